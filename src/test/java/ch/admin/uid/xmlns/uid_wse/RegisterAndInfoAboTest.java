/*
 * Exercises register, deregister, subscribe and unsubscribe with their per-UID result statuses,
 * the lookup of those results by task id, and the info-abo message and change queries. The tests
 * drive port from StandInFixture; subscribedAndChanged prepares a subscribed organisation with one
 * update, one delete and one reactivation, which the message tests read back inside windows built
 * with daysFromNow. Results are reduced to lists of statuses or message types, so assertions check
 * order along with content.
 */
package ch.admin.uid.xmlns.uid_wse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.bit.xmlns.uid_wse_f._3.InfoAboMessage;
import ch.admin.bit.xmlns.uid_wse_f._3.RegisterDeregisterItem;
import ch.admin.bit.xmlns.uid_wse_f._3.RegisterDeregisterResult;
import ch.admin.bit.xmlns.uid_wse_f._3.UidInfoAboChangeType;
import ch.admin.bit.xmlns.uid_wse_shared._1.RegisterDeregisterStatus;
import ch.ech.xmlns.ech_0097_f._2.UidStructureType;
import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static partnerservice.PartnerServicesStandIn.DELETED;
import static partnerservice.PartnerServicesStandIn.MESSAGE_DELETE;
import static partnerservice.PartnerServicesStandIn.MESSAGE_REACTIVATE;
import static partnerservice.PartnerServicesStandIn.MESSAGE_UPDATE;

/** Register, subscribe, their results and the info-abo operations, run against the stand-in. */
class RegisterAndInfoAboTest extends StandInFixture {

    /**
     * Gives one status per submitted UID in submission order, so a batch of a known and an unknown
     * UID compares position by position.
     */
    private static List<RegisterDeregisterStatus> statuses(RegisterDeregisterResult result) {
        return result.getItems().stream().map(RegisterDeregisterItem::getStatus).collect(Collectors.toList());
    }

    /**
     * Keeps the order in which the query returns its messages, so the assertions also check their
     * sequence.
     */
    private static List<String> types(List<InfoAboMessage> messages) {
        return messages.stream().map(InfoAboMessage::getMessageType).collect(Collectors.toList());
    }

    /** Creates an organisation, subscribes it, and updates, deletes and reactivates it. */
    private OrganisationType subscribedAndChanged() throws Exception {
        // Subscribing before any change makes each later change produce a message; update, delete
        // and reactivate run in that order, which the tests expect back as MESSAGE_UPDATE,
        // MESSAGE_DELETE and MESSAGE_REACTIVATE.
        OrganisationType created = port.create(organisation("Muster AG"));
        port.subscribe(uids(uid(created)));
        OrganisationType renamed = organisation("Muster AG neu");
        identification(renamed).setUid(uid(created));
        port.update(renamed);
        // renamed carries the created UID, so deleting it hits the stored organisation, whose name
        // is by then "Muster AG neu".
        port.delete(renamed);
        port.reactivate(uid(created));
        return created;
    }

    @Test
    void registerAndDeregisterWithTheirResults() throws Exception {
        UidStructureType known = uid(port.create(organisation("Muster AG")));

        // One known and one unknown UID give SUCCESS and UID_NOT_FOUND in that order, and looking
        // up the task id replays exactly those statuses.
        RegisterDeregisterResult registered = port.register(uids(known, cheUid(1)));
        assertEquals(List.of(RegisterDeregisterStatus.SUCCESS, RegisterDeregisterStatus.UID_NOT_FOUND), statuses(registered));
        assertEquals(statuses(registered), statuses(port.getRegisterResult(registered.getTaskId())));
        // Registering the same UID again is reported per item as ALREADY_REGISTERED rather than
        // raised as a fault.
        assertEquals(List.of(RegisterDeregisterStatus.ALREADY_REGISTERED), statuses(port.register(uids(known))));

        RegisterDeregisterResult deregistered = port.deregister(uids(known));
        assertEquals(List.of(RegisterDeregisterStatus.SUCCESS), statuses(deregistered));
        assertEquals(List.of(RegisterDeregisterStatus.SUCCESS), statuses(port.getDeregisterResult(deregistered.getTaskId())));
        // Deregistering mirrors registering: a second call reports NOT_REGISTERED.
        assertEquals(List.of(RegisterDeregisterStatus.NOT_REGISTERED), statuses(port.deregister(uids(known))));
    }

    @Test
    void subscribeAndUnsubscribeWithTheirResultsApartFromRegistration() throws Exception {
        UidStructureType known = uid(port.create(organisation("Muster AG")));
        // Registering first shows that subscription is tracked apart from registration:
        // subscribing still succeeds, and after unsubscribing, register still reports
        // ALREADY_REGISTERED.
        port.register(uids(known));

        RegisterDeregisterResult subscribed = port.subscribe(uids(known));
        assertEquals(List.of(RegisterDeregisterStatus.SUCCESS), statuses(subscribed));
        assertEquals(List.of(RegisterDeregisterStatus.SUCCESS), statuses(port.getSubscribeResult(subscribed.getTaskId())));
        assertEquals(List.of(RegisterDeregisterStatus.ALREADY_REGISTERED), statuses(port.subscribe(uids(known))));

        RegisterDeregisterResult unsubscribed = port.unsubscribe(uids(known, cheUid(1)));
        assertEquals(List.of(RegisterDeregisterStatus.SUCCESS, RegisterDeregisterStatus.UID_NOT_FOUND), statuses(unsubscribed));
        assertEquals(statuses(unsubscribed), statuses(port.getUnsubscribeResult(unsubscribed.getTaskId())));
        assertEquals(List.of(RegisterDeregisterStatus.NOT_REGISTERED), statuses(port.unsubscribe(uids(known))));
        assertEquals(List.of(RegisterDeregisterStatus.ALREADY_REGISTERED), statuses(port.register(uids(known))));
    }

