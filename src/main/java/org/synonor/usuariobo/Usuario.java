package org.synonor.usuariobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Usuario complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Usuario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreCompleto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="employeeNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="manager" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dependencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="propietario" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="listaGrupos" type="{http://www.synonor.org/UsuarioBO}ListaGrupos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Usuario", propOrder = {
    "nombreUsuario",
    "nombreCompleto",
    "employeeNumber",
    "mail",
    "uid",
    "manager",
    "dependencia",
    "propietario",
    "listaGrupos"
})
public class Usuario {

    // required=true affects only the generated schema and validation; JAXB will still leave the
    // field null if the element is missing.
    @XmlElement(required = true)
    protected String nombreUsuario;
    @XmlElement(required = true)
    protected String nombreCompleto;
    @XmlElement(required = true)
    protected String employeeNumber;
    @XmlElement(required = true)
    protected String mail;
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected String manager;
    @XmlElement(required = true)
    protected String dependencia;
    // A primitive boolean cannot hold null, so a missing element reads as false and false is
    // always written out.
    protected boolean propietario;
    // A missing listaGrupos element leaves this null; unlike the lists inside ListaGrupos, it is
    // not created lazily.
    @XmlElement(required = true)
    protected ListaGrupos listaGrupos;

    /**
     * Gets the value of the nombreUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreUsuario() {
        return nombreUsuario;
    }

    /**
     * Sets the value of the nombreUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreUsuario(String value) {
        this.nombreUsuario = value;
    }

    /**
     * Gets the value of the nombreCompleto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Sets the value of the nombreCompleto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the manager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManager(String value) {
        this.manager = value;
    }

    /**
     * Gets the value of the dependencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependencia() {
        return dependencia;
    }

    /**
     * Sets the value of the dependencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependencia(String value) {
        this.dependencia = value;
    }

    /**
     * Gets the value of the propietario property.
     * 
     */
    public boolean isPropietario() {
        // The "is" prefix follows the bean convention for a primitive boolean.
        return propietario;
    }

    /**
     * Sets the value of the propietario property.
     * 
     */
    public void setPropietario(boolean value) {
        this.propietario = value;
    }

    /**
     * Gets the value of the listaGrupos property.
     * 
     * @return
     *     possible object is
     *     {@link ListaGrupos }
     *     
     */
    public ListaGrupos getListaGrupos() {
        // May return null; callers must check before calling getGrupo on it.
        return listaGrupos;
    }

    /**
     * Sets the value of the listaGrupos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaGrupos }
     *     
     */
    public void setListaGrupos(ListaGrupos value) {
        this.listaGrupos = value;
    }

}
