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
    "getRegisterResultResult"
})
@XmlRootElement(name = "GetRegisterResultResponse")
public class GetRegisterResultResponse {

    // The capitalised element name is fixed here, separate from the field name. propOrder above
    // names the field, so a rename must be made in both places.
    @XmlElement(name = "GetRegisterResultResult")
    protected RegisterDeregisterResult getRegisterResultResult;

    /**
     * Gets the value of the getRegisterResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterDeregisterResult }
     *     
     */
    public RegisterDeregisterResult getGetRegisterResultResult() {
        // Returns null when the response carried no result element, because it is not marked
        // required.
        return getRegisterResultResult;
    }

    /**
     * Sets the value of the getRegisterResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterDeregisterResult }
     *     
     */
    public void setGetRegisterResultResult(RegisterDeregisterResult value) {
        this.getRegisterResultResult = value;
    }

}
