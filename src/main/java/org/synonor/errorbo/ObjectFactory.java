package org.synonor.errorbo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synonor.errorbo package. 
 * <p>No type of this package is used by the service's messages, so it has no factory methods.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.errorbo
     * 
     */
    public ObjectFactory() {
    }

}
