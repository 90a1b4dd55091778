package ch.admin.uid.xmlns.uid_wse;

import ch.admin.bit.xmlns.uid_wse_f._3.RegisterDeregisterResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to Deregister.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deregisterResult"
})
@XmlRootElement(name = "DeregisterResponse")
public class DeregisterResponse {

    // The XML name is the capitalised DeregisterResult. A null value omits the element from the
    // response.
    @XmlElement(name = "DeregisterResult")
    protected RegisterDeregisterResult deregisterResult;

    /**
     * Gets the value of the deregisterResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterDeregisterResult }
     *     
     */
    public RegisterDeregisterResult getDeregisterResult() {
        return deregisterResult;
    }

    /**
     * Sets the value of the deregisterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterDeregisterResult }
     *     
     */
    public void setDeregisterResult(RegisterDeregisterResult value) {
        this.deregisterResult = value;
    }

}
