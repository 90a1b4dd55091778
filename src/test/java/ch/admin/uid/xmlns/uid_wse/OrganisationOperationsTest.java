/*
 * Exercises the port's create, search, update, delete and reactivate operations and checks both
 * their answers and their typed business faults. The tests build organisations with the inherited
 * organisation(name) helper, send them through port, and read the returned copies back through
 * identification, uid and status from StandInFixture. Search answers are reduced by names to lists
 * of organisation names, so assertions check the order and the count of hits as well as their
 * content. Faults are caught with assertThrows and inspected through getFaultInfo, whose error,
 * operation and detail entries are wrapped values read with getValue.
 */
package ch.admin.uid.xmlns.uid_wse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.bit.xmlns.uid_wse_f._3.RatedOrganisation;
import ch.admin.bit.xmlns.uid_wse_shared._1.SearchMode;
import ch.ech.xmlns.ech_0007_f._6.CantonAbbreviationType;
import ch.ech.xmlns.ech_0097_f._2.NamedOrganisationIdType;
import ch.ech.xmlns.ech_0097_f._2.UidOrganisationIdCategorieType;
import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import java.util.List;
import java.util.stream.Collectors;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.BusinessFault;
import org.junit.jupiter.api.Test;

import partnerservice.PartnerServicesStandIn;

/** The organisation operations of the port, run against the stand-in service. */
class OrganisationOperationsTest extends StandInFixture {

    /**
     * Keeps the order in which the search answer lists its rated organisations, so equality with
     * List.of also checks the ranking; an answer with no hits gives an empty list.
     */
    private List<String> names(ArrayOfRatedOrganisation found) {
        return found.getRatedOrganisation().stream()
                .map(rated -> identification(rated.getOrganisation()).getOrganisationName())
                .collect(Collectors.toList());
    }

    @Test
    void createAssignsANewUidAndActiveStatus() throws Exception {
        // Two creates are needed to show that each call hands out its own UID instead of repeating
        // one.
        OrganisationType first = port.create(organisation("Muster AG"));
        OrganisationType second = port.create(organisation("Beispiel GmbH"));

        // The copy returned by create carries the CHE category, ACTIVE status and the name that
        // was sent.
        assertEquals(UidOrganisationIdCategorieType.CHE, uid(first).getUidOrganisationIdCategorie());
        assertNotEquals(uid(first).getUidOrganisationId(), uid(second).getUidOrganisationId());
        assertEquals(PartnerServicesStandIn.ACTIVE, status(first));
        assertEquals("Muster AG", identification(first).getOrganisationName());
    }

    @Test
    void refusedRequestArrivesAsTheTypedFaultWithItsFaultInfo() {
        // A name of a single blank counts as missing, and the refusal arrives as the exception
        // type specific to the create operation.
        IPartnerServicesCreateBusinessFaultFaultFaultMessage refused = assertThrows(
                IPartnerServicesCreateBusinessFaultFaultFaultMessage.class, () -> port.create(organisation(" ")));

        BusinessFault info = refused.getFaultInfo();
        // Error, operation and detail are each wrapped, hence the getValue calls; the detail only
        // has to mention the field, not match a fixed text.
        assertEquals("Organisation name missing", info.getError().getValue());
        assertEquals("Create", info.getOperation().getValue());
        assertTrue(info.getErrorDetail().getValue().contains("name"));
    }

    @Test
    void sampleIsTheFirstCreatedOrganisation() throws Exception {
        // With nothing created yet the sample operation faults, and the fault names
        // GetOrganisationSample as its operation.
        assertEquals("GetOrganisationSample", assertThrows(IPartnerServicesGetOrganisationSampleBusinessFaultFaultFaultMessage.class,
                () -> port.getOrganisationSample()).getFaultInfo().getOperation().getValue());

        port.create(organisation("Muster AG"));
        port.create(organisation("Beispiel GmbH"));

        // After two creates the sample is the organisation created first, not the latest one.
        assertEquals("Muster AG", identification(port.getOrganisationSample()).getOrganisationName());
    }

    @Test
    void searchByUidByOtherIdAndByName() throws Exception {
        // The DUNS id is attached before creation so that the stored organisation can later be
        // found by that id alone.
        OrganisationType withDuns = organisation("Muster AG");
        NamedOrganisationIdType duns = new NamedOrganisationIdType();
        duns.setOrganisationIdCategory("DUNS");
        duns.setOrganisationId("481234567");
        identification(withDuns).getOtherOrganisationId().add(duns);
        OrganisationType created = port.create(withDuns);
        port.create(organisation("Beispiel GmbH"));

        // organisation(null) leaves the name empty so that only the UID can drive the match; an
        // exact UID hit is rated 100.
        OrganisationType byUid = organisation(null);
        identification(byUid).setUid(uid(created));
        RatedOrganisation found = port.search(byUid, 10, SearchMode.EXACT).getRatedOrganisation().get(0);
        assertEquals("Muster AG", identification(found.getOrganisation()).getOrganisationName());
        assertEquals(100, found.getRating());

        // Search criteria holding only the other id find just the organisation that carried it
        // when it was created.
        OrganisationType byDuns = organisation(null);
        identification(byDuns).getOtherOrganisationId().add(duns);
        assertEquals(List.of("Muster AG"), names(port.search(byDuns, 10, SearchMode.EXACT)));

        assertEquals(List.of("Beispiel GmbH"), names(port.search(organisation("Beispiel GmbH"), 10, SearchMode.EXACT)));
    }

