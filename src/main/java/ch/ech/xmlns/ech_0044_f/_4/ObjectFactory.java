package ch.ech.xmlns.ech_0044_f._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the ch.ech.xmlns.ech_0044_f._4 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0044_f._4
     * 
     */
    public ObjectFactory() {
    }

}
