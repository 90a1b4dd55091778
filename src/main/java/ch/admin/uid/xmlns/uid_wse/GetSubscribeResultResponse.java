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
    "getSubscribeResultResult"
})
@XmlRootElement(name = "GetSubscribeResultResponse")
public class GetSubscribeResultResponse {

    // The XML element name is fixed here and differs from the field. propOrder above names the
    // field, so renaming the field means updating propOrder too.
    @XmlElement(name = "GetSubscribeResultResult")
    protected RegisterDeregisterResult getSubscribeResultResult;

    /**
     * Gets the value of the getSubscribeResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterDeregisterResult }
     *     
     */
    public RegisterDeregisterResult getGetSubscribeResultResult() {
        // Returns null when the response had no result element, because the element is not marked
        // required.
        return getSubscribeResultResult;
    }

    /**
     * Sets the value of the getSubscribeResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterDeregisterResult }
     *     
     */
    public void setGetSubscribeResultResult(RegisterDeregisterResult value) {
        this.getSubscribeResultResult = value;
    }

}