    @Test
    void searchFaultsWithoutUidNameOrOtherIdAndFindsNoUnknownUid() throws Exception {
        port.create(organisation("Muster AG"));
        // Criteria with a canton but no UID, name or other id make search fault instead of
        // returning every organisation.
        OrganisationType cantonOnly = organisation(null);
        cantonOnly.setCantonAbbreviationMainAddress(CantonAbbreviationType.BE);
        assertEquals("Search", assertThrows(IPartnerServicesSearchBusinessFaultFaultFaultMessage.class,
                () -> port.search(cantonOnly, 10, SearchMode.AUTO)).getFaultInfo().getOperation().getValue());

        // The name matches the stored organisation, yet with the UID the test expects to be
        // unknown the answer is empty rather than a fault, so a given UID decides the search.
        OrganisationType unknown = organisation("Muster AG");
        identification(unknown).setUid(cheUid(999999999L));
        assertTrue(port.search(unknown, 10, SearchMode.AUTO).getRatedOrganisation().isEmpty());
    }

    @Test
    void exactMatchesWholeNamesWhileAutoAlsoRatesPartialOnesLower() throws Exception {
        // Two names where one contains the other separate whole-name matches from partial ones.
        port.create(organisation("Muster AG Zürich"));
        port.create(organisation("Muster AG"));
        port.create(organisation("Beispiel GmbH"));

        assertEquals(List.of("Muster AG"), names(port.search(organisation("Muster AG"), 10, SearchMode.EXACT)));
        // Case is ignored and the ? stands in for the last letter, yet the longer name containing
        // the same words is still left out.
        assertEquals(List.of("Muster AG"), names(port.search(organisation("muster a?"), 10, SearchMode.EXACT)));
        // A name that is only the start of stored names finds nothing in EXACT mode.
        assertTrue(port.search(organisation("Muster"), 10, SearchMode.EXACT).getRatedOrganisation().isEmpty());

        // AUTO puts the whole-name hit first with rating 100 and the partial hit after it with a
        // lower rating, while Beispiel GmbH is not listed at all.
        ArrayOfRatedOrganisation auto = port.search(organisation("Muster AG"), 10, SearchMode.AUTO);
        assertEquals(List.of("Muster AG", "Muster AG Zürich"), names(auto));
        assertEquals(100, auto.getRatedOrganisation().get(0).getRating());
        assertTrue(auto.getRatedOrganisation().get(1).getRating() < 100);
    }

    @Test
    void searchAnswersAtMostMaxNumberOfRecords() throws Exception {
        port.create(organisation("Muster AG"));
        port.create(organisation("Muster GmbH"));
        port.create(organisation("Muster Stiftung"));

        // All three names match "Muster": a limit of 2 trims the answer to 2, while a limit of 5,
        // above the match count, returns all 3.
        assertEquals(2, port.search(organisation("Muster"), 2, SearchMode.AUTO).getRatedOrganisation().size());
        assertEquals(3, port.search(organisation("Muster"), 5, SearchMode.AUTO).getRatedOrganisation().size());
    }

    @Test
    void updateReplacesTheDataOfThatUid() throws Exception {
        // update finds the record by the UID copied onto the new data; the status stays ACTIVE and
        // a later exact search finds only the new name.
        OrganisationType created = port.create(organisation("Muster AG"));
        OrganisationType changed = organisation("Muster AG in Liquidation");
        identification(changed).setUid(uid(created));

        OrganisationType updated = port.update(changed);

        assertEquals("Muster AG in Liquidation", identification(updated).getOrganisationName());
        assertEquals(PartnerServicesStandIn.ACTIVE, status(updated));
        assertEquals(List.of("Muster AG in Liquidation"), names(port.search(changed, 10, SearchMode.EXACT)));

        OrganisationType unknown = organisation("Unbekannt AG");
        // The test expects this UID to be unknown, so update faults with "Unknown UID" instead of
        // creating a record.
        identification(unknown).setUid(cheUid(1));
        assertEquals("Unknown UID", assertThrows(IPartnerServicesUpdateBusinessFaultFaultFaultMessage.class,
                () -> port.update(unknown)).getFaultInfo().getError().getValue());
    }

    @Test
    void deleteMarksTheOrganisationDeletedAndKeepsIt() throws Exception {
        // Delete keeps the record: both the returned copy and a later exact search show it with
        // status DELETED.
        OrganisationType created = port.create(organisation("Muster AG"));

        assertEquals(PartnerServicesStandIn.DELETED, status(port.delete(created)));
        OrganisationType kept = port.search(created, 10, SearchMode.EXACT).getRatedOrganisation().get(0).getOrganisation();
        assertEquals(PartnerServicesStandIn.DELETED, status(kept));

        // An organisation built only from a name, never created, makes delete fault even though
        // its name matches the stored one.
        assertThrows(IPartnerServicesDeleteBusinessFaultFaultFaultMessage.class, () -> port.delete(organisation("Muster AG")));
    }

    @Test
    void reactivateSetsOnlyADeletedOrganisationActiveAgain() throws Exception {
        OrganisationType created = port.create(organisation("Muster AG"));
        // Reactivating an ACTIVE organisation faults with "Organisation is not deleted"; only
        // after a delete does reactivate return ACTIVE.
        assertEquals("Organisation is not deleted", assertThrows(IPartnerServicesReactivateBusinessFaultFaultFaultMessage.class,
                () -> port.reactivate(uid(created))).getFaultInfo().getError().getValue());

        port.delete(created);
        assertEquals(PartnerServicesStandIn.ACTIVE, status(port.reactivate(uid(created))));

        // A UID the test expects to be unknown gives the separate "Unknown UID" error.
        assertEquals("Unknown UID", assertThrows(IPartnerServicesReactivateBusinessFaultFaultFaultMessage.class,
                () -> port.reactivate(cheUid(1))).getFaultInfo().getError().getValue());
    }
}
