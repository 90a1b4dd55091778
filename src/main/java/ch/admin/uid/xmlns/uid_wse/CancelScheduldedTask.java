/*
 * Request element carrying a single task id for the CancelScheduldedTask operation, mapped by JAXB
 * straight from its field.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskId"
})
@XmlRootElement(name = "CancelScheduldedTask")
public class CancelScheduldedTask {

    // The schema type is unsignedInt, so a long holds its full range up to 4294967295, and an
    // absent element leaves 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long taskId;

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

}
