package ch.admin.uid.xmlns.uid_wse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uidList",
    "scheduledDate"
})
@XmlRootElement(name = "RegisterScheduled")
public class RegisterScheduled {

    // propOrder puts uidList before scheduledDate in the XML. Every bound field must appear in
    // propOrder, or JAXB rejects the class.
    protected ArrayOfUidStructureType uidList;
    // Required only in the schema sense. Without a schema set on the marshaller, a null date is
    // omitted rather than rejected. A calendar with no time zone is written without an offset.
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
