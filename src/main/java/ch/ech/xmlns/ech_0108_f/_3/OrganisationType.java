package ch.ech.xmlns.ech_0108_f._3;

import ch.ech.xmlns.ech_0007_f._6.CantonAbbreviationType;
import ch.ech.xmlns.ech_0007_f._6.SwissMunicipalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * organisationType
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationType", propOrder = { "organisation",
		"uidregInformation", "commercialRegisterInformation",
		"vatRegisterInformation", "organisationMunicipality",
		"cantonAbbreviationMainAddress",
		"cantonAbbreviationAdditionalAddress" })
public class OrganisationType {

	// This field is fully qualified because this package also has an OrganisationType. Here it
	// holds the other package's type, so OrganisationRoot to organisation to organisation nests
	// two different classes. The element name takes this package's namespace, and its children
	// take the namespace of the other package.
	protected ch.ech.xmlns.ech_0098_f._3.OrganisationType organisation;
	// All seven elements are optional. A null field is omitted, and any element absent on input
	// leaves its field null, so readers must null-check each getter.
	protected UidregInformationType uidregInformation;
	protected CommercialRegisterInformationType commercialRegisterInformation;
	protected VatRegisterInformationType vatRegisterInformation;
	protected SwissMunicipalityType organisationMunicipality;
	// The main and additional canton fields share one type. Only the element name and propOrder
	// position separate them. Swapping the entries in propOrder changes the document order, not
	// the values.
	protected CantonAbbreviationType cantonAbbreviationMainAddress;
	protected CantonAbbreviationType cantonAbbreviationAdditionalAddress;

	/**
	 * organisation
	 * 
	 * @return possible object is {@link ch.ech.xmlns.ech_0098_f._3.OrganisationType }
	 * 
	 */
	public ch.ech.xmlns.ech_0098_f._3.OrganisationType getOrganisation() {
		return organisation;
	}

	/**
	 * organisation
	 * 
	 * @param value
	 *            allowed object is {@link ch.ech.xmlns.ech_0098_f._3.OrganisationType }
	 * 
	 */
	public void setOrganisation(ch.ech.xmlns.ech_0098_f._3.OrganisationType value) {
		// The setter stores the caller's reference. Later changes to that object show up in this
		// one, and one instance set on two parents is marshalled twice.
		this.organisation = value;
	}

	/**
	 * uidregInformation
	 * 
	 * @return possible object is {@link UidregInformationType }
	 * 
	 */
	public UidregInformationType getUidregInformation() {
		return uidregInformation;
	}

	/**
	 * uidregInformation
	 * 
	 * @param value
	 *            allowed object is {@link UidregInformationType }
	 * 
	 */
	public void setUidregInformation(UidregInformationType value) {
		this.uidregInformation = value;
	}

	/**
	 * commercialRegisterInformation
	 * 
	 * @return possible object is {@link CommercialRegisterInformationType }
	 * 
	 */
	public CommercialRegisterInformationType getCommercialRegisterInformation() {
		return commercialRegisterInformation;
	}

	/**
	 * commercialRegisterInformation
	 * 
	 * @param value
	 *            allowed object is {@link CommercialRegisterInformationType }
	 * 
	 */
	public void setCommercialRegisterInformation(CommercialRegisterInformationType value) {
		this.commercialRegisterInformation = value;
	}

	/**
	 * vatRegisterInformation
	 * 
	 * @return possible object is {@link VatRegisterInformationType }
	 * 
	 */
	public VatRegisterInformationType getVatRegisterInformation() {
		return vatRegisterInformation;
	}

	/**
	 * vatRegisterInformation
	 * 
	 * @param value
	 *            allowed object is {@link VatRegisterInformationType }
	 * 
	 */
	public void setVatRegisterInformation(VatRegisterInformationType value) {
		this.vatRegisterInformation = value;
	}

	/**
	 * organisationMunicipality
	 * 
	 * @return possible object is {@link SwissMunicipalityType }
	 * 
	 */
	public SwissMunicipalityType getOrganisationMunicipality() {
		return organisationMunicipality;
	}

	/**
	 * organisationMunicipality
	 * 
	 * @param value
	 *            allowed object is {@link SwissMunicipalityType }
	 * 
	 */
	public void setOrganisationMunicipality(SwissMunicipalityType value) {
		this.organisationMunicipality = value;
	}

	/**
	 * cantonAbbreviationMainAddress
	 * 
	 * @return possible object is {@link CantonAbbreviationType }
	 * 
	 */
	public CantonAbbreviationType getCantonAbbreviationMainAddress() {
		return cantonAbbreviationMainAddress;
	}

	/**
	 * cantonAbbreviationMainAddress
	 * 
	 * @param value
	 *            allowed object is {@link CantonAbbreviationType }
	 * 
	 */
	public void setCantonAbbreviationMainAddress(CantonAbbreviationType value) {
		this.cantonAbbreviationMainAddress = value;
	}

	/**
	 * cantonAbbreviationAdditionalAddress
	 * 
	 * @return possible object is {@link CantonAbbreviationType }
	 * 
	 */
	public CantonAbbreviationType getCantonAbbreviationAdditionalAddress() {
		return cantonAbbreviationAdditionalAddress;
	}

	/**
	 * cantonAbbreviationAdditionalAddress
	 * 
	 * @param value
	 *            allowed object is {@link CantonAbbreviationType }
	 * 
	 */
	public void setCantonAbbreviationAdditionalAddress(CantonAbbreviationType value) {
		this.cantonAbbreviationAdditionalAddress = value;
	}

}
