package ch.ech.xmlns.ech_0046_f._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the ch.ech.xmlns.ech_0046_f._3 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0046_f._3
     * 
     */
    public ObjectFactory() {
    }

}
