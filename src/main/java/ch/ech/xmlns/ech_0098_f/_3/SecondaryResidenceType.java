package ch.ech.xmlns.ech_0098_f._3;

import ch.ech.xmlns.ech_0007_f._6.SwissMunicipalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * secondaryResidenceType
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondaryResidenceType", propOrder = { "swissHeadquarter",
		"reportingMunicipality", "arrivalDate", "comesFrom",
		"businessAddress", "departureDate", "goesTo" })
public class SecondaryResidenceType {

	// JAXB reads and writes these fields directly, not the accessors. propOrder names them by
	// field name, so renaming a field also means changing propOrder. The elements are written in
	// propOrder order, not in field order.
	protected SwissHeadquarterType swissHeadquarter;
	// A null field is left out when marshalling, and an element missing from the input stays null.
	// No field here is marked required.
	protected SwissMunicipalityType reportingMunicipality;
	// This maps the calendar to xs:date, so the element holds a date value, unlike the nested
	// types around it.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar arrivalDate;
	// comesFrom and goesTo share DestinationType. Only the element name and its position tell them
	// apart, so keep both in propOrder.
	protected DestinationType comesFrom;
	protected DwellingAddressType businessAddress;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar departureDate;
	protected DestinationType goesTo;

	/**
	 * Swiss headquarter
	 * 
	 * @return possible object is {@link SwissHeadquarterType }
	 * 
	 */
	public SwissHeadquarterType getSwissHeadquarter() {
		return swissHeadquarter;
	}

	/**
	 * Swiss headquarter
	 * 
	 * @param value
	 *            allowed object is {@link SwissHeadquarterType }
	 * 
	 */
	public void setSwissHeadquarter(SwissHeadquarterType value) {
		this.swissHeadquarter = value;
	}

	/**
	 * Swiss Municipality
	 * 
	 * @return possible object is {@link SwissMunicipalityType }
	 * 
	 */
	public SwissMunicipalityType getReportingMunicipality() {
		return reportingMunicipality;
	}

	/**
	 * Swiss Municipality
	 * 
	 * @param value
	 *            allowed object is {@link SwissMunicipalityType }
	 * 
	 */
	public void setReportingMunicipality(SwissMunicipalityType value) {
		this.reportingMunicipality = value;
	}

	/**
	 * Arrival date
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * Arrival date
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArrivalDate(XMLGregorianCalendar value) {
		this.arrivalDate = value;
	}

	/**
	 * Previous place of residency
	 * 
	 * @return possible object is {@link DestinationType }
	 * 
	 */
	public DestinationType getComesFrom() {
		return comesFrom;
	}

	/**
	 * Previous place of residency
	 * 
	 * @param value
	 *            allowed object is {@link DestinationType }
	 * 
	 */
	public void setComesFrom(DestinationType value) {
		this.comesFrom = value;
	}

	/**
	 * Business address
	 * 
	 * @return possible object is {@link DwellingAddressType }
	 * 
	 */
	public DwellingAddressType getBusinessAddress() {
		return businessAddress;
	}

	/**
	 * Business address
	 * 
	 * @param value
	 *            allowed object is {@link DwellingAddressType }
	 * 
	 */
	public void setBusinessAddress(DwellingAddressType value) {
		this.businessAddress = value;
	}

	/**
	 * Departure date
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDepartureDate() {
		return departureDate;
	}

	/**
	 * Departure date
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDepartureDate(XMLGregorianCalendar value) {
		this.departureDate = value;
	}

	/**
	 * Future place of residency
	 * 
	 * @return possible object is {@link DestinationType }
	 * 
	 */
	public DestinationType getGoesTo() {
		return goesTo;
	}

	/**
	 * Future place of residency
	 * 
	 * @param value
	 *            allowed object is {@link DestinationType }
	 * 
	 */
	public void setGoesTo(DestinationType value) {
		this.goesTo = value;
	}

}
