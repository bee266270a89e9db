/*
 * Asks whether a user belongs to a role, sending idRolUsuario and then Usuario, with the user
 * given as a plain string.
 */
package org.synonor.usuariomo;

@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
        name = "EsUsuarioEnGrupoRequestType",
        propOrder = {"idRolUsuario", "usuario"}
)
public class EsUsuarioEnGrupoRequestType {
    // A long primitive, so an absent element unmarshals to 0 rather than null.
    protected long idRolUsuario;
    // Required, with a capitalised element name, while the field stays lowercase.
    @javax.xml.bind.annotation.XmlElement(name = "Usuario", required = true)
    protected String usuario;

    public long getIdRolUsuario() {
        return this.idRolUsuario;
    }

    public void setIdRolUsuario(long idRolUsuario) {
        this.idRolUsuario = idRolUsuario;
    }

    public String getUsuario() {
        return this.usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }
}
