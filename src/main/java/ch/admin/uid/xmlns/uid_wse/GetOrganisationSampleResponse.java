package ch.admin.uid.xmlns.uid_wse;

import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrganisationSampleResult"
})
@XmlRootElement(name = "GetOrganisationSampleResponse")
public class GetOrganisationSampleResponse {

    // The XML name is taken from this annotation, not the field. propOrder names the field, so
    // renaming the field means updating propOrder too.
    @XmlElement(name = "GetOrganisationSampleResult")
    protected OrganisationType getOrganisationSampleResult;

    /**
     * Gets the value of the getOrganisationSampleResult property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationType }
     *     
     */
    public OrganisationType getGetOrganisationSampleResult() {
        // Returns null when the response had no result element, since the element is optional.
        return getOrganisationSampleResult;
    }

    /**
     * Sets the value of the getOrganisationSampleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationType }
     *     
     */
    public void setGetOrganisationSampleResult(OrganisationType value) {
        this.getOrganisationSampleResult = value;
    }

}
