/*
 * Gives JAXB a registry for this package, with one factory method per mapped type and one per
 * global element. Because the types carry no root-element annotation, a whole message is
 * marshalled or unmarshalled through the JAXBElement methods, which pair a value with its element
 * QName. For each element, the QName constant and the XmlElementDecl name must stay identical.
 */
package org.synonor.usuariomo;

import javax.xml.namespace.QName;

@javax.xml.bind.annotation.XmlRegistry
public class ObjectFactory {
    /**
     * All six element names share the package namespace; only the local name tells requests and
     * responses apart.
     */
    private final static QName _ConsultarAtributosUsuarioRequest_QNAME = new QName("http://www.synonor.org/UsuarioMO", "ConsultarAtributosUsuarioRequest");
    private final static QName _ConsultarAtributosUsuarioResponse_QNAME = new QName("http://www.synonor.org/UsuarioMO", "ConsultarAtributosUsuarioResponse");
    private final static QName _AutenticarUsuarioResponse_QNAME = new QName("http://www.synonor.org/UsuarioMO", "AutenticarUsuarioResponse");
    /**
     * This is spelled EsUsuarionEnGrupoRequest, unlike the response's EsUsuarioEnGrupo prefix;
     * this exact string is the element name on the wire and must match the XmlElementDecl below.
     */
    private final static QName _EsUsuarionEnGrupoRequest_QNAME = new QName("http://www.synonor.org/UsuarioMO", "EsUsuarionEnGrupoRequest");
    private final static QName _AutenticarUsuarioRequest_QNAME = new QName("http://www.synonor.org/UsuarioMO", "AutenticarUsuarioRequest");
    private final static QName _EsUsuarioEnGrupoResponse_QNAME = new QName("http://www.synonor.org/UsuarioMO", "EsUsuarioEnGrupoResponse");

    /**
     * Plain constructors that JAXB can call when it builds objects during unmarshalling; each
     * returns a fresh instance with its fields unset.
     */
    public AutenticarUsuarioRequestType createAutenticarUsuarioRequestType() {
        return new AutenticarUsuarioRequestType();
    }

    public EsUsuarioEnGrupoRequestType createEsUsuarioEnGrupoRequestType() {
        return new EsUsuarioEnGrupoRequestType();
    }

    public AutenticarUsuarioResponseType createAutenticarUsuarioResponseType() {
        return new AutenticarUsuarioResponseType();
    }

    public EsUsuarioEnGrupoResponseType createEsUsuarioEnGrupoResponseType() {
        return new EsUsuarioEnGrupoResponseType();
    }

    public ConsultarAtributosUsuarioResponseType createConsultarAtributosUsuarioResponseType() {
        return new ConsultarAtributosUsuarioResponseType();
    }

    public ConsultarAtributosUsuarioRequestType createConsultarAtributosUsuarioRequestType() {
        return new ConsultarAtributosUsuarioRequestType();
    }

    /**
     * Declares the global element so JAXB knows which type an incoming
     * ConsultarAtributosUsuarioRequest element maps to; unmarshalling such a root yields a
     * JAXBElement whose getValue() is the request type.
     */
    @javax.xml.bind.annotation.XmlElementDecl(
            namespace = "http://www.synonor.org/UsuarioMO",
            name = "ConsultarAtributosUsuarioRequest"
    )
    public javax.xml.bind.JAXBElement<ConsultarAtributosUsuarioRequestType> createConsultarAtributosUsuarioRequest(ConsultarAtributosUsuarioRequestType value) {
        // The third argument, scope, is null because the element is global rather than local to an
        // enclosing class.
        return new javax.xml.bind.JAXBElement<ConsultarAtributosUsuarioRequestType>(_ConsultarAtributosUsuarioRequest_QNAME,
                ConsultarAtributosUsuarioRequestType.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(
            namespace = "http://www.synonor.org/UsuarioMO",
            name = "ConsultarAtributosUsuarioResponse"
    )
    public javax.xml.bind.JAXBElement<ConsultarAtributosUsuarioResponseType> createConsultarAtributosUsuarioResponse(ConsultarAtributosUsuarioResponseType value) {
        return new javax.xml.bind.JAXBElement<ConsultarAtributosUsuarioResponseType>(_ConsultarAtributosUsuarioResponse_QNAME,
                ConsultarAtributosUsuarioResponseType.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(
            namespace = "http://www.synonor.org/UsuarioMO",
            name = "AutenticarUsuarioResponse"
    )
    public javax.xml.bind.JAXBElement<AutenticarUsuarioResponseType> createAutenticarUsuarioResponse(AutenticarUsuarioResponseType value) {
        return new javax.xml.bind.JAXBElement<AutenticarUsuarioResponseType>(_AutenticarUsuarioResponse_QNAME,
                AutenticarUsuarioResponseType.class, null, value);
    }

    /**
     * The method and the element name both use the EsUsuarionEnGrupoRequest spelling, so senders
     * must use it for the request to bind to EsUsuarioEnGrupoRequestType.
     */
    @javax.xml.bind.annotation.XmlElementDecl(
            namespace = "http://www.synonor.org/UsuarioMO",
            name = "EsUsuarionEnGrupoRequest"
    )
    public javax.xml.bind.JAXBElement<EsUsuarioEnGrupoRequestType> createEsUsuarionEnGrupoRequest(EsUsuarioEnGrupoRequestType value) {
        return new javax.xml.bind.JAXBElement<EsUsuarioEnGrupoRequestType>(_EsUsuarionEnGrupoRequest_QNAME,
                EsUsuarioEnGrupoRequestType.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(
            namespace = "http://www.synonor.org/UsuarioMO",
            name = "AutenticarUsuarioRequest"
    )
    public javax.xml.bind.JAXBElement<AutenticarUsuarioRequestType> createAutenticarUsuarioRequest(AutenticarUsuarioRequestType value) {
        return new javax.xml.bind.JAXBElement<AutenticarUsuarioRequestType>(_AutenticarUsuarioRequest_QNAME,
                AutenticarUsuarioRequestType.class, null, value);
    }

    /**
     * Wrap a response here before marshalling it as a whole document; marshalling the bare type
     * fails because it has no root element.
     */
    @javax.xml.bind.annotation.XmlElementDecl(
            namespace = "http://www.synonor.org/UsuarioMO",
            name = "EsUsuarioEnGrupoResponse"
    )
    public javax.xml.bind.JAXBElement<EsUsuarioEnGrupoResponseType> createEsUsuarioEnGrupoResponse(EsUsuarioEnGrupoResponseType value) {
        return new javax.xml.bind.JAXBElement<EsUsuarioEnGrupoResponseType>(_EsUsuarioEnGrupoResponse_QNAME,
                EsUsuarioEnGrupoResponseType.class, null, value);
    }
}
