package ch.ech.xmlns.ech_0116_f._2;

import ch.ech.xmlns.ech_0097_f._2.UidStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventRequestOrganisationReactivation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventRequestOrganisationReactivation", propOrder = {
    "requestingRegister",
    "uid",
    "extension"
})
public class EventRequestOrganisationReactivation {

    // All fields are nullable, and null fields are omitted when marshalling.
    protected ReportingRegister requestingRegister;
    // A single UID, not a list as in the registration and deregistration requests. It therefore
    // has a plain setter and is null when absent.
    protected UidStructureType uid;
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
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link UidStructureType }
     *
     */
    public UidStructureType getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     *
     */
    public void setUid(UidStructureType value) {
        // Replaces any earlier UID. Passing null drops the uid element from the marshalled XML.
        this.uid = value;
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
        // extension may hold any object whose class the JAXBContext knows.
        this.extension = value;
    }

}
