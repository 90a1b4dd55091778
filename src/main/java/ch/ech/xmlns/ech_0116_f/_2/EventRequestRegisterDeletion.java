package ch.ech.xmlns.ech_0116_f._2;

import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventRequestRegisterDeletion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventRequestRegisterDeletion", propOrder = {
    "requestingRegister",
    "registerOrganisationData",
    "extension"
})
public class EventRequestRegisterDeletion {

    // Same fields as a new-organisation or modification request. Only the class and XML type name
    // mark this as a deletion.
    protected ReportingRegister requestingRegister;
    // The deletion carries full organisation data, not just a UID. The reference is stored, not
    // copied.
    protected OrganisationType registerOrganisationData;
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
     * Gets the value of the registerOrganisationData property.
     *
     * @return
     *     possible object is
     *     {@link OrganisationType }
     *
     */
    public OrganisationType getRegisterOrganisationData() {
        return registerOrganisationData;
    }

    /**
     * Sets the value of the registerOrganisationData property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganisationType }
     *
     */
    public void setRegisterOrganisationData(OrganisationType value) {
        // Passing null leaves the registerOrganisationData element out of the marshalled XML.
        this.registerOrganisationData = value;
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
        // Any object fits, but its class must be known to the JAXBContext when marshalling.
        this.extension = value;
    }

}
