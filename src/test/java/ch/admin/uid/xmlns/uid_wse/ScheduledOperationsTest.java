/*
 * Exercises the scheduled operations of the partner service end to end. Each test creates an
 * organisation through the port that StandInFixture opens, schedules tasks for it with dates built
 * by daysFromNow, and then checks the task list, the faults and the later state of the register.
 * Tasks dated now or earlier are expected to run at the next call on the port, so most tests see
 * their effect through ordinary calls such as search and register. The ordering test is the
 * exception: it sleeps past two due times a few seconds ahead.
 */
package ch.admin.uid.xmlns.uid_wse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.bit.xmlns.uid_wse_f._3.RegisterDeregisterItem;
import ch.admin.bit.xmlns.uid_wse_shared._1.RegisterDeregisterStatus;
import ch.admin.bit.xmlns.uid_wse_shared._1.ScheduledTaskItem;
import ch.admin.bit.xmlns.uid_wse_shared._1.ScheduledTaskType;
import ch.admin.bit.xmlns.uid_wse_shared._1.SearchMode;
import ch.ech.xmlns.ech_0097_f._2.UidStructureType;
import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import partnerservice.PartnerServicesStandIn;

/** The scheduled operations and the task list, run against the stand-in service. */
class ScheduledOperationsTest extends StandInFixture {

    /**
     * Reduces a task list to its task types in the order the service returned them, so a whole
     * list can be compared with one List.of.
     */
    private static List<ScheduledTaskType> types(ArrayOfScheduledTaskItem tasks) {
        return tasks.getScheduledTaskItem().stream().map(ScheduledTaskItem::getTaskType).collect(Collectors.toList());
    }

    @Test
    void scheduledTasksAreListedAllAndByType() throws Exception {
        OrganisationType created = port.create(organisation("Muster AG"));
        XMLGregorianCalendar inAWeek = daysFromNow(7);

        // Only the update item is kept; the assertion below compares just the day of month, not
        // the full date or the time.
        ScheduledTaskItem update = port.updateScheduled(created, inAWeek);
        port.deleteScheduled(created, inAWeek);
        port.registerScheduled(uids(uid(created)), inAWeek);
        port.deregisterScheduled(uids(uid(created)), inAWeek);

        assertEquals(ScheduledTaskType.UPDATE, update.getTaskType());
        assertEquals(inAWeek.getDay(), update.getScheduledDate().getDay());
        // All four tasks are a week ahead, so none has run yet and the list keeps the order in
        // which they were scheduled.
        assertEquals(List.of(ScheduledTaskType.UPDATE, ScheduledTaskType.DELETE, ScheduledTaskType.REGISTER, ScheduledTaskType.DEREGISTER),
                types(port.getAllScheduldedTasks()));
        assertEquals(List.of(ScheduledTaskType.DELETE), types(port.getScheduledTasksByType(ScheduledTaskType.DELETE)));
        // The scheduled delete is still pending, so the only organisation keeps the ACTIVE status.
        assertEquals(PartnerServicesStandIn.ACTIVE, status(port.getOrganisationSample()));
    }

    @Test
    void cancelRemovesThePendingTaskAndFaultsForAnUnknownOne() throws Exception {
        OrganisationType created = port.create(organisation("Muster AG"));
        // The id from the returned item is used twice: the first cancel succeeds and the second
        // must fault.
        long taskId = port.deleteScheduled(created, daysFromNow(7)).getTaskId();

        assertTrue(port.cancelScheduldedTask(taskId));
        assertTrue(port.getAllScheduldedTasks().getScheduledTaskItem().isEmpty());
        // The fault carries the name of the operation that raised it.
        assertEquals("CancelScheduldedTask", assertThrows(IPartnerServicesCancelScheduldedTaskBusinessFaultFaultFaultMessage.class,
                () -> port.cancelScheduldedTask(taskId)).getFaultInfo().getOperation().getValue());
    }

