package ch.ech.xmlns.ech_0097_f._2;

import ch.ech.xmlns.ech_0116_f._2.ReportingRegister;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uidStructureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uidStructureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uidOrganisationIdCategorie" type="{http://www.ech.ch/xmlns/eCH-0097-f/2}uidOrganisationIdCategorieType" minOccurs="0"/>
 *         &lt;element name="uidOrganisationId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uidStructureType", propOrder = {
    "uidOrganisationIdCategorie",
    "uidOrganisationId"
})
@XmlSeeAlso({
    // Loads ReportingRegister into the same JAXB context whenever this type is bound, so it can be
    // recognised without being listed separately.
    ReportingRegister.class
})
public class UidStructureType {

    // Both elements are optional. A null field produces no element, and the elements are written
    // in propOrder order: category first, then id.
    protected UidOrganisationIdCategorieType uidOrganisationIdCategorie;
    // The schema range is zero and up with no upper limit, which is why a BigInteger is used
    // instead of a long. The sign is not checked here, so keeping the value non-negative is up to
    // the caller.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger uidOrganisationId;

    /**
     * Gets the value of the uidOrganisationIdCategorie property.
     * 
     * @return
     *     possible object is
     *     {@link UidOrganisationIdCategorieType }
     *     
     */
    public UidOrganisationIdCategorieType getUidOrganisationIdCategorie() {
        return uidOrganisationIdCategorie;
    }

    /**
     * Sets the value of the uidOrganisationIdCategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidOrganisationIdCategorieType }
     *     
     */
    public void setUidOrganisationIdCategorie(UidOrganisationIdCategorieType value) {
        this.uidOrganisationIdCategorie = value;
    }

    /**
     * Gets the value of the uidOrganisationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUidOrganisationId() {
        return uidOrganisationId;
    }

    /**
     * Sets the value of the uidOrganisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUidOrganisationId(BigInteger value) {
        this.uidOrganisationId = value;
    }

}
