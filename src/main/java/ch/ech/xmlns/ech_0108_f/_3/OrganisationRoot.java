/*
 * Serves as the organisationRoot document element, wrapping a single OrganisationType that JAXB
 * reads and writes straight through the field.
 */
package ch.ech.xmlns.ech_0108_f._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * organisationRoot
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "organisation" })
@XmlRootElement(name = "organisationRoot")
public class OrganisationRoot {

	// Marked required, so the schema contract expects exactly one organisation element.
	@XmlElement(required = true)
	protected OrganisationType organisation;

	/**
	 * organisation
	 * 
	 * @return possible object is {@link OrganisationType }
	 * 
	 */
	public OrganisationType getOrganisation() {
		// Null until set or unmarshalled.
		return organisation;
	}

	/**
	 * organisation
	 * 
	 * @param value
	 *            allowed object is {@link OrganisationType }
	 * 
	 */
	public void setOrganisation(OrganisationType value) {
		// Stores the reference as given, without copying.
		this.organisation = value;
	}

}
