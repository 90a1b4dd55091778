/*
 * STAND-IN: a small working replacement for the UID partner web service of the federal
 * administration, which no machine here can reach. It is a JAX-WS endpoint for IPartnerServices
 * that keeps its register in memory and computes every answer from the requests. It is compiled
 * with the tests, never into the library jar.
 */
package partnerservice;

import ch.admin.bit.xmlns.uid_wse_f._3.InfoAboMessage;
import ch.admin.bit.xmlns.uid_wse_f._3.RatedOrganisation;
import ch.admin.bit.xmlns.uid_wse_f._3.RegisterDeregisterItem;
import ch.admin.bit.xmlns.uid_wse_f._3.RegisterDeregisterResult;
import ch.admin.bit.xmlns.uid_wse_f._3.UidInfoAboChangeType;
import ch.admin.bit.xmlns.uid_wse_f._3.UidWse;
import ch.admin.bit.xmlns.uid_wse_f._3.UidWseInfoAboType;
import ch.admin.bit.xmlns.uid_wse_shared._1.RegisterDeregisterStatus;
import ch.admin.bit.xmlns.uid_wse_shared._1.ScheduledTaskItem;
import ch.admin.bit.xmlns.uid_wse_shared._1.ScheduledTaskType;
import ch.admin.bit.xmlns.uid_wse_shared._1.SearchMode;
import ch.admin.uid.xmlns.uid_wse.*;
import ch.ech.xmlns.ech_0097_f._2.NamedOrganisationIdType;
import ch.ech.xmlns.ech_0097_f._2.OrganisationIdentificationType;
import ch.ech.xmlns.ech_0097_f._2.UidOrganisationIdCategorieType;
import ch.ech.xmlns.ech_0097_f._2.UidStructureType;
import ch.ech.xmlns.ech_0108_f._3.OrganisationType;
import ch.ech.xmlns.ech_0108_f._3.UidregInformationType;

import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.util.JAXBSource;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.BusinessFault;
import org.datacontract.schemas._2004._07.ch_admin_bit_uid.ObjectFactory;

/**
 * Serves the UID partner operations from shared in-memory state: organisations keyed by
 * "category-number" of their UID, the sets of registered and subscribed keys, stored
 * register/subscribe results, info-abo messages and pending scheduled tasks. Each service
 * operation is synchronized and first runs every scheduled task whose date has passed, so a task
 * runs only when a later call arrives on or after its date. One counter numbers both
 * register/subscribe results and scheduled tasks. Update, delete and reactivate add an info-abo
 * message only for a UID that is registered or subscribed, holding a deep copy of the organisation
 * and today's date, which the info-abo queries later filter by day.
 */
@WebService(serviceName = "PartnerServices", portName = "BasicHttpBinding_IPartnerServices",
        targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse",
        endpointInterface = "ch.admin.uid.xmlns.uid_wse.IPartnerServices")
public class PartnerServicesStandIn implements IPartnerServices {

    /** Status values kept in uidregInformation.uidregStatusEnterpriseDetail. */
    public static final String ACTIVE = "Active";
    public static final String DELETED = "Deleted";
    /** Info-abo message type codes, one for each kind of change. */
    public static final String MESSAGE_UPDATE = "1";
    public static final String MESSAGE_DELETE = "2";
    public static final String MESSAGE_REACTIVATE = "3";

    private static final String UNKNOWN_UID = "Unknown UID";
    private static final String UNKNOWN_TASK = "Unknown task";
    private static final String REFUSED = "Request refused";
    private static final ObjectFactory FAULTS = new ObjectFactory();
    private static final BigInteger FIRST_UID = BigInteger.valueOf(100000000L);

    private final Map<String, OrganisationType> register = new LinkedHashMap<>();
    private final Set<String> registered = new HashSet<>();
    private final Set<String> subscribed = new HashSet<>();
    private final Map<String, RegisterDeregisterResult> results = new LinkedHashMap<>();
    private final List<InfoAboMessage> messages = new ArrayList<>();
    private final Map<Long, Task> tasks = new LinkedHashMap<>();
    private final DatatypeFactory dates;
    private int nextTaskId = 1;

    /** A pending scheduled task: its item, when it is due, and what it does then. */
    private record Task(ScheduledTaskItem item, long dueMillis, Runnable action) {
    }

    public PartnerServicesStandIn() throws DatatypeConfigurationException {
        dates = DatatypeFactory.newInstance();
    }