    @Test
    void dueTasksAreCarriedOutAtTheNextCallAndLeaveTheList() throws Exception {
        OrganisationType created = port.create(organisation("Muster AG"));
        // A new object carrying the created UID, so the scheduled update replaces the data stored
        // under that UID with the new name.
        OrganisationType renamed = organisation("Muster AG neu");
        identification(renamed).setUid(uid(created));

        // The update from yesterday and the register at the current moment are already due at the
        // next call, while the delete a week ahead stays pending.
        port.updateScheduled(renamed, daysFromNow(-1));
        port.registerScheduled(uids(uid(created)), daysFromNow(0));
        port.deleteScheduled(created, daysFromNow(7));

        // The due tasks run at the start of this call and leave the list before it is built, so
        // only the delete remains.
        assertEquals(List.of(ScheduledTaskType.DELETE), types(port.getAllScheduldedTasks()));
        OrganisationType stored = port.search(renamed, 10, SearchMode.EXACT).getRatedOrganisation().get(0).getOrganisation();
        assertEquals("Muster AG neu", identification(stored).getOrganisationName());
        // Registering again reports ALREADY_REGISTERED, which shows the scheduled register ran.
        assertEquals(List.of(RegisterDeregisterStatus.ALREADY_REGISTERED),
                port.register(uids(uid(created))).getItems().stream().map(RegisterDeregisterItem::getStatus).collect(Collectors.toList()));
    }

    @Test
    void tasksDueTogetherAreCarriedOutInTheOrderOfTheirDates() throws Exception {
        UidStructureType uid = uid(port.create(organisation("Muster AG")));
        XMLGregorianCalendar registerAt = daysFromNow(0);
        // newDuration takes milliseconds: the register falls due about 3 seconds from now and the
        // deregister about 1.5 seconds from now, so the deregister is earlier although it is
        // scheduled second.
        registerAt.add(DatatypeFactory.newInstance().newDuration(3000));
        XMLGregorianCalendar deregisterAt = daysFromNow(0);
        deregisterAt.add(DatatypeFactory.newInstance().newDuration(1500));

        port.registerScheduled(uids(uid), registerAt);
        port.deregisterScheduled(uids(uid), deregisterAt);
        // After 3.5 seconds both tasks are due. Run in date order, the deregister finds the UID
        // not registered and the register then adds it, so the final register reports
        // ALREADY_REGISTERED. In scheduling order the UID would end up deregistered and the status
        // would be SUCCESS.
        Thread.sleep(3500);

        assertEquals(List.of(RegisterDeregisterStatus.ALREADY_REGISTERED),
                port.register(uids(uid)).getItems().stream().map(RegisterDeregisterItem::getStatus).collect(Collectors.toList()));
    }

    @Test
    void schedulingFaultsForAnUnknownUidOrAMissingDate() throws Exception {
        OrganisationType created = port.create(organisation("Muster AG"));

        // This organisation carries no UID, so there is no known organisation to update and the
        // request is refused.
        assertEquals("UpdateScheduled", assertThrows(IPartnerServicesUpdateScheduledBusinessFaultFaultFaultMessage.class,
                () -> port.updateScheduled(organisation("Muster AG"), daysFromNow(1))).getFaultInfo().getOperation().getValue());
        // A null date is refused even though the organisation exists.
        assertThrows(IPartnerServicesDeleteScheduledBusinessFaultFaultFaultMessage.class, () -> port.deleteScheduled(created, null));
        // cheUid(1) was never created; one unknown UID refuses the whole list, although the first
        // UID is known.
        assertThrows(IPartnerServicesRegisterScheduledBusinessFaultFaultFaultMessage.class,
                () -> port.registerScheduled(uids(uid(created), cheUid(1)), daysFromNow(1)));
        assertThrows(IPartnerServicesDeregisterScheduledBusinessFaultFaultFaultMessage.class,
                () -> port.deregisterScheduled(uids(uid(created)), null));
        // None of the refused requests left a task behind.
        assertTrue(port.getAllScheduldedTasks().getScheduledTaskItem().isEmpty());
    }
}
