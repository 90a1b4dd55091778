package ch.admin.uid.xmlns.uid_wse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name, and learns the bound
 * classes from the return types of the create methods. Removing a method can drop its class from
 * such a context.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new GetAllScheduldedTasksResponse object.
     * 
     * @return
     *     the new object
     */
    public GetAllScheduldedTasksResponse createGetAllScheduldedTasksResponse() {
        // Every factory here returns a fresh object with each field at its Java default.
        // References stay null and ints stay zero until set.
        return new GetAllScheduldedTasksResponse();
    }

    /**
     * Create a new DeleteScheduledResponse object.
     * 
     * @return
     *     the new object
     */
    public DeleteScheduledResponse createDeleteScheduledResponse() {
        return new DeleteScheduledResponse();
    }

    /**
     * Create a new GetInfoAboMessages object.
     * 
     * @return
     *     the new object
     */
    public GetInfoAboMessages createGetInfoAboMessages() {
        return new GetInfoAboMessages();
    }

    /**
     * Create a new Update object.
     * 
     * @return
     *     the new object
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new GetInfoAboMessagesByTypeResponse object.
     * 
     * @return
     *     the new object
     */
    public GetInfoAboMessagesByTypeResponse createGetInfoAboMessagesByTypeResponse() {
        return new GetInfoAboMessagesByTypeResponse();
    }

    /**
     * Create a new ArrayOfInfoAboMessage object.
     * 
     * @return
     *     the new object
     */
    public ArrayOfInfoAboMessage createArrayOfInfoAboMessage() {
        return new ArrayOfInfoAboMessage();
    }

    /**
     * Create a new GetInfoAboMessageByUUID object.
     * 
     * @return
     *     the new object
     */
    public GetInfoAboMessageByUUID createGetInfoAboMessageByUUID() {
        return new GetInfoAboMessageByUUID();
    }

    /**
     * Create a new GetDeregisterResultResponse object.
     * 
     * @return
     *     the new object
     */
    public GetDeregisterResultResponse createGetDeregisterResultResponse() {
        return new GetDeregisterResultResponse();
    }

    /**
     * Create a new GetOrganisationSample object.
     * 
     * @return
     *     the new object
     */
    public GetOrganisationSample createGetOrganisationSample() {
        return new GetOrganisationSample();
    }

    /**
     * Create a new CancelScheduldedTask object.
     * 
     * @return
     *     the new object
     */
    public CancelScheduldedTask createCancelScheduldedTask() {
        return new CancelScheduldedTask();
    }

    /**
     * Create a new Create object.
     * 
     * @return
     *     the new object
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new GetInfoAboMessageByUUIDResponse object.
     * 
     * @return
     *     the new object
     */
    public GetInfoAboMessageByUUIDResponse createGetInfoAboMessageByUUIDResponse() {
        return new GetInfoAboMessageByUUIDResponse();
    }

    /**
     * Create a new ArrayOfUidInfoAboMessageTypeType object.
     * 
     * @return
     *     the new object
     */
    public ArrayOfUidInfoAboMessageTypeType createArrayOfUidInfoAboMessageTypeType() {
        return new ArrayOfUidInfoAboMessageTypeType();
    }

    /**
     * Create a new SubscribeResponse object.
     * 
     * @return
     *     the new object
     */
    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    /**
     * Create a new RegisterScheduledResponse object.
     * 
     * @return
     *     the new object
     */
    public RegisterScheduledResponse createRegisterScheduledResponse() {
        return new RegisterScheduledResponse();
    }

    /**
     * Create a new Reactivate object.
     * 
     * @return
     *     the new object
     */
    public Reactivate createReactivate() {
        return new Reactivate();
    }

    /**
     * Create a new Subscribe object.
     * 
     * @return
     *     the new object
     */
    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    /**
     * Create a new GetRegisterResult object.
     * 
     * @return
     *     the new object
     */
    public GetRegisterResult createGetRegisterResult() {
        return new GetRegisterResult();
    }

    /**
     * Create a new Register object.
     * 
     * @return
     *     the new object
     */
    public Register createRegister() {
        // The new Register has a null uidList, which the marshaller leaves out of the request
        // entirely.
        return new Register();
    }

    /**
     * Create a new UpdateScheduledResponse object.
     * 
     * @return
     *     the new object
     */
    public UpdateScheduledResponse createUpdateScheduledResponse() {
        return new UpdateScheduledResponse();
    }

    /**
     * Create a new RegisterResponse object.
     * 
     * @return
     *     the new object
     */
    public RegisterResponse createRegisterResponse() {
        return new RegisterResponse();
    }

    /**
     * Create a new DeregisterScheduledResponse object.
     * 
     * @return
     *     the new object
     */
    public DeregisterScheduledResponse createDeregisterScheduledResponse() {
        return new DeregisterScheduledResponse();
    }

    /**
     * Create a new CancelScheduldedTaskResponse object.
     * 
     * @return
     *     the new object
     */
    public CancelScheduldedTaskResponse createCancelScheduldedTaskResponse() {
        return new CancelScheduldedTaskResponse();
    }

    /**
     * Create a new UnsubscribeResponse object.
     * 
     * @return
     *     the new object
     */
    public UnsubscribeResponse createUnsubscribeResponse() {
        return new UnsubscribeResponse();
    }

    /**
     * Create a new SearchResponse object.
     * 
     * @return
     *     the new object
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new DeregisterScheduled object.
     * 
     * @return
     *     the new object
     */
    public DeregisterScheduled createDeregisterScheduled() {
        return new DeregisterScheduled();
    }

    /**
     * Create a new GetScheduledTasksByType object.
     * 
     * @return
     *     the new object
     */
    public GetScheduledTasksByType createGetScheduledTasksByType() {
        return new GetScheduledTasksByType();
    }

    /**
     * Create a new ArrayOfUidStructureType object.
     * 
     * @return
     *     the new object
     */
    public ArrayOfUidStructureType createArrayOfUidStructureType() {
        return new ArrayOfUidStructureType();
    }

    /**
     * Create a new GetInfoAboChanges object.
     * 
     * @return
     *     the new object
     */
    public GetInfoAboChanges createGetInfoAboChanges() {
        return new GetInfoAboChanges();
    }

    /**
     * Create a new RegisterScheduled object.
     * 
     * @return
     *     the new object
     */
    public RegisterScheduled createRegisterScheduled() {
        // The new RegisterScheduled has no scheduledDate even though that element is marked
        // required. The caller must set it before sending, since nothing here fills it in.
        return new RegisterScheduled();
    }

    /**
     * Create a new GetDeregisterResult object.
     * 
     * @return
     *     the new object
     */
    public GetDeregisterResult createGetDeregisterResult() {
        return new GetDeregisterResult();
    }

    /**
     * Create a new UpdateResponse object.
     * 
     * @return
     *     the new object
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new ArrayOfRatedOrganisation object.
     * 
     * @return
     *     the new object
     */
    public ArrayOfRatedOrganisation createArrayOfRatedOrganisation() {
        return new ArrayOfRatedOrganisation();
    }

    /**
     * Create a new GetInfoAboMessagesByType object.
     * 
     * @return
     *     the new object
     */
    public GetInfoAboMessagesByType createGetInfoAboMessagesByType() {
        return new GetInfoAboMessagesByType();
    }

    /**
     * Create a new GetScheduledTasksByTypeResponse object.
     * 
     * @return
     *     the new object
     */
    public GetScheduledTasksByTypeResponse createGetScheduledTasksByTypeResponse() {
        return new GetScheduledTasksByTypeResponse();
    }

    /**
     * Create a new DeregisterResponse object.
     * 
     * @return
     *     the new object
     */
    public DeregisterResponse createDeregisterResponse() {
        return new DeregisterResponse();
    }

    /**
     * Create a new UpdateScheduled object.
     * 
     * @return
     *     the new object
     */
    public UpdateScheduled createUpdateScheduled() {
        return new UpdateScheduled();
    }

    /**
     * Create a new GetSubscribeResultResponse object.
     * 
     * @return
     *     the new object
     */
    public GetSubscribeResultResponse createGetSubscribeResultResponse() {
        return new GetSubscribeResultResponse();
    }

    /**
     * Create a new GetInfoAboMessagesResponse object.
     * 
     * @return
     *     the new object
     */
    public GetInfoAboMessagesResponse createGetInfoAboMessagesResponse() {
        return new GetInfoAboMessagesResponse();
    }

    /**
     * Create a new CreateResponse object.
     * 
     * @return
     *     the new object
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new Deregister object.
     * 
     * @return
     *     the new object
     */
    public Deregister createDeregister() {
        return new Deregister();
    }

    /**
     * Create a new GetUnsubscribeResultResponse object.
     * 
     * @return
     *     the new object
     */
    public GetUnsubscribeResultResponse createGetUnsubscribeResultResponse() {
        return new GetUnsubscribeResultResponse();
    }

    /**
     * Create a new GetRegisterResultResponse object.
     * 
     * @return
     *     the new object
     */
    public GetRegisterResultResponse createGetRegisterResultResponse() {
        return new GetRegisterResultResponse();
    }

    /**
     * Create a new GetUnsubscribeResult object.
     * 
     * @return
     *     the new object
     */
    public GetUnsubscribeResult createGetUnsubscribeResult() {
        return new GetUnsubscribeResult();
    }

    /**
     * Create a new DeleteScheduled object.
     * 
     * @return
     *     the new object
     */
    public DeleteScheduled createDeleteScheduled() {
        return new DeleteScheduled();
    }

    /**
     * Create a new GetSubscribeResult object.
     * 
     * @return
     *     the new object
     */
    public GetSubscribeResult createGetSubscribeResult() {
        return new GetSubscribeResult();
    }

    /**
     * Create a new DeleteResponse object.
     * 
     * @return
     *     the new object
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new Unsubscribe object.
     * 
     * @return
     *     the new object
     */
    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

    /**
     * Create a new ArrayOfScheduledTaskItem object.
     * 
     * @return
     *     the new object
     */
    public ArrayOfScheduledTaskItem createArrayOfScheduledTaskItem() {
        return new ArrayOfScheduledTaskItem();
    }

    /**
     * Create a new GetInfoAboChangesResponse object.
     * 
     * @return
     *     the new object
     */
    public GetInfoAboChangesResponse createGetInfoAboChangesResponse() {
        return new GetInfoAboChangesResponse();
    }

    /**
     * Create a new Search object.
     * 
     * @return
     *     the new object
     */
    public Search createSearch() {
        // A new Search starts with maxNumberOfRecords at 0 and searchMode null. The 0 is still
        // sent because the field is a primitive.
        return new Search();
    }

    /**
     * Create a new ReactivateResponse object.
     * 
     * @return
     *     the new object
     */
    public ReactivateResponse createReactivateResponse() {
        return new ReactivateResponse();
    }

    /**
     * Create a new GetAllScheduldedTasks object.
     * 
     * @return
     *     the new object
     */
    public GetAllScheduldedTasks createGetAllScheduldedTasks() {
        return new GetAllScheduldedTasks();
    }

    /**
     * Create a new Delete object.
     * 
     * @return
     *     the new object
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new GetOrganisationSampleResponse object.
     * 
     * @return
     *     the new object
     */
    public GetOrganisationSampleResponse createGetOrganisationSampleResponse() {
        return new GetOrganisationSampleResponse();
    }

}
