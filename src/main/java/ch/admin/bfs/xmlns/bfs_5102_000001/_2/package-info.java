/**
 * Puts the package's JAXB elements, nested ones included, into the schema namespace when they are
 * read or written.
 */
@XmlSchema(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5102-000001/2", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.bfs.xmlns.bfs_5102_000001._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
