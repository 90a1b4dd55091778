package ch.ech.xmlns.ech_0098_f._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0098-f/3}reportedOrganisation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportedOrganisation"
})
@XmlRootElement(name = "organisationRoot")
public class OrganisationRoot {

    // The child element is optional, unlike the required one in organisationIdentificationRoot. A
    // null value here marshals to an empty organisationRoot element.
    protected ReportedOrganisationType reportedOrganisation;

    /**
     * Gets the value of the reportedOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link ReportedOrganisationType }
     *     
     */
    public ReportedOrganisationType getReportedOrganisation() {
        return reportedOrganisation;
    }

    /**
     * Sets the value of the reportedOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportedOrganisationType }
     *     
     */
    public void setReportedOrganisation(ReportedOrganisationType value) {
        this.reportedOrganisation = value;
    }

}
