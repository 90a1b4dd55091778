package ch.admin.bfs.xmlns.bfs_5102_000001._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ch.admin.bfs.xmlns.bfs_5102_000001._2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ch.admin.bfs.xmlns.bfs_5102_000001._2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Message }
	 * 
	 */
	public Message createMessage() {
		// Returns a new Message with every field null. The XmlRegistry annotation lets a
		// JAXBContext built on this package find Message through this method.
		return new Message();
	}

}
