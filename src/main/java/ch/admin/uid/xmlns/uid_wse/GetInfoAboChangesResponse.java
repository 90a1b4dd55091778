package ch.admin.uid.xmlns.uid_wse;

import ch.admin.bit.xmlns.uid_wse_f._3.UidWse;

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
    "getInfoAboChangesResult"
})
@XmlRootElement(name = "GetInfoAboChangesResponse")
public class GetInfoAboChangesResponse {

    // The element name is set here and differs from the field name. propOrder refers to the field,
    // so both must change together if the field is renamed.
    @XmlElement(name = "GetInfoAboChangesResult")
    protected UidWse getInfoAboChangesResult;

    /**
     * Gets the value of the getInfoAboChangesResult property.
     * 
     * @return
     *     possible object is
     *     {@link UidWse }
     *     
     */
    public UidWse getGetInfoAboChangesResult() {
        // Returns null if the element was absent. With FIELD access, unmarshalling fills the field
        // directly and never calls the setter.
        return getInfoAboChangesResult;
    }

    /**
     * Sets the value of the getInfoAboChangesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidWse }
     *     
     */
    public void setGetInfoAboChangesResult(UidWse value) {
        this.getInfoAboChangesResult = value;
    }

}
