/*
 * Carries an authentication request as a JAXB-bound XML type whose single child element, usuario,
 * holds a UsuarioLogin.
 */
package org.synonor.usuariomo;

@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
                name = "AutenticarUsuarioRequestType",
                propOrder = "usuario"
        )
public class AutenticarUsuarioRequestType {
    /**
     * Marked required for the generated schema; a null value is simply left out when marshalled.
     */
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected org.synonor.usuariobo.UsuarioLogin usuario;

    public org.synonor.usuariobo.UsuarioLogin getUsuario() {
        return this.usuario;
    }

    public void setUsuario(org.synonor.usuariobo.UsuarioLogin usuario) {
        this.usuario = usuario;
    }
}
