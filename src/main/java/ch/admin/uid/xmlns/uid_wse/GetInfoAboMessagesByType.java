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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateFrom",
    "dateTo",
    "messagetypes"
})
@XmlRootElement(name = "GetInfoAboMessagesByType")
public class GetInfoAboMessagesByType {

    // All three element names come from the field names, so renaming a field changes the XML.
    // propOrder fixes the sequence as dateFrom, then dateTo, then messagetypes.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // Both dates map to xs:dateTime. If an XMLGregorianCalendar leaves its timezone undefined, the
    // written value carries no zone, and the receiver decides how to read it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;
    // Not marked required, so the element may be absent. The getter then returns null rather than
    // an empty list.
    protected ArrayOfUidInfoAboMessageTypeType messagetypes;

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the messagetypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUidInfoAboMessageTypeType }
     *     
     */
    public ArrayOfUidInfoAboMessageTypeType getMessagetypes() {
        return messagetypes;
    }

    /**
     * Sets the value of the messagetypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUidInfoAboMessageTypeType }
     *     
     */
    public void setMessagetypes(ArrayOfUidInfoAboMessageTypeType value) {
        this.messagetypes = value;
    }

}
