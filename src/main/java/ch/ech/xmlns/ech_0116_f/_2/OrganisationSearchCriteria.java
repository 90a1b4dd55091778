package ch.ech.xmlns.ech_0116_f._2;

import ch.ech.xmlns.ech_0007_f._6.CantonAbbreviationType;
import ch.ech.xmlns.ech_0097_f._2.NamedOrganisationIdType;
import ch.ech.xmlns.ech_0097_f._2.UidStructureType;
import ch.ech.xmlns.ech_0098_f._3.FoundationType;
import ch.ech.xmlns.ech_0098_f._3.LiquidationType;
import ch.ech.xmlns.ech_0108_f._3.CommercialRegisterInformationType;
import ch.ech.xmlns.ech_0108_f._3.UidregInformationType;
import ch.ech.xmlns.ech_0108_f._3.VatRegisterInformationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for organisationSearchCriteria complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationSearchCriteria", propOrder = {
    "uid",
    "otherOrganisationId",
    "organisationName",
    "organisationAdditionalName",
    "nogaCode",
    "foundation",
    "liquidation",
    "languageOfCorrespondance",
    "uidregInformation",
    "commercialRegisterInformation",
    "vatRegisterInformation",
    "organisationMunicipalityID",
    "cantonAbbreviationMainAddress",
    "cantonAbbreviationAdditionalAddress"
})
public class OrganisationSearchCriteria {

    // Every criterion is an optional, nullable field, and a null one is left out of the XML.
    // Nothing in this class requires at least one criterion to be set.
    protected UidStructureType uid;
    // The element is named OtherOrganisationId with a capital O. The name must stay as it is to
    // match documents.
    @XmlElement(name = "OtherOrganisationId")
    protected List<NamedOrganisationIdType> otherOrganisationId;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
    // each inner run of whitespace into one space. For example, "  Alpha   Beta " becomes "Alpha
    // Beta". When marshalling, the string is written unchanged, so a value set with extra spaces
    // goes out as is.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    // Collapsed the same way as organisationName, so two values differing only in spacing are
    // equal after reading.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationAdditionalName;
    // nogaCode is a String, not a number, so leading zeros are kept. It goes through the same
    // whitespace collapsing on reading.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nogaCode;
    protected FoundationType foundation;
    protected LiquidationType liquidation;
    // languageOfCorrespondance keeps this spelling. The field name and the propOrder entry must
    // match, and renaming only one breaks JAXBContext creation.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageOfCorrespondance;
    protected UidregInformationType uidregInformation;
    protected CommercialRegisterInformationType commercialRegisterInformation;
    protected VatRegisterInformationType vatRegisterInformation;
    // Integer, not int, so null can mean the criterion is not given. With int, an unset criterion
    // would always be written as 0.
    protected Integer organisationMunicipalityID;
    // The main and additional address have separate canton criteria, and setting one does not
    // imply the other.
    protected CantonAbbreviationType cantonAbbreviationMainAddress;
    protected CantonAbbreviationType cantonAbbreviationAdditionalAddress;

