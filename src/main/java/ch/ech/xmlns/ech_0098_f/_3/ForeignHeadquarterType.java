package ch.ech.xmlns.ech_0098_f._3;

import ch.ech.xmlns.ech_0010_f._6.MailAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for foreignHeadquarterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="foreignHeadquarterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessAddress" type="{http://www.ech.ch/xmlns/eCH-0010-f/6}mailAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreignHeadquarterType", propOrder = {
    "businessAddress"
})
public class ForeignHeadquarterType {

    // Optional element. A null value writes no businessAddress element, and unmarshalling a
    // document without it leaves this field null.
    protected MailAddressType businessAddress;

    /**
     * Gets the value of the businessAddress property.
     * 
     * @return
     *     possible object is
     *     {@link MailAddressType }
     *     
     */
    public MailAddressType getBusinessAddress() {
        return businessAddress;
    }

    /**
     * Sets the value of the businessAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailAddressType }
     *     
     */
    public void setBusinessAddress(MailAddressType value) {
        this.businessAddress = value;
    }

}
