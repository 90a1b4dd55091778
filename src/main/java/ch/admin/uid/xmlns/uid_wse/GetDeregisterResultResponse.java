package ch.admin.uid.xmlns.uid_wse;

import ch.admin.bit.xmlns.uid_wse_f._3.RegisterDeregisterResult;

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
    "getDeregisterResultResult"
})
@XmlRootElement(name = "GetDeregisterResultResponse")
public class GetDeregisterResultResponse {

    // The XML name comes from this annotation, not the field. propOrder above lists the field
    // name, so renaming the field means changing propOrder too, while the element name stays
    // fixed.
    @XmlElement(name = "GetDeregisterResultResult")
    protected RegisterDeregisterResult getDeregisterResultResult;

    /**
     * Gets the value of the getDeregisterResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterDeregisterResult }
     *     
     */
    public RegisterDeregisterResult getGetDeregisterResultResult() {
        // Returns null when the response had no result element, because the element is not marked
        // required.
        return getDeregisterResultResult;
    }

    /**
     * Sets the value of the getDeregisterResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterDeregisterResult }
     *     
     */
    public void setGetDeregisterResultResult(RegisterDeregisterResult value) {
        this.getDeregisterResultResult = value;
    }

}
