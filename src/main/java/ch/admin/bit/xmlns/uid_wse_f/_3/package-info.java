/**
 * Qualifies every element bound from this package, local ones too, with the package's schema
 * namespace.
 */
@XmlSchema(namespace = "http://www.bit.admin.ch/xmlns/uid-wse-f/3", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.bit.xmlns.uid_wse_f._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
