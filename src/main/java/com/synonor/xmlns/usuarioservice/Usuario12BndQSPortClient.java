/*
 * Creates the service from its default WSDL location and requests one port proxy.
 */
package com.synonor.xmlns.usuarioservice;

public class Usuario12BndQSPortClient {

    public static void main(String[] args) {
        Usuario12BndQSService ss = new Usuario12BndQSService();
        ss.getUsuario12BndQSPort();
    }

}
