/*
 * Response element holding one boolean result for the CancelScheduldedTask call; JAXB reads and
 * writes the field directly, not through the accessors.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelScheduldedTaskResult"
})
@XmlRootElement(name = "CancelScheduldedTaskResponse")
public class CancelScheduldedTaskResponse {

    // The explicit name keeps the capitalised element tag, which differs from the field name;
    // being primitive, the value stays false when the element is absent.
    @XmlElement(name = "CancelScheduldedTaskResult")
    protected boolean cancelScheduldedTaskResult;

    /**
     * Gets the value of the cancelScheduldedTaskResult property.
     * 
     */
    public boolean isCancelScheduldedTaskResult() {
        return cancelScheduldedTaskResult;
    }

    /**
     * Sets the value of the cancelScheduldedTaskResult property.
     * 
     */
    public void setCancelScheduldedTaskResult(boolean value) {
        this.cancelScheduldedTaskResult = value;
    }

}
