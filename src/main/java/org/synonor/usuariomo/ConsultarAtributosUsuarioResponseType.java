/*
 * Holds the reply to an attribute lookup: a ListaUsuarios followed by a Resultado, in that element
 * order, both optional.
 */
package org.synonor.usuariomo;

@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
        name = "ConsultarAtributosUsuarioResponseType",
        propOrder = {"listaUsuarios", "resultado"}
)
public class ConsultarAtributosUsuarioResponseType {
    // Unannotated, so it maps to an element named after the field; when null, the element is
    // omitted.
    protected org.synonor.usuariobo.ListaUsuarios listaUsuarios;
    // Named Resultado on the wire, the same as in the other response types in this package.
    @javax.xml.bind.annotation.XmlElement(name = "Resultado")
    protected org.synonor.resultbo.Resultado resultado;

    public org.synonor.usuariobo.ListaUsuarios getListaUsuarios() {
        return this.listaUsuarios;
    }

    public void setListaUsuarios(org.synonor.usuariobo.ListaUsuarios listaUsuarios) {
        this.listaUsuarios = listaUsuarios;
    }

    public org.synonor.resultbo.Resultado getResultado() {
        return this.resultado;
    }

    public void setResultado(org.synonor.resultbo.Resultado resultado) {
        this.resultado = resultado;
    }
}
