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
    "updateScheduledResult"
})
@XmlRootElement(name = "UpdateScheduledResponse")
public class UpdateScheduledResponse {

    @XmlElement(name = "UpdateScheduledResult")
    protected ScheduledTaskItem updateScheduledResult;

    /**
     * Gets the value of the updateScheduledResult property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledTaskItem }
     *     
     */
    public ScheduledTaskItem getUpdateScheduledResult() {
        return updateScheduledResult;
    }

    /**
     * Sets the value of the updateScheduledResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledTaskItem }
     *     
     */
    public void setUpdateScheduledResult(ScheduledTaskItem value) {
        this.updateScheduledResult = value;
    }

}
