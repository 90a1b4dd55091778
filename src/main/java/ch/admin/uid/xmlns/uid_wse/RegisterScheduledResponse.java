package ch.admin.uid.xmlns.uid_wse;

import ch.admin.bit.xmlns.uid_wse_shared._1.ScheduledTaskItem;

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
    "registerScheduledResult"
})
@XmlRootElement(name = "RegisterScheduledResponse")
public class RegisterScheduledResponse {

    // The element name must keep its leading capital to match the response. The result is null if
    // the element is absent.
    @XmlElement(name = "RegisterScheduledResult")
    protected ScheduledTaskItem registerScheduledResult;

    /**
     * Gets the value of the registerScheduledResult property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledTaskItem }
     *     
     */
    public ScheduledTaskItem getRegisterScheduledResult() {
        return registerScheduledResult;
    }

    /**
     * Sets the value of the registerScheduledResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledTaskItem }
     *     
     */
    public void setRegisterScheduledResult(ScheduledTaskItem value) {
        this.registerScheduledResult = value;
    }

}
