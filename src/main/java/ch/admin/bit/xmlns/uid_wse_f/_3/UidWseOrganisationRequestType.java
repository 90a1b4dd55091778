package ch.admin.bit.xmlns.uid_wse_f._3;

import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uidWseOrganisationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="uidWseOrganisationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisation" type="{http://www.ech.ch/xmlns/eCH-0108/f/3}organisationType" minOccurs="0"/>
 *         &lt;element name="extension" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uidWseOrganisationRequestType", propOrder = {
		"organisation", "extension" })
public class UidWseOrganisationRequestType {

	// Optional. It is null when the organisation element is absent.
	protected OrganisationType organisation;
	// Declared as Object because the schema allows arbitrary content from other namespaces here.
	// Callers must check the runtime type before casting.
	protected Object extension;

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return possible object is {@link OrganisationType }
	 * 
	 */
	public OrganisationType getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganisationType }
	 * 
	 */
	public void setOrganisation(OrganisationType value) {
		this.organisation = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */

	public Object getExtension() {
		// May return null. The type of a non-null value depends on how the content was
		// unmarshalled, so cast with care.
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */

	public void setExtension(Object value) {
		this.extension = value;
	}

}
