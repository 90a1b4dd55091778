package ch.ech.xmlns.ech_0108_f._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vatRegisterInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatRegisterInformationType", propOrder = {
    "vatStatus",
    "vatEntryDate"
})
public class VatRegisterInformationType {

    protected String vatStatus;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vatEntryDate;

    /**
     * Gets the value of the vatStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatStatus() {
        return vatStatus;
    }

    /**
     * Sets the value of the vatStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatStatus(String value) {
        this.vatStatus = value;
    }

    /**
     * Gets the value of the vatEntryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVatEntryDate() {
        return vatEntryDate;
    }

    /**
     * Sets the value of the vatEntryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVatEntryDate(XMLGregorianCalendar value) {
        this.vatEntryDate = value;
    }

}
