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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reactivateResult"
})
@XmlRootElement(name = "ReactivateResponse")
public class ReactivateResponse {

    // The element name keeps its leading capital to match the response. The field is null when
    // that element is absent.
    @XmlElement(name = "ReactivateResult")
    protected OrganisationType reactivateResult;

    /**
     * Gets the value of the reactivateResult property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationType }
     *     
     */
    public OrganisationType getReactivateResult() {
        return reactivateResult;
    }

    /**
     * Sets the value of the reactivateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationType }
     *     
     */
    public void setReactivateResult(OrganisationType value) {
        this.reactivateResult = value;
    }

}
