package ch.ech.xmlns.ech_0108_f._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A package-based JAXBContext finds the classes through this registry. A type without a create
 * method here is not reached that way.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ch.ech.xmlns.ech_0108_f._3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrganisationRoot }
	 * 
	 */
	public OrganisationRoot createOrganisationRoot() {
		// Each create method is a plain constructor. No defaults are set, so every field starts
		// null or empty.
		return new OrganisationRoot();
	}

	/**
	 * Create an instance of {@link VatRegisterInformationType }
	 * 
	 */
	public VatRegisterInformationType createVatRegisterInformationType() {
		return new VatRegisterInformationType();
	}

	/**
	 * Create an instance of {@link UidregInformationType }
	 * 
	 */
	public UidregInformationType createUidregInformationType() {
		return new UidregInformationType();
	}

	/**
	 * Create an instance of {@link OrganisationType }
	 * 
	 */
	public OrganisationType createOrganisationType() {
		return new OrganisationType();
	}

	/**
	 * Create an instance of {@link CommercialRegisterInformationType }
	 * 
	 */
	public CommercialRegisterInformationType createCommercialRegisterInformationType() {
		return new CommercialRegisterInformationType();
	}

}
