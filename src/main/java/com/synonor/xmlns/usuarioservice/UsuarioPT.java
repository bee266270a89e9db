/*
 * Declares the single SOAP operation, which takes a ConsultarAtributosUsuarioRequestType and
 * returns a ConsultarAtributosUsuarioResponseType; Usuario12BndQSService returns proxies of this
 * interface. With the BARE parameter style, the request and response objects are themselves the
 * body elements rather than being wrapped in an operation element. @XmlSeeAlso adds the listed
 * ObjectFactory classes to the JAXB context.
 */
package com.synonor.xmlns.usuarioservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.catalogobo.ObjectFactory;
import org.synonor.usuariomo.ConsultarAtributosUsuarioRequestType;
import org.synonor.usuariomo.ConsultarAtributosUsuarioResponseType;

@WebService(targetNamespace = "http://xmlns.synonor.com/UsuarioService", name = "UsuarioPT")
@XmlSeeAlso({ObjectFactory.class, org.synonor.errorbo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class, org.synonor.usuariobo.ObjectFactory.class, org.synonor.usuariomo.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UsuarioPT {

    // Under BARE, these element names and this namespace are the message body's root elements.
    @WebResult(name = "ConsultarAtributosUsuarioResponse", targetNamespace = "http://www.synonor.org/UsuarioMO", partName = "response")
    @WebMethod(action = "http://xmlns.synonor.com/UsuarioService/consultarUsuarioByNombre")
    public ConsultarAtributosUsuarioResponseType consultarAtributosUsuario(
        @WebParam(partName = "request", name = "ConsultarAtributosUsuarioRequest", targetNamespace = "http://www.synonor.org/UsuarioMO")
        ConsultarAtributosUsuarioRequestType request
    );
}