    @Test
    void resultLookupsFaultForATaskIdThatIsUnknownOrOfAnotherKind() throws Exception {
        // Subscribing a UID the test expects to be unknown still returns a task id, which then
        // serves as a task of the wrong kind.
        long subscribeTask = port.subscribe(uids(cheUid(1))).getTaskId();

        // A subscribe task id looked up as a register or unsubscribe result faults, as does the id
        // 99 that the test expects no call to have produced.
        assertEquals("GetRegisterResult", assertThrows(IPartnerServicesGetRegisterResultBusinessFaultFaultFaultMessage.class,
                () -> port.getRegisterResult(subscribeTask)).getFaultInfo().getOperation().getValue());
        assertThrows(IPartnerServicesGetDeregisterResultBusinessFaultFaultFaultMessage.class, () -> port.getDeregisterResult(99));
        assertThrows(IPartnerServicesGetUnsubscribeResultBusinessFaultFaultFaultMessage.class, () -> port.getUnsubscribeResult(subscribeTask));
        assertThrows(IPartnerServicesGetSubscribeResultBusinessFaultFaultFaultMessage.class, () -> port.getSubscribeResult(99));
    }

    @Test
    void messagesOfSubscribedOrganisationsInAWindowAndByType() throws Exception {
        subscribedAndChanged();
        // Beispiel GmbH is deleted without being subscribed, so its delete must not appear among
        // the three messages.
        OrganisationType notFollowed = port.create(organisation("Beispiel GmbH"));
        port.delete(notFollowed);

        List<InfoAboMessage> inWindow = port.getInfoAboMessages(daysFromNow(-1), daysFromNow(1)).getInfoAboMessage();
        assertEquals(List.of(MESSAGE_UPDATE, MESSAGE_DELETE, MESSAGE_REACTIVATE), types(inWindow));
        // A window that ends a day before now holds none of the messages just recorded.
        assertTrue(port.getInfoAboMessages(daysFromNow(-3), daysFromNow(-1)).getInfoAboMessage().isEmpty());

        // Filtering on MESSAGE_DELETE alone leaves only the delete, whose organisation shows
        // status DELETED and the name set by the earlier update.
        ArrayOfUidInfoAboMessageTypeType deletions = new ArrayOfUidInfoAboMessageTypeType();
        deletions.getUidInfoAboMessageTypeType().add(MESSAGE_DELETE);
        List<InfoAboMessage> byType = port.getInfoAboMessagesByType(daysFromNow(-1), daysFromNow(1), deletions).getInfoAboMessage();
        assertEquals(List.of(MESSAGE_DELETE), types(byType));
        InfoAboMessage deleted = byType.get(0);
        assertEquals(DELETED, status(deleted.getOrganisation()));
        assertEquals("Muster AG neu", identification(deleted.getOrganisation()).getOrganisationName());
    }

    @Test
    void messageByUuidAndItsUnknownUuidFault() throws Exception {
        subscribedAndChanged();
        // The first message in the window is the update; looking up its message id returns the
        // same type and event date.
        InfoAboMessage first = port.getInfoAboMessages(daysFromNow(-1), daysFromNow(1)).getInfoAboMessage().get(0);

        InfoAboMessage found = port.getInfoAboMessageByUUID(first.getMessageId());
        assertEquals(MESSAGE_UPDATE, found.getMessageType());
        assertEquals(first.getEventDate(), found.getEventDate());

        assertEquals("Unknown message", assertThrows(IPartnerServicesGetInfoAboMessageByUUIDBusinessFaultFaultFaultMessage.class,
                () -> port.getInfoAboMessageByUUID("00000000-0000-0000-0000-000000000000")).getFaultInfo().getError().getValue());
    }

    @Test
    void changesInAWindowGroupTheChangedOrganisationsByMessageType() throws Exception {
        OrganisationType created = subscribedAndChanged();
        // Registration and a second delete follow the helper's changes, so the delete group in the
        // answer must gather two entries.
        port.register(uids(uid(created)));
        port.delete(created);

        List<UidInfoAboChangeType> changes = port.getInfoAboChanges(daysFromNow(-1), daysFromNow(1))
                .getUidWseInfoAbo().getUidInfoAboChanges();

        // Changes come back grouped one per message type in the order update, delete, reactivate;
        // the delete group's first entry carries this organisation's UID.
        assertEquals(List.of(MESSAGE_UPDATE, MESSAGE_DELETE, MESSAGE_REACTIVATE),
                changes.stream().map(UidInfoAboChangeType::getUidInfoAboMessageType).collect(Collectors.toList()));
        assertEquals(2, changes.get(1).getEntries().size());
        assertEquals(uid(created).getUidOrganisationId(), uid(changes.get(1).getEntries().get(0)).getUidOrganisationId());
        // A window starting tomorrow holds no changes.
        assertTrue(port.getInfoAboChanges(daysFromNow(1), daysFromNow(2)).getUidWseInfoAbo().getUidInfoAboChanges().isEmpty());
    }
}
