package ch.admin.uid.xmlns.uid_wse;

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
    "getScheduledTasksByTypeResult"
})
@XmlRootElement(name = "GetScheduledTasksByTypeResponse")
public class GetScheduledTasksByTypeResponse {

    // The element name is set by this annotation, not the field. propOrder refers to the field, so
    // renaming it requires changing propOrder as well.
    @XmlElement(name = "GetScheduledTasksByTypeResult")
    protected ArrayOfScheduledTaskItem getScheduledTasksByTypeResult;

    /**
     * Gets the value of the getScheduledTasksByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfScheduledTaskItem }
     *     
     */
    public ArrayOfScheduledTaskItem getGetScheduledTasksByTypeResult() {
        // Null when the response had no result element. Being optional, its absence is not an
        // error here.
        return getScheduledTasksByTypeResult;
    }

    /**
     * Sets the value of the getScheduledTasksByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScheduledTaskItem }
     *     
     */
    public void setGetScheduledTasksByTypeResult(ArrayOfScheduledTaskItem value) {
        this.getScheduledTasksByTypeResult = value;
    }

}
