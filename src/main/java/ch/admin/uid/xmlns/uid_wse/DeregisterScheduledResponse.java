package ch.admin.uid.xmlns.uid_wse;

import ch.admin.bit.xmlns.uid_wse_shared._1.ScheduledTaskItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to DeregisterScheduled. It returns a scheduled task item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deregisterScheduledResult"
})
@XmlRootElement(name = "DeregisterScheduledResponse")
public class DeregisterScheduledResponse {

    // The XML name is the capitalised DeregisterScheduledResult. Renaming the field leaves the
    // wire format unchanged.
    @XmlElement(name = "DeregisterScheduledResult")
    protected ScheduledTaskItem deregisterScheduledResult;

    /**
     * Gets the value of the deregisterScheduledResult property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledTaskItem }
     *     
     */
    public ScheduledTaskItem getDeregisterScheduledResult() {
        return deregisterScheduledResult;
    }

    /**
     * Sets the value of the deregisterScheduledResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledTaskItem }
     *     
     */
    public void setDeregisterScheduledResult(ScheduledTaskItem value) {
        this.deregisterScheduledResult = value;
    }

}
