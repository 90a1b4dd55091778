/**
 * Puts this package's JAXB elements, local ones included, in the eCH-0097-f namespace.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0097-f/2", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0097_f._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
