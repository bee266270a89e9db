/*
 * Gives callers a JAX-WS Service for the UsuarioService SOAP service and hands out UsuarioPT
 * proxies for its port. The default WSDL URL is parsed once, in the static block. If parsing
 * fails, the failure is kept as a WebServiceException instead of stopping class loading.
 * Constructors that take no URL get the default through __getWsdlLocation, which throws that
 * stored exception, while constructors given a URL never touch it. Each getUsuario12BndQSPort call
 * names the port by QName and asks Service.getPort for a proxy, optionally configured with
 * features.
 */
package com.synonor.xmlns.usuarioservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Usuario12BndQSService", 
                  wsdlLocation = "http://wsdl-host.example:7013/Entidad/ConsultarAtributosUsuarioService/V1.0?WSDL#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FUsuarioService%7DUsuario12BndQSService",
                  targetNamespace = "http://xmlns.synonor.com/UsuarioService") 
public class Usuario12BndQSService extends Service {

    /**
     * Exactly one of this field and the exception field below is non-null once the static block
     * has run.
     */
    private final static URL USUARIO12BNDQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException USUARIO12BNDQSSERVICE_EXCEPTION;
    private final static QName USUARIO12BNDQSSERVICE_QNAME = new QName("http://xmlns.synonor.com/UsuarioService", "Usuario12BndQSService");

    static {
        // Values go through locals because each static final field must be assigned exactly once,
        // which assigning them directly inside try and catch would not allow.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example:7013/Entidad/ConsultarAtributosUsuarioService/V1.0?WSDL#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FUsuarioService%7DUsuario12BndQSService");
        } catch (MalformedURLException ex) {
            // The exception is kept rather than thrown, so a bad default URL fails only the
            // constructors that take no URL.
            e = new WebServiceException(ex);
        }
        USUARIO12BNDQSSERVICE_WSDL_LOCATION = url;
        USUARIO12BNDQSSERVICE_EXCEPTION = e;
    }

    public Usuario12BndQSService() {
        super(__getWsdlLocation(), USUARIO12BNDQSSERVICE_QNAME);
    }

    public Usuario12BndQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), USUARIO12BNDQSSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL bypass both the stored default and its exception.
     */
    public Usuario12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, USUARIO12BNDQSSERVICE_QNAME);
    }

    public Usuario12BndQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, USUARIO12BNDQSSERVICE_QNAME, features);
    }

    public Usuario12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Usuario12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UsuarioPT
     */
    @WebEndpoint(name = "Usuario12BndQSPort")
    public UsuarioPT getUsuario12BndQSPort() {
        return super.getPort(new QName("http://xmlns.synonor.com/UsuarioService", "Usuario12BndQSPort"), UsuarioPT.class);
    }

    /**
     * 
     * @param features
     *			A list of {@link javax.xml.ws.WebServiceFeature}to configure on the proxy. Supported features not in the<code>features</code> parameter will have their default values.
     * @return
     *     returns UsuarioPT
     */
    @WebEndpoint(name = "Usuario12BndQSPort")
    public UsuarioPT getUsuario12BndQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.synonor.com/UsuarioService", "Usuario12BndQSPort"), UsuarioPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (USUARIO12BNDQSSERVICE_EXCEPTION != null) {
            throw USUARIO12BNDQSSERVICE_EXCEPTION;
        }
        return USUARIO12BNDQSSERVICE_WSDL_LOCATION;
    }

}
