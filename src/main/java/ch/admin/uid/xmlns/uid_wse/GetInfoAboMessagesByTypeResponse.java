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
    "getInfoAboMessagesByTypeResult"
})
@XmlRootElement(name = "GetInfoAboMessagesByTypeResponse")
public class GetInfoAboMessagesByTypeResponse {

    // The element name is set by this annotation and differs from the field. propOrder refers to
    // the field, so renaming it requires updating propOrder as well.
    @XmlElement(name = "GetInfoAboMessagesByTypeResult")
    protected ArrayOfInfoAboMessage getInfoAboMessagesByTypeResult;

    /**
     * Gets the value of the getInfoAboMessagesByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInfoAboMessage }
     *     
     */
    public ArrayOfInfoAboMessage getGetInfoAboMessagesByTypeResult() {
        // Null when the response held no result element. Unmarshalling sets the field directly,
        // not through the setter.
        return getInfoAboMessagesByTypeResult;
    }

    /**
     * Sets the value of the getInfoAboMessagesByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInfoAboMessage }
     *     
     */
    public void setGetInfoAboMessagesByTypeResult(ArrayOfInfoAboMessage value) {
        this.getInfoAboMessagesByTypeResult = value;
    }

}
