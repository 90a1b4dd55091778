package ch.admin.uid.xmlns.uid_wse;

import ch.admin.bit.xmlns.uid_wse_shared._1.ScheduledTaskItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to DeleteScheduled. It returns a scheduled task item rather than an organisation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduledResult"
})
@XmlRootElement(name = "DeleteScheduledResponse")
public class DeleteScheduledResponse {

    // The XML name is the capitalised DeleteScheduledResult. A null value omits the element.
    @XmlElement(name = "DeleteScheduledResult")
    protected ScheduledTaskItem deleteScheduledResult;

    /**
     * Gets the value of the deleteScheduledResult property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledTaskItem }
     *     
     */
    public ScheduledTaskItem getDeleteScheduledResult() {
        return deleteScheduledResult;
    }

    /**
     * Sets the value of the deleteScheduledResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledTaskItem }
     *     
     */
    public void setDeleteScheduledResult(ScheduledTaskItem value) {
        this.deleteScheduledResult = value;
    }

}
