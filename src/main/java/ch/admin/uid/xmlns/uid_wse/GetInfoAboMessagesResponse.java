package ch.admin.uid.xmlns.uid_wse;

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
    "getInfoAboMessagesResult"
})
@XmlRootElement(name = "GetInfoAboMessagesResponse")
public class GetInfoAboMessagesResponse {

    // The element name is fixed here, independent of the field. propOrder names the field, so the
    // two must be kept in step on a rename.
    @XmlElement(name = "GetInfoAboMessagesResult")
    protected ArrayOfInfoAboMessage getInfoAboMessagesResult;

    /**
     * Gets the value of the getInfoAboMessagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInfoAboMessage }
     *     
     */
    public ArrayOfInfoAboMessage getGetInfoAboMessagesResult() {
        // Returns null if the element was missing, because it is not marked required.
        return getInfoAboMessagesResult;
    }

    /**
     * Sets the value of the getInfoAboMessagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInfoAboMessage }
     *     
     */
    public void setGetInfoAboMessagesResult(ArrayOfInfoAboMessage value) {
        this.getInfoAboMessagesResult = value;
    }

}
