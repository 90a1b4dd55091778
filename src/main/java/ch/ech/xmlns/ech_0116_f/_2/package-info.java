/**
 * Maps this package's elements, local ones qualified too, into the eCH-0116-f/2 namespace.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0116-f/2", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0116_f._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
