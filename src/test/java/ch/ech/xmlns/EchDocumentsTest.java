/*
 * Checks that the JAXB bindings for the XML documents survive a marshal and unmarshal round trip
 * and put each element in the expected namespace. The single test builds four documents in turn: a
 * delivery with a new organisation request, a response with an event report, a message with a
 * register modification, and an organisation root with a main residence. Each one goes through
 * roundTrip, the values read back are compared with those set, and namespaceOf then checks chosen
 * elements in the XML that roundTrip just wrote. roundTrip overwrites the shared xml field, so
 * each namespace check has to follow the round trip of the document it inspects.
 */
package ch.ech.xmlns;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.admin.bfs.xmlns.bfs_5102_000001._2.Message;
import ch.ech.xmlns.ech_0007_f._6.CantonAbbreviationType;
import ch.ech.xmlns.ech_0007_f._6.SwissMunicipalityType;
import ch.ech.xmlns.ech_0058._5.HeaderType;
import ch.ech.xmlns.ech_0058._5.InfoType;
import ch.ech.xmlns.ech_0097_f._2.OrganisationIdentificationType;
import ch.ech.xmlns.ech_0097_f._2.UidOrganisationIdCategorieType;
import ch.ech.xmlns.ech_0097_f._2.UidStructureType;
import ch.ech.xmlns.ech_0098_f._3.DwellingAddressType;
import ch.ech.xmlns.ech_0098_f._3.MainResidenceType;
import ch.ech.xmlns.ech_0098_f._3.OrganisationRoot;
import ch.ech.xmlns.ech_0098_f._3.ReportedOrganisationType;
import ch.ech.xmlns.ech_0108_f._3.OrganisationType;
import ch.ech.xmlns.ech_0116_f._2.Delivery;
import ch.ech.xmlns.ech_0116_f._2.EventInfoRegisterModification;
import ch.ech.xmlns.ech_0116_f._2.EventRequestNewOrganisation;
import ch.ech.xmlns.ech_0116_f._2.Response;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Reading and writing the eCH XML documents with JAXB: each document is marshalled, read back,
 * and its elements are checked against the namespaces that the package-infos give.
 */
class EchDocumentsTest {

    /**
     * Common prefix of the namespaces checked below; each assertion appends the standard's number
     * and version path.
     */
    private static final String ECH = "http://www.ech.ch/xmlns/eCH-";

    /**
     * XML text of the latest roundTrip, read by namespaceOf and replaced on every round trip.
     */
    private String xml;

    @SuppressWarnings("unchecked")
    private <T> T roundTrip(T document) throws Exception {
        // The context is built from the document's own class, so it binds the classes reachable
        // from that root.
        JAXBContext context = JAXBContext.newInstance(document.getClass());
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        xml = out.toString();
        // The unchecked cast holds only for root element classes; for any other class unmarshal
        // returns a JAXBElement, and the caller's assignment would fail with a ClassCastException.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String namespaceOf(String localName) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // getElementsByTagNameNS and getNamespaceURI see namespaces only when the parser is
        // namespace aware.
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // The wildcard matches the local name in any namespace, and the first match in document
        // order wins. If a name occurs several times, the first occurrence decides; if it is
        // absent, item(0) is null and the call throws NullPointerException.
        return doc.getElementsByTagNameNS("*", localName).item(0).getNamespaceURI();
    }

    /**
     * Sender, type and date are fixed; only the message id varies, so each document's header can
     * be told apart after the round trip.
     */
    private static HeaderType header(String messageId) throws Exception {
        HeaderType header = new HeaderType();
        header.setSenderId("sedex://T1-CH-1");
        header.setMessageId(messageId);
        header.setMessageType("5102");
        header.setMessageDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:00:00Z"));
        return header;
    }

    /**
     * Same nesting as the fixture helper for the service tests, but with a CHE UID of the given
     * number already set.
     */
    private static OrganisationType organisation(String name, long uidNumber) {
        UidStructureType uid = new UidStructureType();
        uid.setUidOrganisationIdCategorie(UidOrganisationIdCategorieType.CHE);
        uid.setUidOrganisationId(BigInteger.valueOf(uidNumber));
        OrganisationIdentificationType identification = new OrganisationIdentificationType();
        identification.setUid(uid);
        identification.setOrganisationName(name);
        ch.ech.xmlns.ech_0098_f._3.OrganisationType inner = new ch.ech.xmlns.ech_0098_f._3.OrganisationType();
        inner.setOrganisationIdentification(identification);
        OrganisationType organisation = new OrganisationType();
        organisation.setOrganisation(inner);
        return organisation;
    }

