package ch.ech.xmlns.ech_0116_f._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventRegisterRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventRegisterRequest", propOrder = {
    "requestingRegister",
    "searchCriteria",
    "extension"
})
public class EventRegisterRequest {

    // Unlike the other request events, this one carries search criteria instead of organisation
    // data or a UID. Every field is nullable and is left out of the XML when null.
    protected ReportingRegister requestingRegister;
    protected OrganisationSearchCriteria searchCriteria;
    // May hold any object, but its class must be known to the JAXBContext when marshalling.
    protected Object extension;

    /**
     * Gets the value of the requestingRegister property.
     *
     * @return
     *     possible object is
     *     {@link ReportingRegister }
     *
     */
    public ReportingRegister getRequestingRegister() {
        return requestingRegister;
    }

    /**
     * Sets the value of the requestingRegister property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportingRegister }
     *
     */
    public void setRequestingRegister(ReportingRegister value) {
        this.requestingRegister = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return
     *     possible object is
     *     {@link OrganisationSearchCriteria }
     *
     */
    public OrganisationSearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganisationSearchCriteria }
     *
     */
    public void setSearchCriteria(OrganisationSearchCriteria value) {
        // Stores the reference, so the criteria object is shared and editing it afterwards changes
        // this request.
        this.searchCriteria = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
