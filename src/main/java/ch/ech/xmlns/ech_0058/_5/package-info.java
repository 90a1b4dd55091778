/**
 * Gives this package's JAXB classes one XML namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0058._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
