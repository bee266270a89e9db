/*
 * Carries the answer to the role-membership request: the EsUsuario flag, the matching Usuario
 * object and a Resultado, each optional and written in that order.
 */
package org.synonor.usuariomo;

@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
        name = "EsUsuarioEnGrupoResponseType",
        propOrder = {"esUsuario", "usuario"
        , "resultado"}
)
public class EsUsuarioEnGrupoResponseType {
    // A Boolean wrapper rather than boolean, so the flag can be null and is then omitted instead
    // of defaulting to false.
    @javax.xml.bind.annotation.XmlElement(name = "EsUsuario")
    protected Boolean esUsuario;
    // A full Usuario object, unlike the plain string sent in the request.
    @javax.xml.bind.annotation.XmlElement(name = "Usuario")
    protected org.synonor.usuariobo.Usuario usuario;
    @javax.xml.bind.annotation.XmlElement(name = "Resultado")
    protected org.synonor.resultbo.Resultado resultado;

    // Returns null when the element was absent; unboxing it directly, as in if (isEsUsuario()),
    // would then throw NullPointerException.
    public Boolean isEsUsuario() {
        return this.esUsuario;
    }

    public void setEsUsuario(Boolean esUsuario) {
        this.esUsuario = esUsuario;
    }

    public org.synonor.usuariobo.Usuario getUsuario() {
        return this.usuario;
    }

    public void setUsuario(org.synonor.usuariobo.Usuario usuario) {
        this.usuario = usuario;
    }

    public org.synonor.resultbo.Resultado getResultado() {
        return this.resultado;
    }

    public void setResultado(org.synonor.resultbo.Resultado resultado) {
        this.resultado = resultado;
    }
}
