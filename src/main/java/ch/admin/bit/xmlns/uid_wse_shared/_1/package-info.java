/**
 * Puts this package's types in one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.bit.admin.ch/xmlns/uid-wse-shared/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.bit.xmlns.uid_wse_shared._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
