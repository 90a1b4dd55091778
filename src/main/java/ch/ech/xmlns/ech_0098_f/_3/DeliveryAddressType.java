package ch.ech.xmlns.ech_0098_f._3;

import ch.ech.xmlns.ech_0010_f._6.MailAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for deliveryAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deliveryAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deliveryAddress" type="{http://www.ech.ch/xmlns/eCH-0010-f/6}mailAddressType" minOccurs="0"/>
 *         &lt;element name="addressValidSince" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryAddressType", propOrder = {
    "deliveryAddress",
    "addressValidSince"
})
public class DeliveryAddressType {

    // Both elements are optional. A null field is left out when marshalling, and reading a
    // document without the element leaves the field null.
    protected MailAddressType deliveryAddress;
    // Written as xs:date, for example 2021-03-15. Only the date part of the calendar belongs to
    // this schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar addressValidSince;

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link MailAddressType }
     *     
     */
    public MailAddressType getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailAddressType }
     *     
     */
    public void setDeliveryAddress(MailAddressType value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the addressValidSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddressValidSince() {
        return addressValidSince;
    }

    /**
     * Sets the value of the addressValidSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddressValidSince(XMLGregorianCalendar value) {
        this.addressValidSince = value;
    }

}