    /** Publishes the stand-in on http://localhost:PORT/PartnerServices (PORT from the arguments, 8080 by default). */
    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/PartnerServices";
        Endpoint.publish(address, new PartnerServicesStandIn());
        System.out.println("UID partner service stand-in: " + address + "?wsdl");
    }

    // ---- organisations ----

    @Override
    public synchronized OrganisationType getOrganisationSample() throws IPartnerServicesGetOrganisationSampleBusinessFaultFaultFaultMessage {
        runDueTasks();
        if (register.isEmpty()) {
            throw new IPartnerServicesGetOrganisationSampleBusinessFaultFaultFaultMessage("The register is empty",
                    fault("GetOrganisationSample", "The register is empty", "No organisation has been created yet"));
        }
        return register.values().iterator().next();
    }

    @Override
    public synchronized ArrayOfRatedOrganisation search(OrganisationType searchParameters, int maxNumberOfRecords, SearchMode searchMode)
            throws IPartnerServicesSearchBusinessFaultFaultFaultMessage {
        runDueTasks();
        OrganisationIdentificationType criteria = identification(searchParameters);
        List<RatedOrganisation> found = new ArrayList<>();
        if (criteria != null && criteria.getUid() != null && criteria.getUid().getUidOrganisationId() != null) {
            OrganisationType organisation = register.get(key(criteria.getUid()));
            if (organisation != null) {
                found.add(rated(organisation, 100));
            }
        } else if (criteria != null && !criteria.getOtherOrganisationId().isEmpty()) {
            for (OrganisationType organisation : register.values()) {
                if (sharesOtherId(identification(organisation), criteria.getOtherOrganisationId())) {
                    found.add(rated(organisation, 100));
                }
            }
        } else if (criteria != null && criteria.getOrganisationName() != null && !criteria.getOrganisationName().isBlank()) {
            String text = criteria.getOrganisationName().trim();
            Pattern pattern = Pattern.compile(Pattern.quote(text).replace("?", "\\E.\\Q"), Pattern.CASE_INSENSITIVE);
            for (OrganisationType organisation : register.values()) {
                String name = Objects.toString(identification(organisation).getOrganisationName(), "");
                if (pattern.matcher(name).matches()) {
                    found.add(rated(organisation, 100));
                } else if (searchMode == SearchMode.AUTO && pattern.matcher(name).find()) {
                    found.add(rated(organisation, 100 * text.length() / name.length()));
                }
            }
        } else {
            String error = "No search criterion";
            throw new IPartnerServicesSearchBusinessFaultFaultFaultMessage(error,
                    fault("Search", error, "Give a UID, an organisation name or an other organisation id"));
        }
        found.sort(Comparator.comparing(RatedOrganisation::getRating).reversed());
        ArrayOfRatedOrganisation answer = new ArrayOfRatedOrganisation();
        answer.getRatedOrganisation().addAll(found.subList(0, Math.max(0, Math.min(maxNumberOfRecords, found.size()))));
        return answer;
    }

    @Override
    public synchronized OrganisationType create(OrganisationType organisation) throws IPartnerServicesCreateBusinessFaultFaultFaultMessage {
        runDueTasks();
        OrganisationIdentificationType identification = identification(organisation);
        if (identification == null || identification.getOrganisationName() == null || identification.getOrganisationName().isBlank()) {
            String error = "Organisation name missing";
            throw new IPartnerServicesCreateBusinessFaultFaultFaultMessage(error,
                    fault("Create", error, "An organisation needs a name to be created"));
        }
        UidStructureType uid = new UidStructureType();
        uid.setUidOrganisationIdCategorie(UidOrganisationIdCategorieType.CHE);
        BigInteger number = FIRST_UID;
        while (register.containsKey(UidOrganisationIdCategorieType.CHE + "-" + number)) {
            number = number.add(BigInteger.ONE);
        }
        uid.setUidOrganisationId(number);
        identification.setUid(uid);
        if (organisation.getUidregInformation() == null) {
            organisation.setUidregInformation(new UidregInformationType());
        }
        organisation.getUidregInformation().setUidregStatusEnterpriseDetail(ACTIVE);
        register.put(key(uid), organisation);
        return organisation;
    }

    @Override
    public synchronized OrganisationType update(OrganisationType organisation) throws IPartnerServicesUpdateBusinessFaultFaultFaultMessage {
        runDueTasks();
        if (stored(organisation) == null) {
            throw new IPartnerServicesUpdateBusinessFaultFaultFaultMessage(UNKNOWN_UID, unknownUid("Update", organisation));
        }
        return replace(organisation);
    }

    @Override
    public synchronized OrganisationType delete(OrganisationType organisation) throws IPartnerServicesDeleteBusinessFaultFaultFaultMessage {
        runDueTasks();
        OrganisationType stored = stored(organisation);
        if (stored == null) {
            throw new IPartnerServicesDeleteBusinessFaultFaultFaultMessage(UNKNOWN_UID, unknownUid("Delete", organisation));
        }
        return setStatus(stored, DELETED, MESSAGE_DELETE);
    }

    @Override
    public synchronized OrganisationType reactivate(UidStructureType uid) throws IPartnerServicesReactivateBusinessFaultFaultFaultMessage {
        runDueTasks();
        OrganisationType stored = register.get(key(uid));
        if (stored == null) {
            throw new IPartnerServicesReactivateBusinessFaultFaultFaultMessage(UNKNOWN_UID,
                    fault("Reactivate", UNKNOWN_UID, key(uid)));
        }
        if (!DELETED.equals(stored.getUidregInformation().getUidregStatusEnterpriseDetail())) {
            String error = "Organisation is not deleted";
            throw new IPartnerServicesReactivateBusinessFaultFaultFaultMessage(error, fault("Reactivate", error, key(uid)));
        }
        return setStatus(stored, ACTIVE, MESSAGE_REACTIVATE);
    }

    // ---- register, subscribe and their results ----

    @Override
    public synchronized RegisterDeregisterResult register(ArrayOfUidStructureType uidList) {
        runDueTasks();
        return changeSet("Register", registered, true, uidList);
    }

    @Override
    public synchronized RegisterDeregisterResult deregister(ArrayOfUidStructureType uidList) {
        runDueTasks();
        return changeSet("Deregister", registered, false, uidList);
    }

    @Override
    public synchronized RegisterDeregisterResult subscribe(ArrayOfUidStructureType uidList) {
        runDueTasks();
        return changeSet("Subscribe", subscribed, true, uidList);
    }

    @Override
    public synchronized RegisterDeregisterResult unsubscribe(ArrayOfUidStructureType uidList) {
        runDueTasks();
        return changeSet("Unsubscribe", subscribed, false, uidList);
    }

    @Override
    public synchronized RegisterDeregisterResult getRegisterResult(long taskId) throws IPartnerServicesGetRegisterResultBusinessFaultFaultFaultMessage {
        runDueTasks();
        RegisterDeregisterResult result = results.get("Register" + taskId);
        if (result == null) {
            throw new IPartnerServicesGetRegisterResultBusinessFaultFaultFaultMessage(UNKNOWN_TASK,
                    fault("GetRegisterResult", UNKNOWN_TASK, "No register task " + taskId));
        }
        return result;
    }

    @Override
    public synchronized RegisterDeregisterResult getDeregisterResult(long taskId) throws IPartnerServicesGetDeregisterResultBusinessFaultFaultFaultMessage {
        runDueTasks();
        RegisterDeregisterResult result = results.get("Deregister" + taskId);
        if (result == null) {
            throw new IPartnerServicesGetDeregisterResultBusinessFaultFaultFaultMessage(UNKNOWN_TASK,
                    fault("GetDeregisterResult", UNKNOWN_TASK, "No deregister task " + taskId));
        }
        return result;
    }

    @Override
    public synchronized RegisterDeregisterResult getSubscribeResult(long taskId) throws IPartnerServicesGetSubscribeResultBusinessFaultFaultFaultMessage {
        runDueTasks();
        RegisterDeregisterResult result = results.get("Subscribe" + taskId);
        if (result == null) {
            throw new IPartnerServicesGetSubscribeResultBusinessFaultFaultFaultMessage(UNKNOWN_TASK,
                    fault("GetSubscribeResult", UNKNOWN_TASK, "No subscribe task " + taskId));
        }
        return result;
    }

    @Override
    public synchronized RegisterDeregisterResult getUnsubscribeResult(long taskId) throws IPartnerServicesGetUnsubscribeResultBusinessFaultFaultFaultMessage {
        runDueTasks();
        RegisterDeregisterResult result = results.get("Unsubscribe" + taskId);
        if (result == null) {
            throw new IPartnerServicesGetUnsubscribeResultBusinessFaultFaultFaultMessage(UNKNOWN_TASK,
                    fault("GetUnsubscribeResult", UNKNOWN_TASK, "No unsubscribe task " + taskId));
        }
        return result;
    }

    // ---- info-abo ----

    @Override
    public synchronized UidWse getInfoAboChanges(XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo) {
        runDueTasks();
        Map<String, UidInfoAboChangeType> changes = new LinkedHashMap<>();
        for (InfoAboMessage message : inWindow(dateFrom, dateTo)) {
            changes.computeIfAbsent(message.getMessageType(), type -> {
                UidInfoAboChangeType change = new UidInfoAboChangeType();
                change.setUidInfoAboMessageType(type);
                return change;
            }).getEntries().add(message.getOrganisation());
        }
        UidWseInfoAboType infoAbo = new UidWseInfoAboType();
        infoAbo.getUidInfoAboChanges().addAll(changes.values());
        UidWse answer = new UidWse();
        answer.setUidWseInfoAbo(infoAbo);
        return answer;
    }

    @Override
    public synchronized ArrayOfInfoAboMessage getInfoAboMessages(XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo) {
        runDueTasks();
        ArrayOfInfoAboMessage answer = new ArrayOfInfoAboMessage();
        answer.getInfoAboMessage().addAll(inWindow(dateFrom, dateTo));
        return answer;
    }

    @Override
    public synchronized ArrayOfInfoAboMessage getInfoAboMessagesByType(XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo,
            ArrayOfUidInfoAboMessageTypeType messagetypes) {
        runDueTasks();
        ArrayOfInfoAboMessage answer = new ArrayOfInfoAboMessage();
        for (InfoAboMessage message : inWindow(dateFrom, dateTo)) {
            if (messagetypes != null && messagetypes.getUidInfoAboMessageTypeType().contains(message.getMessageType())) {
                answer.getInfoAboMessage().add(message);
            }
        }
        return answer;
    }

    @Override
    public synchronized InfoAboMessage getInfoAboMessageByUUID(String uuid) throws IPartnerServicesGetInfoAboMessageByUUIDBusinessFaultFaultFaultMessage {
        runDueTasks();
        for (InfoAboMessage message : messages) {
            if (message.getMessageId().equals(uuid)) {
                return message;
            }
        }
        String error = "Unknown message";
        throw new IPartnerServicesGetInfoAboMessageByUUIDBusinessFaultFaultFaultMessage(error,
                fault("GetInfoAboMessageByUUID", error, "No message " + uuid));
    }

    // ---- scheduled operations ----

    @Override
    public synchronized ScheduledTaskItem updateScheduled(OrganisationType organisation, XMLGregorianCalendar scheduledDate)
            throws IPartnerServicesUpdateScheduledBusinessFaultFaultFaultMessage {
        runDueTasks();
        String refused = refusal(Collections.singletonList(uidOf(organisation)), scheduledDate);
        if (refused != null) {
            throw new IPartnerServicesUpdateScheduledBusinessFaultFaultFaultMessage(REFUSED, fault("UpdateScheduled", REFUSED, refused));
        }
        return schedule(ScheduledTaskType.UPDATE, scheduledDate, () -> replace(organisation));
    }

    @Override
    public synchronized ScheduledTaskItem deleteScheduled(OrganisationType organisation, XMLGregorianCalendar scheduledDate)
            throws IPartnerServicesDeleteScheduledBusinessFaultFaultFaultMessage {
        runDueTasks();
        String refused = refusal(Collections.singletonList(uidOf(organisation)), scheduledDate);
        if (refused != null) {
            throw new IPartnerServicesDeleteScheduledBusinessFaultFaultFaultMessage(REFUSED, fault("DeleteScheduled", REFUSED, refused));
        }
        return schedule(ScheduledTaskType.DELETE, scheduledDate, () -> setStatus(stored(organisation), DELETED, MESSAGE_DELETE));
    }

    @Override
    public synchronized ScheduledTaskItem registerScheduled(ArrayOfUidStructureType uidList, XMLGregorianCalendar scheduledDate)
            throws IPartnerServicesRegisterScheduledBusinessFaultFaultFaultMessage {
        runDueTasks();
        String refused = refusal(uidList == null ? null : uidList.getUidStructureType(), scheduledDate);
        if (refused != null) {
            throw new IPartnerServicesRegisterScheduledBusinessFaultFaultFaultMessage(REFUSED, fault("RegisterScheduled", REFUSED, refused));
        }
        return schedule(ScheduledTaskType.REGISTER, scheduledDate, () -> changeSet("Register", registered, true, uidList));
    }

    @Override
    public synchronized ScheduledTaskItem deregisterScheduled(ArrayOfUidStructureType uidList, XMLGregorianCalendar scheduledDate)
            throws IPartnerServicesDeregisterScheduledBusinessFaultFaultFaultMessage {
        runDueTasks();
        String refused = refusal(uidList == null ? null : uidList.getUidStructureType(), scheduledDate);
        if (refused != null) {
            throw new IPartnerServicesDeregisterScheduledBusinessFaultFaultFaultMessage(REFUSED, fault("DeregisterScheduled", REFUSED, refused));
        }
        return schedule(ScheduledTaskType.DEREGISTER, scheduledDate, () -> changeSet("Deregister", registered, false, uidList));
    }

    @Override
    public synchronized ArrayOfScheduledTaskItem getAllScheduldedTasks() {
        runDueTasks();
        return getScheduledTasksByType(null);
    }

    @Override
    public synchronized ArrayOfScheduledTaskItem getScheduledTasksByType(ScheduledTaskType type) {
        runDueTasks();
        ArrayOfScheduledTaskItem answer = new ArrayOfScheduledTaskItem();
        for (Task task : tasks.values()) {
            if (type == null || task.item().getTaskType() == type) {
                answer.getScheduledTaskItem().add(task.item());
            }
        }
        return answer;
    }

    @Override
    public synchronized boolean cancelScheduldedTask(long taskId) throws IPartnerServicesCancelScheduldedTaskBusinessFaultFaultFaultMessage {
        runDueTasks();
        if (tasks.remove(taskId) == null) {
            throw new IPartnerServicesCancelScheduldedTaskBusinessFaultFaultFaultMessage(UNKNOWN_TASK,
                    fault("CancelScheduldedTask", UNKNOWN_TASK, "No scheduled task " + taskId));
        }
        return true;
    }

    // ---- the register's own work ----

    private static BusinessFault fault(String operation, String error, String detail) {
        BusinessFault fault = FAULTS.createBusinessFault();
        fault.setError(FAULTS.createBusinessFaultError(error));
        fault.setErrorDetail(FAULTS.createBusinessFaultErrorDetail(detail));
        fault.setOperation(FAULTS.createBusinessFaultOperation(operation));
        return fault;
    }

    private static BusinessFault unknownUid(String operation, OrganisationType organisation) {
        return fault(operation, UNKNOWN_UID, key(uidOf(organisation)));
    }

    private static OrganisationIdentificationType identification(OrganisationType organisation) {
        return organisation == null || organisation.getOrganisation() == null ? null
                : organisation.getOrganisation().getOrganisationIdentification();
    }

    private static UidStructureType uidOf(OrganisationType organisation) {
        OrganisationIdentificationType identification = identification(organisation);
        return identification == null ? null : identification.getUid();
    }

    private static String key(UidStructureType uid) {
        return uid == null ? null : uid.getUidOrganisationIdCategorie() + "-" + uid.getUidOrganisationId();
    }

    private OrganisationType stored(OrganisationType organisation) {
        return register.get(key(uidOf(organisation)));
    }

    private static RatedOrganisation rated(OrganisationType organisation, int rating) {
        RatedOrganisation rated = new RatedOrganisation();
        rated.setOrganisation(organisation);
        rated.setRating(rating);
        return rated;
    }

    private static boolean sharesOtherId(OrganisationIdentificationType identification, List<NamedOrganisationIdType> wanted) {
        for (NamedOrganisationIdType id : identification.getOtherOrganisationId()) {
            for (NamedOrganisationIdType other : wanted) {
                if (Objects.equals(id.getOrganisationIdCategory(), other.getOrganisationIdCategory())
                        && Objects.equals(id.getOrganisationId(), other.getOrganisationId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Replaces the stored data of the organisation's UID; the register keeps its status. */
    private OrganisationType replace(OrganisationType organisation) {
        String status = stored(organisation).getUidregInformation().getUidregStatusEnterpriseDetail();
        if (organisation.getUidregInformation() == null) {
            organisation.setUidregInformation(new UidregInformationType());
        }
        organisation.getUidregInformation().setUidregStatusEnterpriseDetail(status);
        register.put(key(uidOf(organisation)), organisation);
        recordChange(organisation, MESSAGE_UPDATE);
        return organisation;
    }

    private OrganisationType setStatus(OrganisationType organisation, String status, String messageType) {
        organisation.getUidregInformation().setUidregStatusEnterpriseDetail(status);
        recordChange(organisation, messageType);
        return organisation;
    }

    /** Adds an info-abo message when the organisation is registered or subscribed. */
    private void recordChange(OrganisationType organisation, String messageType) {
        String key = key(uidOf(organisation));
        if (!registered.contains(key) && !subscribed.contains(key)) {
            return;
        }
        InfoAboMessage message = new InfoAboMessage();
        message.setMessageId(UUID.randomUUID().toString());
        message.setOrganisation(copy(organisation));
        message.setMessageType(messageType);
        message.setEventDate(dates.newXMLGregorianCalendar(LocalDate.now().toString()));
        messages.add(message);
    }

    /** A deep copy, so that a message keeps the organisation as it was when it changed. */
    private static OrganisationType copy(OrganisationType organisation) {
        try {
            JAXBContext context = JAXBContext.newInstance(OrganisationType.class);
            JAXBElement<OrganisationType> element = new JAXBElement<>(new QName("copy"), OrganisationType.class, organisation);
            return context.createUnmarshaller().unmarshal(new JAXBSource(context, element), OrganisationType.class).getValue();
        } catch (javax.xml.bind.JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<InfoAboMessage> inWindow(XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo) {
        LocalDate from = day(dateFrom);
        LocalDate to = day(dateTo);
        List<InfoAboMessage> found = new ArrayList<>();
        for (InfoAboMessage message : messages) {
            LocalDate event = day(message.getEventDate());
            if (!event.isBefore(from) && !event.isAfter(to)) {
                found.add(message);
            }
        }
        return found;
    }

    private static LocalDate day(XMLGregorianCalendar date) {
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }

    private RegisterDeregisterResult changeSet(String kind, Set<String> set, boolean add, ArrayOfUidStructureType uidList) {
        RegisterDeregisterResult result = new RegisterDeregisterResult();
        result.setTaskId(nextTaskId++);
        if (uidList != null) {
            for (UidStructureType uid : uidList.getUidStructureType()) {
                String key = key(uid);
                RegisterDeregisterItem item = new RegisterDeregisterItem();
                item.setUid(uid);
                if (!register.containsKey(key)) {
                    item.setStatus(RegisterDeregisterStatus.UID_NOT_FOUND);
                } else if (add) {
                    item.setStatus(set.add(key) ? RegisterDeregisterStatus.SUCCESS : RegisterDeregisterStatus.ALREADY_REGISTERED);
                } else {
                    item.setStatus(set.remove(key) ? RegisterDeregisterStatus.SUCCESS : RegisterDeregisterStatus.NOT_REGISTERED);
                }
                result.getItems().add(item);
            }
        }
        results.put(kind + result.getTaskId(), result);
        return result;
    }

    /** Why a scheduled request is refused, or null when it may be scheduled. */
    private String refusal(List<UidStructureType> uids, XMLGregorianCalendar scheduledDate) {
        if (scheduledDate == null) {
            return "Scheduled date missing";
        }
        for (UidStructureType uid : uids == null ? List.<UidStructureType>of() : uids) {
            if (!register.containsKey(key(uid))) {
                return UNKNOWN_UID + " " + key(uid);
            }
        }
        return null;
    }

    private ScheduledTaskItem schedule(ScheduledTaskType type, XMLGregorianCalendar scheduledDate, Runnable action) {
        ScheduledTaskItem item = new ScheduledTaskItem();
        item.setTaskId(nextTaskId++);
        item.setTaskType(type);
        item.setScheduledDate(dates.newXMLGregorianCalendarDate(scheduledDate.getYear(), scheduledDate.getMonth(),
                scheduledDate.getDay(), DatatypeConstants.FIELD_UNDEFINED));
        tasks.put(item.getTaskId(), new Task(item, scheduledDate.toGregorianCalendar().getTimeInMillis(), action));
        return item;
    }

    /** Carries out, in the order of their dates, the tasks whose date has come. */
    private void runDueTasks() {
        long now = System.currentTimeMillis();
        List<Task> pending = new ArrayList<>(tasks.values());
        pending.sort(Comparator.comparingLong(Task::dueMillis));
        for (Task task : pending) {
            if (task.dueMillis() <= now) {
                tasks.remove(task.item().getTaskId());
                task.action().run();
            }
        }
    }
}