    @Test
    void deliveryResponseMessageAndOrganisationRootRoundTrip() throws Exception {
        OrganisationType newOrganisation = organisation("Muster AG", 123456789L);
        newOrganisation.setCantonAbbreviationMainAddress(CantonAbbreviationType.ZH);
        EventRequestNewOrganisation request = new EventRequestNewOrganisation();
        request.setRegisterOrganisationData(newOrganisation);
        Delivery delivery = new Delivery();
        delivery.setDeliveryHeader(header("msg-1"));
        delivery.setRequestNewOrganisation(request);

        Delivery readDelivery = roundTrip(delivery);
        assertEquals("sedex://T1-CH-1", readDelivery.getDeliveryHeader().getSenderId());
        assertEquals("msg-1", readDelivery.getDeliveryHeader().getMessageId());
        OrganisationType read = readDelivery.getRequestNewOrganisation().getRegisterOrganisationData();
        assertEquals(CantonAbbreviationType.ZH, read.getCantonAbbreviationMainAddress());
        OrganisationIdentificationType id = read.getOrganisation().getOrganisationIdentification();
        assertEquals("Muster AG", id.getOrganisationName());
        assertEquals(UidOrganisationIdCategorieType.CHE, id.getUid().getUidOrganisationIdCategorie());
        assertEquals(BigInteger.valueOf(123456789L), id.getUid().getUidOrganisationId());
        // Each element sits in the namespace of the type that declares it: the delivery wrapper,
        // its header fields, the organisation's canton field, and the identification with its name
        // all differ.
        assertEquals(ECH + "0116-f/2", namespaceOf("delivery"));
        assertEquals(ECH + "0058/5", namespaceOf("senderId"));
        assertEquals(ECH + "0108-f/3", namespaceOf("cantonAbbreviationMainAddress"));
        assertEquals(ECH + "0098-f/3", namespaceOf("organisationIdentification"));
        assertEquals(ECH + "0097-f/2", namespaceOf("organisationName"));

        InfoType info = new InfoType();
        info.setPositiveReport("accepted");
        Response.EventReport report = new Response.EventReport();
        report.setReportHeader(header("msg-1-report"));
        report.setInfo(info);
        Response response = new Response();
        response.setEventReport(report);

        Response.EventReport readReport = roundTrip(response).getEventReport();
        assertEquals("msg-1-report", readReport.getReportHeader().getMessageId());
        assertEquals("accepted", readReport.getInfo().getPositiveReport());
        // reportHeader belongs to the nested Response.EventReport and takes the response's
        // namespace, while positiveReport inside the info keeps the header schema's namespace.
        assertEquals(ECH + "0116-f/2", namespaceOf("reportHeader"));
        assertEquals(ECH + "0058/5", namespaceOf("positiveReport"));

        EventInfoRegisterModification modification = new EventInfoRegisterModification();
        modification.setRegisterOrganisationData(organisation("Beispiel GmbH", 987654321L));
        modification.setUidInfoAboMessageType(BigInteger.valueOf(2));
        Message message = new Message();
        message.setHeader(header("msg-2"));
        message.setRegisterModification(modification);

        Message readMessage = roundTrip(message);
        assertEquals("msg-2", readMessage.getHeader().getMessageId());
        assertEquals(BigInteger.valueOf(2), readMessage.getRegisterModification().getUidInfoAboMessageType());
        assertEquals("Beispiel GmbH", readMessage.getRegisterModification().getRegisterOrganisationData()
                .getOrganisation().getOrganisationIdentification().getOrganisationName());
        // The outer message has its own namespace, while registerOrganisationData inside it takes
        // the namespace of the event type that declares it.
        assertEquals("http://www.bfs.admin.ch/xmlns/bfs-5102-000001/2", namespaceOf("message"));
        assertEquals(ECH + "0116-f/2", namespaceOf("registerOrganisationData"));

        SwissMunicipalityType municipality = new SwissMunicipalityType();
        municipality.setMunicipalityId(261);
        municipality.setMunicipalityName("Zürich");
        municipality.setCantonAbbreviation(CantonAbbreviationType.ZH);
        DwellingAddressType address = new DwellingAddressType();
        address.setStreet("Bahnhofstrasse");
        address.setHouseNumber("1");
        address.setSwissZipCode(8001);
        address.setTown("Zürich");
        MainResidenceType residence = new MainResidenceType();
        residence.setReportingMunicipality(municipality);
        residence.setBusinessAddress(address);
        ReportedOrganisationType reported = new ReportedOrganisationType();
        // ReportedOrganisationType holds the inner organisation type, so only the wrapped part of
        // the helper's result is used.
        reported.setOrganisation(organisation("Muster AG", 123456789L).getOrganisation());
        reported.setMainResidence(residence);
        OrganisationRoot root = new OrganisationRoot();
        root.setReportedOrganisation(reported);

        ReportedOrganisationType readReported = roundTrip(root).getReportedOrganisation();
        assertEquals("Muster AG", readReported.getOrganisation().getOrganisationIdentification().getOrganisationName());
        assertEquals(261, readReported.getMainResidence().getReportingMunicipality().getMunicipalityId());
        assertEquals(CantonAbbreviationType.ZH, readReported.getMainResidence().getReportingMunicipality().getCantonAbbreviation());
        assertEquals("Bahnhofstrasse", readReported.getMainResidence().getBusinessAddress().getStreet());
        assertEquals(8001, readReported.getMainResidence().getBusinessAddress().getSwissZipCode());
        // The root and the address street share one namespace, while municipalityId takes the
        // namespace of the municipality type.
        assertEquals(ECH + "0098-f/3", namespaceOf("organisationRoot"));
        assertEquals(ECH + "0007-f/6", namespaceOf("municipalityId"));
        assertEquals(ECH + "0098-f/3", namespaceOf("street"));
    }
}
