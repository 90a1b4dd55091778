package ch.ech.xmlns.ech_0116_f._2;

import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventFederalRegisterBaseDelivery complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventFederalRegisterBaseDelivery", propOrder = {
    "reportingRegister",
    "organisationRegisterOnly",
    "numberOfOrganisations",
    "extension"
})
public class EventFederalRegisterBaseDelivery {

    protected ReportingRegister reportingRegister;
    // The list is created lazily by its getter and has no setter. A null list and an empty one
    // both marshal to no elements. After unmarshalling a document with none, the field stays null
    // until the getter is called.
    protected List<OrganisationType> organisationRegisterOnly;
    // BigInteger holds any size without overflow, and null means the element is absent. Nothing
    // here checks that the value matches the size of organisationRegisterOnly.
    protected BigInteger numberOfOrganisations;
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
     * Gets the value of the organisationRegisterOnly property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationRegisterOnly property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationRegisterOnly().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganisationType }
     *
     *
     */
    public List<OrganisationType> getOrganisationRegisterOnly() {
        // Creates the list on first use, so callers never see null and can add items directly to
        // the returned list.
        if (organisationRegisterOnly == null) {
            organisationRegisterOnly = new ArrayList<OrganisationType>();
        }
        return this.organisationRegisterOnly;
    }

    /**
     * Gets the value of the numberOfOrganisations property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberOfOrganisations() {
        return numberOfOrganisations;
    }

    /**
     * Sets the value of the numberOfOrganisations property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberOfOrganisations(BigInteger value) {
        this.numberOfOrganisations = value;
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
