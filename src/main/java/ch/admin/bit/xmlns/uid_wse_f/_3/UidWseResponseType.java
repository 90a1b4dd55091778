package ch.admin.bit.xmlns.uid_wse_f._3;

import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uidWseResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="uidWseResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisation" type="{http://www.ech.ch/xmlns/eCH-0108/f/3}organisationType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "uidWseResponseType", propOrder = { "organisation",
		"extension" })
public class UidWseResponseType {

	// The name is singular, but it holds every organisation in the response. Each one is
	// marshalled as its own organisation element, in list order.
	protected List<OrganisationType> organisation;
	// Typed as Object because the schema admits any content from other namespaces. It is null when
	// absent.
	protected Object extension;

	/**
	 * Gets the value of the organisation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the organisation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganisation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganisationType }
	 * 
	 * 
	 */
	public List<OrganisationType> getOrganisation() {
		// Never returns null. An empty list means the response carried no organisation, and it
		// marshals with none.
		if (organisation == null) {
			organisation = new ArrayList<OrganisationType>();
		}
		return this.organisation;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */

	public Object getExtension() {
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
