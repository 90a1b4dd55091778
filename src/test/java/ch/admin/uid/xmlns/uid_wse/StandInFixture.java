/*
 * Base class for the partner service tests. Before each test it publishes a new
 * PartnerServicesStandIn on a free localhost port and builds the client port from that endpoint's
 * WSDL; after each test it stops the endpoint, so no register state carries over from one test to
 * the next. The static helpers build and read the nested organisation objects, UID lists and
 * calendar dates that the tests pass to the port.
 */
package ch.admin.uid.xmlns.uid_wse;

import ch.ech.xmlns.ech_0097_f._2.OrganisationIdentificationType;
import ch.ech.xmlns.ech_0097_f._2.UidOrganisationIdCategorieType;
import ch.ech.xmlns.ech_0097_f._2.UidStructureType;
import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import partnerservice.PartnerServicesStandIn;

/**
 * Publishes a fresh stand-in service on a free localhost port for each test and opens the
 * library's port on its WSDL, as a caller would.
 */
abstract class StandInFixture {

    protected IPartnerServices port;
    private Endpoint endpoint;

    @BeforeEach
    void openPort() throws Exception {
        int free;
        // Binding port 0 makes the system pick a free port; try-with-resources closes the socket
        // before the endpoint binds the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/PartnerServices";
        endpoint = Endpoint.publish(address, new PartnerServicesStandIn());
        // The client reads the WSDL from the running endpoint, so the endpoint has to be published
        // first. The QName has to match the service name and namespace declared for the endpoint.
        port = new PartnerServices(new URL(address + "?wsdl"),
                new QName("http://www.uid.admin.ch/xmlns/uid-wse", "PartnerServices")).getBasicHttpBindingIPartnerServices();
    }

    @AfterEach
    void stopService() {
        endpoint.stop();
    }

    /**
     * Builds the two-level structure the service expects: the outer organisation wraps an inner
     * type of the same simple name that holds the identification. No UID is set.
     */
    static OrganisationType organisation(String name) {
        OrganisationIdentificationType identification = new OrganisationIdentificationType();
        identification.setOrganisationName(name);
        ch.ech.xmlns.ech_0098_f._3.OrganisationType inner = new ch.ech.xmlns.ech_0098_f._3.OrganisationType();
        inner.setOrganisationIdentification(identification);
        OrganisationType organisation = new OrganisationType();
        organisation.setOrganisation(inner);
        return organisation;
    }

    static OrganisationIdentificationType identification(OrganisationType organisation) {
        return organisation.getOrganisation().getOrganisationIdentification();
    }

    static UidStructureType uid(OrganisationType organisation) {
        return identification(organisation).getUid();
    }

    static UidStructureType cheUid(long number) {
        UidStructureType uid = new UidStructureType();
        uid.setUidOrganisationIdCategorie(UidOrganisationIdCategorieType.CHE);
        uid.setUidOrganisationId(BigInteger.valueOf(number));
        return uid;
    }

    static String status(OrganisationType organisation) {
        return organisation.getUidregInformation().getUidregStatusEnterpriseDetail();
    }

    static ArrayOfUidStructureType uids(UidStructureType... uids) {
        ArrayOfUidStructureType list = new ArrayOfUidStructureType();
        list.getUidStructureType().addAll(List.of(uids));
        return list;
    }

    /**
     * Shifts the current moment by whole days and keeps the time of day. By the next call
     * daysFromNow(0) is already past, and daysFromNow(-1) is a full day overdue.
     */
    static XMLGregorianCalendar daysFromNow(int days) throws Exception {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.add(GregorianCalendar.DAY_OF_MONTH, days);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    }
}
