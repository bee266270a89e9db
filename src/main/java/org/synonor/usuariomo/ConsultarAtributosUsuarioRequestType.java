/*
 * Wraps a request for user attributes as a single required listaNombres element carrying a
 * ListaNombres, bound to XML by field.
 */
package org.synonor.usuariomo;

@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
                name = "ConsultarAtributosUsuarioRequestType",
                propOrder = "listaNombres"
        )
public class ConsultarAtributosUsuarioRequestType {
    /**
     * Despite required, a null value is omitted on marshalling; the flag only shapes the generated
     * schema.
     */
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected org.synonor.usuariobo.ListaNombres listaNombres;

    public org.synonor.usuariobo.ListaNombres getListaNombres() {
        return this.listaNombres;
    }

    public void setListaNombres(org.synonor.usuariobo.ListaNombres listaNombres) {
        this.listaNombres = listaNombres;
    }
}
