package ch.admin.bit.xmlns.uid_wse_f._3;

import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ratedOrganisation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ratedOrganisation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisation" type="{http://www.ech.ch/xmlns/eCH-0108/f/3}organisationType" minOccurs="0"/>
 *         &lt;element name="rating" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratedOrganisation", propOrder = { "organisation", "rating" })
public class RatedOrganisation {

	// Both fields are optional in the schema, so either may be null after unmarshalling.
	protected OrganisationType organisation;
	// Integer rather than int, so an absent rating reads as null and can be told apart from a
	// rating of 0. Unboxing it without a null check throws NullPointerException.
	protected Integer rating;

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
	 * Gets the value of the rating property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRating() {
		return rating;
	}

	/**
	 * Sets the value of the rating property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRating(Integer value) {
		this.rating = value;
	}

}
