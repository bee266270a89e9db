package org.synonor.usuariobo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synonor.usuariobo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.usuariobo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaNombres }
     * 
     */
    public ListaNombres createListaNombres() {
        // Each call returns a new, empty instance; JAXB also uses these methods to construct
        // objects during unmarshalling.
        return new ListaNombres();
    }

    /**
     * Create an instance of {@link Usuario }
     * 
     */
    public Usuario createUsuario() {
        return new Usuario();
    }

    /**
     * Create an instance of {@link ListaUsuarios }
     * 
     */
    public ListaUsuarios createListaUsuarios() {
        return new ListaUsuarios();
    }

    /**
     * Create an instance of {@link ListaGrupos }
     * 
     */
    public ListaGrupos createListaGrupos() {
        return new ListaGrupos();
    }

    /**
     * Create an instance of {@link UsuarioLogin }
     * 
     */
    public UsuarioLogin createUsuarioLogin() {
        return new UsuarioLogin();
    }

}
