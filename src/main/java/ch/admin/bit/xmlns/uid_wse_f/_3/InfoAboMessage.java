package ch.admin.bit.xmlns.uid_wse_f._3;

import ch.ech.xmlns.ech_0097_f._2.UidStructureType;
import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for infoAboMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="infoAboMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="reportingRegister" type="{http://www.ech.ch/xmlns/eCH-0097/f/2}uidStructureType" minOccurs="0"/>
 *         &lt;element name="organisation" type="{http://www.ech.ch/xmlns/eCH-0108/f/3}organisationType" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoAboMessage", propOrder = { "messageId", "reportingRegister",
		"organisation", "messageType", "eventDate" })
public class InfoAboMessage {

	// On unmarshal, whitespace in messageId is collapsed: leading and trailing blanks are dropped
	// and inner runs become one space, so "  A   B " reads back as "A B". This class has no
	// root-element annotation, so it is marshalled only inside another element or wrapped in a
	// JAXBElement.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String messageId;
	// Optional. It is null when the element is absent.
	protected UidStructureType reportingRegister;
	// Also optional. The first three fields may all be null after unmarshalling.
	protected OrganisationType organisation;
	// Required by the schema, but the setter accepts null and nothing here rejects it.
	@XmlElement(required = true)
	protected String messageType;
	// Required, and it comes last in propOrder. The date schema type controls how the calendar is
	// printed and parsed, so it is meant to hold a calendar date only.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the reportingRegister property.
	 * 
	 * @return possible object is {@link UidStructureType }
	 * 
	 */
	public UidStructureType getReportingRegister() {
		return reportingRegister;
	}

	/**
	 * Sets the value of the reportingRegister property.
	 * 
	 * @param value
	 *            allowed object is {@link UidStructureType }
	 * 
	 */
	public void setReportingRegister(UidStructureType value) {
		this.reportingRegister = value;
	}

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
	 * Gets the value of the messageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	/**
	 * Gets the value of the eventDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventDate() {
		// Returns null if the element was missing on unmarshal, even though it is required.
		return eventDate;
	}

	/**
	 * Sets the value of the eventDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEventDate(XMLGregorianCalendar value) {
		this.eventDate = value;
	}

}
