/**
 * Maps this package's classes to one schema namespace, qualifying local element names.
 */
@XmlSchema(namespace = "http://www.uid.admin.ch/xmlns/uid-wse", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