    /**
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link UidStructureType }
     *
     */
    public UidStructureType getUid() {
        // Here uid is a single UidStructureType, unlike the UID lists of the registration events.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     *
     */
    public void setUid(UidStructureType value) {
        this.uid = value;
    }

    /**
     * Gets the value of the otherOrganisationId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherOrganisationId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherOrganisationId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedOrganisationIdType }
     *
     *
     */
    public List<NamedOrganisationIdType> getOtherOrganisationId() {
        // The list is created lazily and has no setter, so callers add items to the returned list.
        // An empty or null list marshals to no OtherOrganisationId elements.
        if (otherOrganisationId == null) {
            otherOrganisationId = new ArrayList<NamedOrganisationIdType>();
        }
        return this.otherOrganisationId;
    }

    /**
     * Gets the value of the organisationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganisationName() {
        // Returns the value as last set or as collapsed on reading, and null if absent.
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganisationName(String value) {
        // Stored without collapsing, because whitespace is only normalised when a document is
        // read.
        this.organisationName = value;
    }

    /**
     * Gets the value of the organisationAdditionalName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganisationAdditionalName() {
        return organisationAdditionalName;
    }

    /**
     * Sets the value of the organisationAdditionalName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganisationAdditionalName(String value) {
        this.organisationAdditionalName = value;
    }

    /**
     * Gets the value of the nogaCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNogaCode() {
        return nogaCode;
    }

    /**
     * Sets the value of the nogaCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNogaCode(String value) {
        this.nogaCode = value;
    }

    /**
     * Gets the value of the foundation property.
     *
     * @return
     *     possible object is
     *     {@link FoundationType }
     *
     */
    public FoundationType getFoundation() {
        return foundation;
    }

    /**
     * Sets the value of the foundation property.
     *
     * @param value
     *     allowed object is
     *     {@link FoundationType }
     *
     */
    public void setFoundation(FoundationType value) {
        this.foundation = value;
    }

    /**
     * Gets the value of the liquidation property.
     *
     * @return
     *     possible object is
     *     {@link LiquidationType }
     *
     */
    public LiquidationType getLiquidation() {
        return liquidation;
    }

    /**
     * Sets the value of the liquidation property.
     *
     * @param value
     *     allowed object is
     *     {@link LiquidationType }
     *
     */
    public void setLiquidation(LiquidationType value) {
        this.liquidation = value;
    }

    /**
     * Gets the value of the languageOfCorrespondance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageOfCorrespondance() {
        return languageOfCorrespondance;
    }

    /**
     * Sets the value of the languageOfCorrespondance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageOfCorrespondance(String value) {
        this.languageOfCorrespondance = value;
    }

    /**
     * Gets the value of the uidregInformation property.
     *
     * @return
     *     possible object is
     *     {@link UidregInformationType }
     *
     */
    public UidregInformationType getUidregInformation() {
        return uidregInformation;
    }

    /**
     * Sets the value of the uidregInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link UidregInformationType }
     *
     */
    public void setUidregInformation(UidregInformationType value) {
        this.uidregInformation = value;
    }

    /**
     * Gets the value of the commercialRegisterInformation property.
     *
     * @return
     *     possible object is
     *     {@link CommercialRegisterInformationType }
     *
     */
    public CommercialRegisterInformationType getCommercialRegisterInformation() {
        return commercialRegisterInformation;
    }

    /**
     * Sets the value of the commercialRegisterInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link CommercialRegisterInformationType }
     *
     */
    public void setCommercialRegisterInformation(CommercialRegisterInformationType value) {
        this.commercialRegisterInformation = value;
    }

    /**
     * Gets the value of the vatRegisterInformation property.
     *
     * @return
     *     possible object is
     *     {@link VatRegisterInformationType }
     *
     */
    public VatRegisterInformationType getVatRegisterInformation() {
        return vatRegisterInformation;
    }

    /**
     * Sets the value of the vatRegisterInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link VatRegisterInformationType }
     *
     */
    public void setVatRegisterInformation(VatRegisterInformationType value) {
        this.vatRegisterInformation = value;
    }

    /**
     * Gets the value of the organisationMunicipalityID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrganisationMunicipalityID() {
        return organisationMunicipalityID;
    }

    /**
     * Sets the value of the organisationMunicipalityID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrganisationMunicipalityID(Integer value) {
        // Passing null clears the criterion. No range check is applied to the number.
        this.organisationMunicipalityID = value;
    }

    /**
     * Gets the value of the cantonAbbreviationMainAddress property.
     *
     * @return
     *     possible object is
     *     {@link CantonAbbreviationType }
     *
     */
    public CantonAbbreviationType getCantonAbbreviationMainAddress() {
        return cantonAbbreviationMainAddress;
    }

    /**
     * Sets the value of the cantonAbbreviationMainAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link CantonAbbreviationType }
     *
     */
    public void setCantonAbbreviationMainAddress(CantonAbbreviationType value) {
        this.cantonAbbreviationMainAddress = value;
    }

    /**
     * Gets the value of the cantonAbbreviationAdditionalAddress property.
     *
     * @return
     *     possible object is
     *     {@link CantonAbbreviationType }
     *
     */
    public CantonAbbreviationType getCantonAbbreviationAdditionalAddress() {
        return cantonAbbreviationAdditionalAddress;
    }

    /**
     * Sets the value of the cantonAbbreviationAdditionalAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link CantonAbbreviationType }
     *
     */
    public void setCantonAbbreviationAdditionalAddress(CantonAbbreviationType value) {
        this.cantonAbbreviationAdditionalAddress = value;
    }

}
