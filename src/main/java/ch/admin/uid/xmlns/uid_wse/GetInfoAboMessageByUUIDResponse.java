package ch.admin.uid.xmlns.uid_wse;

import ch.admin.bit.xmlns.uid_wse_f._3.InfoAboMessage;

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
    "getInfoAboMessageByUUIDResult"
})
@XmlRootElement(name = "GetInfoAboMessageByUUIDResponse")
public class GetInfoAboMessageByUUIDResponse {

    // The capitalised element name is fixed here, apart from the field name. propOrder names the
    // field, so a field rename must be mirrored there.
    @XmlElement(name = "GetInfoAboMessageByUUIDResult")
    protected InfoAboMessage getInfoAboMessageByUUIDResult;

    /**
     * Gets the value of the getInfoAboMessageByUUIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link InfoAboMessage }
     *     
     */
    public InfoAboMessage getGetInfoAboMessageByUUIDResult() {
        // Returns null when the response had no result element, since it is optional.
        return getInfoAboMessageByUUIDResult;
    }

    /**
     * Sets the value of the getInfoAboMessageByUUIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoAboMessage }
     *     
     */
    public void setGetInfoAboMessageByUUIDResult(InfoAboMessage value) {
        this.getInfoAboMessageByUUIDResult = value;
    }

}
