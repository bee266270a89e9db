/*
 * Holds the reply to an authentication request, mapped field by field to XML. Its children are
 * written in the fixed propOrder sequence: respuesta, NombreCompleto, dependencia, nivelAprobacion
 * and Resultado. The setters only assign, so a caller fills the fields before marshalling.
 */
package org.synonor.usuariomo;

@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
                name = "AutenticarUsuarioResponseType",
                propOrder = {"respuesta", "nombreCompleto", "dependencia", "nivelAprobacion", "resultado"}
        )
public class AutenticarUsuarioResponseType {
    // This is a primitive with no annotation, so its element is named respuesta, it is always
    // written, and it reads back as false when the element is absent.
    protected boolean respuesta;
    @javax.xml.bind.annotation.XmlElement(name = "NombreCompleto", required = true)
    protected String nombreCompleto;
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String dependencia;
    // Also a primitive, so a missing element leaves 0, and the value cannot be marked absent.
    protected int nivelAprobacion;
    // The element name comes from the annotation, not the field, so renaming the field keeps the
    // wire format but changing this string does not; unlike NombreCompleto, it is optional.
    @javax.xml.bind.annotation.XmlElement(name = "Resultado")
    protected org.synonor.resultbo.Resultado resultado;

    public boolean isRespuesta() {
        return this.respuesta;
    }

    public void setRespuesta(boolean respuesta) {
        this.respuesta = respuesta;
    }

    public String getNombreCompleto() {
        return this.nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public String getDependencia() {
        return this.dependencia;
    }

    public void setDependencia(String dependencia) {
        this.dependencia = dependencia;
    }

    public int getNivelAprobacion() {
        return this.nivelAprobacion;
    }

    public void setNivelAprobacion(int nivelAprobacion) {
        this.nivelAprobacion = nivelAprobacion;
    }

    public org.synonor.resultbo.Resultado getResultado() {
        return this.resultado;
    }

    public void setResultado(org.synonor.resultbo.Resultado resultado) {
        this.resultado = resultado;
    }
}
