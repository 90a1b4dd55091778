package ch.ech.xmlns.ech_0098_f._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportedOrganisationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportedOrganisationType", propOrder = {
    "organisation",
    "mainResidence",
    "secondaryResidence",
    "foreignHeadquarter",
    "deliveryAddress"
})
public class ReportedOrganisationType {

    protected OrganisationType organisation;
    protected MainResidenceType mainResidence;
    protected SecondaryResidenceType secondaryResidence;
    protected ForeignHeadquarterType foreignHeadquarter;
    protected DeliveryAddressType deliveryAddress;

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationType }
     *     
     */
    public OrganisationType getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationType }
     *     
     */
    public void setOrganisation(OrganisationType value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the mainResidence property.
     * 
     * @return
     *     possible object is
     *     {@link MainResidenceType }
     *     
     */
    public MainResidenceType getMainResidence() {
        return mainResidence;
    }

    /**
     * Sets the value of the mainResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainResidenceType }
     *     
     */
    public void setMainResidence(MainResidenceType value) {
        this.mainResidence = value;
    }

    /**
     * Gets the value of the secondaryResidence property.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryResidenceType }
     *     
     */
    public SecondaryResidenceType getSecondaryResidence() {
        return secondaryResidence;
    }

    /**
     * Sets the value of the secondaryResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondaryResidenceType }
     *     
     */
    public void setSecondaryResidence(SecondaryResidenceType value) {
        this.secondaryResidence = value;
    }

    /**
     * Gets the value of the foreignHeadquarter property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignHeadquarterType }
     *     
     */
    public ForeignHeadquarterType getForeignHeadquarter() {
        return foreignHeadquarter;
    }

    /**
     * Sets the value of the foreignHeadquarter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignHeadquarterType }
     *     
     */
    public void setForeignHeadquarter(ForeignHeadquarterType value) {
        this.foreignHeadquarter = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryAddressType }
     *     
     */
    public DeliveryAddressType getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryAddressType }
     *     
     */
    public void setDeliveryAddress(DeliveryAddressType value) {
        this.deliveryAddress = value;
    }

}
