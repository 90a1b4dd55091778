package ch.ech.xmlns.ech_0116_f._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ch.ech.xmlns.ech_0116_f._2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ch.ech.xmlns.ech_0116_f._2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventInfoRegisterModification }
     *
     */
    public EventInfoRegisterModification createEventInfoRegisterModification() {
        // Each create method returns a fresh instance with all fields null, and nothing is shared
        // between calls.
        return new EventInfoRegisterModification();
    }

    /**
     * Create an instance of {@link EventRequestOrganisationReactivation }
     *
     */
    public EventRequestOrganisationReactivation createEventRequestOrganisationReactivation() {
        return new EventRequestOrganisationReactivation();
    }

    /**
     * Create an instance of {@link Response.EventReport }
     *
     */
    public Response.EventReport createResponseEventReport() {
        // EventReport is a static nested class of Response, so it is built without a Response
        // instance and is not attached to one.
        return new Response.EventReport();
    }

    /**
     * Create an instance of {@link Delivery }
     *
     */
    public Delivery createDelivery() {
        // @XmlRegistry marks this class for JAXB. A JAXBContext built from this package name looks
        // up ObjectFactory and finds classes through these methods and the types they reference.
        // Removing a create method can leave its class unknown to such a context.
        return new Delivery();
    }

    /**
     * Create an instance of {@link EventRequestRegisterDeletion }
     *
     */
    public EventRequestRegisterDeletion createEventRequestRegisterDeletion() {
        return new EventRequestRegisterDeletion();
    }

    /**
     * Create an instance of {@link OrganisationSearchCriteria }
     *
     */
    public OrganisationSearchCriteria createOrganisationSearchCriteria() {
        return new OrganisationSearchCriteria();
    }

    /**
     * Create an instance of {@link ReportingRegister }
     *
     */
    public ReportingRegister createReportingRegister() {
        // ReportingRegister is created here like the event classes, although it only extends
        // UidStructureType.
        return new ReportingRegister();
    }

    /**
     * Create an instance of {@link EventRegisterRequest }
     *
     */
    public EventRegisterRequest createEventRegisterRequest() {
        return new EventRegisterRequest();
    }

    /**
     * Create an instance of {@link EventFederalRegisterBaseDelivery }
     *
     */
    public EventFederalRegisterBaseDelivery createEventFederalRegisterBaseDelivery() {
        return new EventFederalRegisterBaseDelivery();
    }

    /**
     * Create an instance of {@link EventRequestRegistration }
     *
     */
    public EventRequestRegistration createEventRequestRegistration() {
        return new EventRequestRegistration();
    }

    /**
     * Create an instance of {@link Response }
     *
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link EventRequestNewOrganisation }
     *
     */
    public EventRequestNewOrganisation createEventRequestNewOrganisation() {
        return new EventRequestNewOrganisation();
    }

    /**
     * Create an instance of {@link EventRequestRegisterModification }
     *
     */
    public EventRequestRegisterModification createEventRequestRegisterModification() {
        return new EventRequestRegisterModification();
    }

    /**
     * Create an instance of {@link EventRequestDeregistration }
     *
     */
    public EventRequestDeregistration createEventRequestDeregistration() {
        return new EventRequestDeregistration();
    }

}
