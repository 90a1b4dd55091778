package ch.ech.xmlns.ech_0098_f._3;

import ch.ech.xmlns.ech_0007_f._6.SwissMunicipalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mainResidenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mainResidenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportingMunicipality" type="{http://www.ech.ch/xmlns/eCH-0007-f/6}swissMunicipalityType" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="comesFrom" type="{http://www.ech.ch/xmlns/eCH-0098-f/3}destinationType" minOccurs="0"/>
 *         &lt;element name="businessAddress" type="{http://www.ech.ch/xmlns/eCH-0098-f/3}dwellingAddressType" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="goesTo" type="{http://www.ech.ch/xmlns/eCH-0098-f/3}destinationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainResidenceType", propOrder = {
    "reportingMunicipality",
    "arrivalDate",
    "comesFrom",
    "businessAddress",
    "departureDate",
    "goesTo"
})
public class MainResidenceType {

    // All six elements are optional. They are written in propOrder order: municipality,
    // arrivalDate, comesFrom, businessAddress, departureDate, goesTo. Any of them may be null
    // after unmarshalling.
    protected SwissMunicipalityType reportingMunicipality;
    // Written as xs:date, for example 2021-03-15.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    // comesFrom and goesTo share DestinationType, and the setters store the reference as given.
    // Passing the same object to both means that editing one also changes the other.
    protected DestinationType comesFrom;
    // The type here is DwellingAddressType, unlike the MailAddressType used for businessAddress in
    // ForeignHeadquarterType. The two are not interchangeable.
    protected DwellingAddressType businessAddress;
    // Nothing in this class enforces an order between arrivalDate and departureDate. Callers that
    // need departure on or after arrival must check it themselves.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    protected DestinationType goesTo;

    /**
     * Gets the value of the reportingMunicipality property.
     * 
     * @return
     *     possible object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public SwissMunicipalityType getReportingMunicipality() {
        return reportingMunicipality;
    }

    /**
     * Sets the value of the reportingMunicipality property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public void setReportingMunicipality(SwissMunicipalityType value) {
        this.reportingMunicipality = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the comesFrom property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationType }
     *     
     */
    public DestinationType getComesFrom() {
        return comesFrom;
    }

    /**
     * Sets the value of the comesFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationType }
     *     
     */
    public void setComesFrom(DestinationType value) {
        this.comesFrom = value;
    }

    /**
     * Gets the value of the businessAddress property.
     * 
     * @return
     *     possible object is
     *     {@link DwellingAddressType }
     *     
     */
    public DwellingAddressType getBusinessAddress() {
        return businessAddress;
    }

    /**
     * Sets the value of the businessAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwellingAddressType }
     *     
     */
    public void setBusinessAddress(DwellingAddressType value) {
        this.businessAddress = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the goesTo property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationType }
     *     
     */
    public DestinationType getGoesTo() {
        return goesTo;
    }

    /**
     * Sets the value of the goesTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationType }
     *     
     */
    public void setGoesTo(DestinationType value) {
        this.goesTo = value;
    }

}
