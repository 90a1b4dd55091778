package ch.admin.uid.xmlns.uid_wse;

import ch.admin.bit.xmlns.uid_wse_shared._1.ScheduledTaskType;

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
    "type"
})
@XmlRootElement(name = "GetScheduledTasksByType")
public class GetScheduledTasksByType {

    // The element name comes from the field name. The schema marks it required, yet the field
    // stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ScheduledTaskType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledTaskType }
     *     
     */
    public ScheduledTaskType getType() {
        // FIELD access means unmarshalling bypasses the setter.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledTaskType }
     *     
     */
    public void setType(ScheduledTaskType value) {
        this.type = value;
    }

}
