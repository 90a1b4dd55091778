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
    "getUnsubscribeResultResult"
})
@XmlRootElement(name = "GetUnsubscribeResultResponse")
public class GetUnsubscribeResultResponse {

    // The element name is taken from this annotation, not the field name. propOrder names the
    // field, so a field rename must also be made in propOrder.
    @XmlElement(name = "GetUnsubscribeResultResult")
    protected RegisterDeregisterResult getUnsubscribeResultResult;

    /**
     * Gets the value of the getUnsubscribeResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterDeregisterResult }
     *     
     */
    public RegisterDeregisterResult getGetUnsubscribeResultResult() {
        // Returns null when the response contained no result element, since it is not marked
        // required.
        return getUnsubscribeResultResult;
    }

    /**
     * Sets the value of the getUnsubscribeResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterDeregisterResult }
     *     
     */
    public void setGetUnsubscribeResultResult(RegisterDeregisterResult value) {
        this.getUnsubscribeResultResult = value;
    }

}
