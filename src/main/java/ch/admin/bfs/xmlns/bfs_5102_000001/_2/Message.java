package ch.admin.bfs.xmlns.bfs_5102_000001._2;

import ch.ech.xmlns.ech_0058._5.HeaderType;
import ch.ech.xmlns.ech_0116_f._2.EventInfoRegisterModification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "registerModification" })
@XmlRootElement(name = "message")
public class Message {

	// Fields are bound directly because of FIELD access, and propOrder fixes the order of the XML
	// elements: header first, then registerModification. Header is marked required, but the setter
	// still accepts null and nothing here checks for it.
	@XmlElement(required = true)
	protected HeaderType header;
	// Optional. It stays null after unmarshalling when the element is absent.
	protected EventInfoRegisterModification registerModification;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link HeaderType }
	 * 
	 */
	public HeaderType getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link HeaderType }
	 * 
	 */
	public void setHeader(HeaderType value) {
		this.header = value;
	}

	/**
	 * Gets the value of the registerModification property.
	 * 
	 * @return possible object is {@link EventInfoRegisterModification }
	 * 
	 */
	public EventInfoRegisterModification getRegisterModification() {
		return registerModification;
	}

	/**
	 * Sets the value of the registerModification property.
	 * 
	 * @param value
	 *            allowed object is {@link EventInfoRegisterModification }
	 * 
	 */
	public void setRegisterModification(EventInfoRegisterModification value) {
		this.registerModification = value;
	}

}
