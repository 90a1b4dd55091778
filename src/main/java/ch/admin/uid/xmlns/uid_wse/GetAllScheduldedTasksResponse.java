package ch.admin.uid.xmlns.uid_wse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing scheduled tasks through the ArrayOfScheduledTaskItem wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllScheduldedTasksResult"
})
@XmlRootElement(name = "GetAllScheduldedTasksResponse")
public class GetAllScheduldedTasksResponse {

    // The XML name is capitalised. This field can be null even though the wrapper's own list
    // getter never returns null.
    @XmlElement(name = "GetAllScheduldedTasksResult")
    protected ArrayOfScheduledTaskItem getAllScheduldedTasksResult;

    /**
     * Gets the value of the getAllScheduldedTasksResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfScheduledTaskItem }
     *     
     */
    public ArrayOfScheduledTaskItem getGetAllScheduldedTasksResult() {
        return getAllScheduldedTasksResult;
    }

    /**
     * Sets the value of the getAllScheduldedTasksResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScheduledTaskItem }
     *     
     */
    public void setGetAllScheduldedTasksResult(ArrayOfScheduledTaskItem value) {
        this.getAllScheduldedTasksResult = value;
    }

}
