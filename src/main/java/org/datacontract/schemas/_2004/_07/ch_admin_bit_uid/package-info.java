/**
 * Qualifies this package's elements, local Error and Operation included, with the service's
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.ch_admin_bit_uid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
