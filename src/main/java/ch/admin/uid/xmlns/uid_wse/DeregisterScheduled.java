package ch.admin.uid.xmlns.uid_wse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request to deregister a list of UIDs at a given time. Elements are written in the order uidList,
 * then scheduledDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uidList",
    "scheduledDate"
})
@XmlRootElement(name = "DeregisterScheduled")
public class DeregisterScheduled {

    // Optional. A null list omits the element, while an empty wrapper sends it with no entries.
    protected ArrayOfUidStructureType uidList;
    // Required, and bound to xs:dateTime, so time of day and timezone are carried too.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledDate;

    /**
     * Gets the value of the uidList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUidStructureType }
     *     
     */
    public ArrayOfUidStructureType getUidList() {
        return uidList;
    }

    /**
     * Sets the value of the uidList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUidStructureType }
     *     
     */
    public void setUidList(ArrayOfUidStructureType value) {
        this.uidList = value;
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
