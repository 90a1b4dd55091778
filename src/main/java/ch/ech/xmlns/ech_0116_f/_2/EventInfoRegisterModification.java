package ch.ech.xmlns.ech_0116_f._2;

import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventInfoRegisterModification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventInfoRegisterModification", propOrder = {
    "reportingRegister",
    "registerOrganisationData",
    "uidInfoAboMessageType",
    "extension"
})
public class EventInfoRegisterModification {

    // reportingRegister is typed ReportingRegister, a subclass of UidStructureType, so a plain
    // UidStructureType cannot be assigned here.
    protected ReportingRegister reportingRegister;
    protected OrganisationType registerOrganisationData;
    // BigInteger rather than int, so no overflow or range check happens on this side. Null means
    // the element is absent.
    protected BigInteger uidInfoAboMessageType;
    // extension accepts any object, but when marshalling its runtime class must be known to the
    // JAXBContext or marshalling fails.
    protected Object extension;

    /**
     * Gets the value of the reportingRegister property.
     *
     * @return
     *     possible object is
     *     {@link ReportingRegister }
     *
     */
    public ReportingRegister getReportingRegister() {
        return reportingRegister;
    }

    /**
     * Sets the value of the reportingRegister property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportingRegister }
     *
     */
    public void setReportingRegister(ReportingRegister value) {
        this.reportingRegister = value;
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
        // Returns the stored reference, not a copy, so changes made through it alter this event.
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
        this.registerOrganisationData = value;
    }

    /**
     * Gets the value of the uidInfoAboMessageType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUidInfoAboMessageType() {
        return uidInfoAboMessageType;
    }

    /**
     * Sets the value of the uidInfoAboMessageType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUidInfoAboMessageType(BigInteger value) {
        this.uidInfoAboMessageType = value;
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
