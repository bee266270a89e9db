package org.synonor.catalogobo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synonor.catalogobo package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.catalogobo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Catalogo }
     * 
     */
    public Catalogo createCatalogo() {
        // Each call gives a new, separate Catalogo, built with its no-argument constructor.
        return new Catalogo();
    }

}
