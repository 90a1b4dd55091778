package ch.admin.bit.xmlns.uid_wse_f._3;

import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uidInfoAboChangeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="uidInfoAboChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uidInfoAboMessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entries" type="{http://www.ech.ch/xmlns/eCH-0108/f/3}organisationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uidInfoAboChangeType", propOrder = { "uidInfoAboMessageType",
		"entries" })
public class UidInfoAboChangeType {

	// Required, and written before entries. Nothing here rejects a null value.
	@XmlElement(required = true)
	protected String uidInfoAboMessageType;
	// Each entry marshals as its own entries element, in list order. The field stays null until
	// getEntries is first called or unmarshalling adds an entry.
	protected List<OrganisationType> entries;

	/**
	 * Gets the value of the uidInfoAboMessageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUidInfoAboMessageType() {
		return uidInfoAboMessageType;
	}

	/**
	 * Sets the value of the uidInfoAboMessageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUidInfoAboMessageType(String value) {
		this.uidInfoAboMessageType = value;
	}

	/**
	 * Gets the value of the entries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganisationType }
	 * 
	 * 
	 */
	public List<OrganisationType> getEntries() {
		// Never returns null. The first call creates an empty list and keeps it, so later calls
		// return the same instance. An empty list writes no entries.
		if (entries == null) {
			entries = new ArrayList<OrganisationType>();
		}
		return this.entries;
	}

}
