package ch.admin.bit.xmlns.uid_wse_f._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uidWse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="uidWse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uidWseUIDRequest" type="{http://www.bit.admin.ch/xmlns/uid-wse-f/3}uidWseUIDRequestType" minOccurs="0"/>
 *         &lt;element name="uidWseInfoAbo" type="{http://www.bit.admin.ch/xmlns/uid-wse-f/3}uidWseInfoAboType" minOccurs="0"/>
 *         &lt;element name="uidWseOrganisationRequest" type="{http://www.bit.admin.ch/xmlns/uid-wse-f/3}uidWseOrganisationRequestType" minOccurs="0"/>
 *         &lt;element name="uidWseResponse" type="{http://www.bit.admin.ch/xmlns/uid-wse-f/3}uidWseResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uidWse", propOrder = { "uidWseUIDRequest", "uidWseInfoAbo",
		"uidWseOrganisationRequest", "uidWseResponse" })
public class UidWse {

	// All four parts are optional and are marshalled in this order when set. Nothing here requires
	// exactly one of them. Any combination is accepted, including none, which gives an empty
	// uidWse element.
	protected UidWseUIDRequestType uidWseUIDRequest;
	// Holds the info subscription changes. It is null when absent.
	protected UidWseInfoAboType uidWseInfoAbo;
	// Holds the organisation request. It is null when absent.
	protected UidWseOrganisationRequestType uidWseOrganisationRequest;
	// The response shares the envelope with the request parts. Reading code should check which
	// fields are non-null rather than assume a single one.
	protected UidWseResponseType uidWseResponse;

	/**
	 * Gets the value of the uidWseUIDRequest property.
	 * 
	 * @return possible object is {@link UidWseUIDRequestType }
	 * 
	 */
	public UidWseUIDRequestType getUidWseUIDRequest() {
		// Each getter returns null for a part that was not present.
		return uidWseUIDRequest;
	}

	/**
	 * Sets the value of the uidWseUIDRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link UidWseUIDRequestType }
	 * 
	 */
	public void setUidWseUIDRequest(UidWseUIDRequestType value) {
		this.uidWseUIDRequest = value;
	}

	/**
	 * Gets the value of the uidWseInfoAbo property.
	 * 
	 * @return possible object is {@link UidWseInfoAboType }
	 * 
	 */
	public UidWseInfoAboType getUidWseInfoAbo() {
		return uidWseInfoAbo;
	}

	/**
	 * Sets the value of the uidWseInfoAbo property.
	 * 
	 * @param value
	 *            allowed object is {@link UidWseInfoAboType }
	 * 
	 */
	public void setUidWseInfoAbo(UidWseInfoAboType value) {
		this.uidWseInfoAbo = value;
	}

	/**
	 * Gets the value of the uidWseOrganisationRequest property.
	 * 
	 * @return possible object is {@link UidWseOrganisationRequestType }
	 * 
	 */
	public UidWseOrganisationRequestType getUidWseOrganisationRequest() {
		return uidWseOrganisationRequest;
	}

	/**
	 * Sets the value of the uidWseOrganisationRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link UidWseOrganisationRequestType }
	 * 
	 */
	public void setUidWseOrganisationRequest(
			UidWseOrganisationRequestType value) {
		this.uidWseOrganisationRequest = value;
	}

	/**
	 * Gets the value of the uidWseResponse property.
	 * 
	 * @return possible object is {@link UidWseResponseType }
	 * 
	 */
	public UidWseResponseType getUidWseResponse() {
		return uidWseResponse;
	}

	/**
	 * Sets the value of the uidWseResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link UidWseResponseType }
	 * 
	 */
	public void setUidWseResponse(UidWseResponseType value) {
		this.uidWseResponse = value;
	}

}
