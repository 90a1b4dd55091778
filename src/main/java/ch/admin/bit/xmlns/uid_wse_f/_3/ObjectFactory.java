package ch.admin.bit.xmlns.uid_wse_f._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.admin.bit.xmlns.uid_wse_f._3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ch.admin.bit.xmlns.uid_wse_f._3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UidWse }
	 * 
	 */
	public UidWse createUidWse() {
		// UidWse is the envelope that holds the request and response parts. Each method here
		// returns a new instance with null fields. List properties are created lazily on first
		// read.
		return new UidWse();
	}

	/**
	 * Create an instance of {@link UidWseUIDRequestType }
	 * 
	 */
	public UidWseUIDRequestType createUidWseUIDRequestType() {
		// The uid list starts empty. Requested identifiers are added through getUid.
		return new UidWseUIDRequestType();
	}

	/**
	 * Create an instance of {@link UidWseOrganisationRequestType }
	 * 
	 */
	public UidWseOrganisationRequestType createUidWseOrganisationRequestType() {
		return new UidWseOrganisationRequestType();
	}

	/**
	 * Create an instance of {@link UidWseInfoAboType }
	 * 
	 */
	public UidWseInfoAboType createUidWseInfoAboType() {
		return new UidWseInfoAboType();
	}

	/**
	 * Create an instance of {@link InfoAboMessage }
	 * 
	 */
	public InfoAboMessage createInfoAboMessage() {
		// InfoAboMessage has no root-element annotation, so marshalling one on its own needs a
		// JAXBElement with an explicit name.
		return new InfoAboMessage();
	}

	/**
	 * Create an instance of {@link RegisterDeregisterResult }
	 * 
	 */
	public RegisterDeregisterResult createRegisterDeregisterResult() {
		// taskId starts at 0 because it is a primitive int.
		return new RegisterDeregisterResult();
	}

	/**
	 * Create an instance of {@link RatedOrganisation }
	 * 
	 */
	public RatedOrganisation createRatedOrganisation() {
		return new RatedOrganisation();
	}

	/**
	 * Create an instance of {@link RegisterDeregisterItem }
	 * 
	 */
	public RegisterDeregisterItem createRegisterDeregisterItem() {
		return new RegisterDeregisterItem();
	}

	/**
	 * Create an instance of {@link UidWseResponseType }
	 * 
	 */
	public UidWseResponseType createUidWseResponseType() {
		return new UidWseResponseType();
	}

	/**
	 * Create an instance of {@link UidInfoAboChangeType }
	 * 
	 */
	public UidInfoAboChangeType createUidInfoAboChangeType() {
		// uidInfoAboMessageType starts null even though the schema requires it.
		return new UidInfoAboChangeType();
	}

}
