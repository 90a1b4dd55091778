package ch.ech.xmlns.ech_0097_f._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when it builds a context for the package. Each factory method returns a
 * new, empty object with every field null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0097_f._2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrganisationIdentificationType }
     *
     */
    public OrganisationIdentificationType createOrganisationIdentificationType() {
        return new OrganisationIdentificationType();
    }

    /**
     * Create an instance of {@link UidStructureType }
     *
     */
    public UidStructureType createUidStructureType() {
        return new UidStructureType();
    }

    /**
     * Create an instance of {@link OrganisationIdentificationRoot }
     *
     */
    public OrganisationIdentificationRoot createOrganisationIdentificationRoot() {
        return new OrganisationIdentificationRoot();
    }

    /**
     * Create an instance of {@link NamedOrganisationIdType }
     *
     */
    public NamedOrganisationIdType createNamedOrganisationIdType() {
        return new NamedOrganisationIdType();
    }

}
