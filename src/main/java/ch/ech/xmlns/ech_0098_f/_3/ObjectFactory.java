package ch.ech.xmlns.ech_0098_f._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the ch.ech.xmlns.ech_0098_f._3 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0098_f._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrganisationRoot }
     * 
     */
    public OrganisationRoot createOrganisationRoot() {
        return new OrganisationRoot();
    }

    /**
     * Create an instance of {@link ReportedOrganisationType }
     * 
     */
    public ReportedOrganisationType createReportedOrganisationType() {
        return new ReportedOrganisationType();
    }

    /**
     * Create an instance of {@link OrganisationType }
     * 
     */
    public OrganisationType createOrganisationType() {
        return new OrganisationType();
    }

    /**
     * Create an instance of {@link FoundationType }
     * 
     */
    public FoundationType createFoundationType() {
        return new FoundationType();
    }

    /**
     * Create an instance of {@link LiquidationType }
     * 
     */
    public LiquidationType createLiquidationType() {
        return new LiquidationType();
    }

    /**
     * Create an instance of {@link DatePartiallyKnownType }
     * 
     */
    public DatePartiallyKnownType createDatePartiallyKnownType() {
        return new DatePartiallyKnownType();
    }

    /**
     * Create an instance of {@link MainResidenceType }
     * 
     */
    public MainResidenceType createMainResidenceType() {
        return new MainResidenceType();
    }

    /**
     * Create an instance of {@link SecondaryResidenceType }
     * 
     */
    public SecondaryResidenceType createSecondaryResidenceType() {
        return new SecondaryResidenceType();
    }

    /**
     * Create an instance of {@link ForeignHeadquarterType }
     * 
     */
    public ForeignHeadquarterType createForeignHeadquarterType() {
        return new ForeignHeadquarterType();
    }

    /**
     * Create an instance of {@link DeliveryAddressType }
     * 
     */
    public DeliveryAddressType createDeliveryAddressType() {
        return new DeliveryAddressType();
    }

    /**
     * Create an instance of {@link DwellingAddressType }
     * 
     */
    public DwellingAddressType createDwellingAddressType() {
        return new DwellingAddressType();
    }

    /**
     * Create an instance of {@link DestinationType }
     * 
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create an instance of {@link SwissHeadquarterType }
     * 
     */
    public SwissHeadquarterType createSwissHeadquarterType() {
        return new SwissHeadquarterType();
    }

}
