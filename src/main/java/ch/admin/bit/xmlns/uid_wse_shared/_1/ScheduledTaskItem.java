package ch.admin.bit.xmlns.uid_wse_shared._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One scheduled task. Elements are written in the order taskId, taskType, scheduledDate, as fixed
 * by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledTaskItem", propOrder = {
    "taskId",
    "taskType",
    "scheduledDate"
})
public class ScheduledTaskItem {

    // Schema unsignedInt runs from 0 to 4294967295, which exceeds int, so it is held in a long.
    // Nothing here rejects negative or larger values.
    @XmlSchemaType(name = "unsignedInt")
    protected long taskId;
    // Required by the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected ScheduledTaskType taskType;
    // Bound to xs:date, so only year, month, day and an optional timezone belong in this value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduledDate;

    /**
     * Gets the value of the taskId property.
     * 
     */
    public long getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     */
    public void setTaskId(long value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the taskType property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledTaskType }
     *     
     */
    public ScheduledTaskType getTaskType() {
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledTaskType }
     *     
     */
    public void setTaskType(ScheduledTaskType value) {
        this.taskType = value;
    }

    /**
     * Gets the value of the scheduledDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledDate() {
        return scheduledDate;
    }

    /**
     * Sets the value of the scheduledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledDate(XMLGregorianCalendar value) {
        this.scheduledDate = value;
    }

}
