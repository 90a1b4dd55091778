/**
 * Puts this package's JAXB elements, qualified, into the eCH-0098-f/3 namespace.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0098-f/3", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0098_f._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
