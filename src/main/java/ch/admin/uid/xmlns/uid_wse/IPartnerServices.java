package ch.admin.uid.xmlns.uid_wse;

import ch.admin.bit.xmlns.uid_wse_f._3.InfoAboMessage;
import ch.admin.bit.xmlns.uid_wse_f._3.RegisterDeregisterResult;
import ch.admin.bit.xmlns.uid_wse_f._3.UidWse;
import ch.admin.bit.xmlns.uid_wse_shared._1.ScheduledTaskItem;
import ch.admin.bit.xmlns.uid_wse_shared._1.ScheduledTaskType;
import ch.admin.bit.xmlns.uid_wse_shared._1.SearchMode;
import ch.ech.xmlns.ech_0097_f._2.UidStructureType;
import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <h2>UID Partner WebService Interface</h2>
 * <p/>
 * <p/>
 * <h3>Introduction</h3>
 * <p/>
 * <p>
 * This interface specifiction describes the UID-WebService Interface for Partners.
 * </p>
 * <p/>
 * <p/>
 * <h3>Wording</h3>
 * <p/>
 * <p>
 * In this document, the key words "MUST", "MUST NOT", "REQUIRED", "SHALL", "SHALL
 * NOT", "SHOULD", "SHOULD NOT", "RECOMMENDED",  "MAY", and
 * "OPTIONAL" in this document are to be interpreted as described in
 * RFC 2119.
 * </p>
 * <p/>
 * <p/>
 * <h3>Interface</h3>
 * <p/>
 * <p>
 * A UID-WebService with the <code>IPartnerServices</code> interface can preform every
 * prossible operation. This documentation also lists operations that are only possible for
 * special authorized partners.
 * </p>
 * <ul>
 * <li>
 * {@link #getInfoAboMessages}, {@link #getInfoAboMessagesByType}, {@link #getInfoAboChanges} and {@link #getInfoAboMessageByUUID}
 * are only possible in direct combination with {@link #register}, {@link #deregister}, {@link #subscribe} or {@link #unsubscribe}.
 * </li>
 * </ul>
 */
@WebService(targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", name = "IPartnerServices")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
		ch.ech.xmlns.ech_0010_f._6.ObjectFactory.class, ch.ech.xmlns.ech_0044_f._4.ObjectFactory.class,
		ch.ech.xmlns.ech_0108_f._3.ObjectFactory.class, ch.ech.xmlns.ech_0097_f._2.ObjectFactory.class,
		org.datacontract.schemas._2004._07.ch_admin_bit_uid.ObjectFactory.class,
		ch.admin.bit.xmlns.uid_wse_shared._1.ObjectFactory.class, ch.ech.xmlns.ech_0007_f._6.ObjectFactory.class,
		ch.ech.xmlns.ech_0046_f._3.ObjectFactory.class, ch.ech.xmlns.ech_0116_f._2.ObjectFactory.class,
		ch.admin.bit.xmlns.uid_wse_f._3.ObjectFactory.class, ch.ech.xmlns.ech_0098_f._3.ObjectFactory.class,
		ObjectFactory.class})
@SuppressWarnings("all")
public interface IPartnerServices {


	/**
	 * Returns a sample Organisation from the WebService.
	 * <p/>
	 * <p/>
	 * This operation is <b>synchron</b>.
	 *
	 * @return An structure with all available fields.
	 */
	@WebMethod(operationName = "GetOrganisationSample", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/GetOrganisationSample")
	@WebResult(name = "GetOrganisationSampleResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "GetOrganisationSample", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetOrganisationSample")
	@ResponseWrapper(localName = "GetOrganisationSampleResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetOrganisationSampleResponse")
	public OrganisationType getOrganisationSample()
			throws IPartnerServicesGetOrganisationSampleBusinessFaultFaultFaultMessage, IPartnerServicesGetOrganisationSampleInfrastructureFaultFaultFaultMessage, IPartnerServicesGetOrganisationSampleSecurityFaultFaultFaultMessage
	;

	/**
	 * Searches Organisations from the WebService.
	 * <p/>
	 * A search on the WebService can be preformed with the uid and/or the DUNS number.
	 * Use a <code>?</code>-char for wildcards.
	 * The only required field is the UID or the Name or the DUNS number.
	 * <p/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param searchParameters A organisation Structure, searched in the WebService.
	 * @param maxNumberOfRecords A limit of returned rated organisations.
	 * @param searchMode A Searchmode of the WebService.
	 *
	 * @return A detailed list of rated organisations collected from criteria.
	 */
	@WebMethod(operationName = "Search", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/Search")
	@WebResult(name = "SearchResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "Search", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.Search")
	@ResponseWrapper(localName = "SearchResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.SearchResponse")
	public ArrayOfRatedOrganisation search(
			@WebParam(name = "searchParameters", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			OrganisationType searchParameters,
			@WebParam(name = "maxNumberOfRecords", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			int maxNumberOfRecords,
			@WebParam(name = "searchMode", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			SearchMode searchMode)
			throws IPartnerServicesSearchBusinessFaultFaultFaultMessage, IPartnerServicesSearchInfrastructureFaultFaultFaultMessage, IPartnerServicesSearchSecurityFaultFaultFaultMessage
	;

	/**
	 * Creates the Organisation to the WebService.
	 * <p/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param organisation A organisation, containing the required parameter for sysnchronious creation.
	 *
	 * @return The created Organisation.
	 */
	@WebMethod(operationName = "Create", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/Create")
	@WebResult(name = "CreateResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "Create", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.Create")
	@ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.CreateResponse")
	public OrganisationType create(
			@WebParam(name = "organisation", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			OrganisationType organisation)
			throws IPartnerServicesCreateBusinessFaultFaultFaultMessage, IPartnerServicesCreateInfrastructureFaultFaultFaultMessage, IPartnerServicesCreateSecurityFaultFaultFaultMessage
	;

	/**
	 * Updates the Organisation on the WebService.
	 * <p/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param organisation A organisation, containing the required parameter for the WebService for update.
	 *
	 * @return the larger organisation type is returned.
	 */
	@WebMethod(operationName = "Update", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/Update")
	@WebResult(name = "UpdateResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "Update", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.Update")
	@ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.UpdateResponse")
	public OrganisationType update(
			@WebParam(name = "organisation", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			OrganisationType organisation)
			throws IPartnerServicesUpdateBusinessFaultFaultFaultMessage, IPartnerServicesUpdateInfrastructureFaultFaultFaultMessage, IPartnerServicesUpdateSecurityFaultFaultFaultMessage
	;

	/**
	 * Deletes the Organisation on the WebService.
	 * <p/>
	 * This method does not delete the Organisation in the WebService, it
	 * sets only the OrganisationStatusType on <i>Deleted</i>.<br/>
	 * A change can be requested with the
	 * {@link #getInfoAboMessages} or {@link #getInfoAboMessagesByType}.
	 * <p/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param organisation A organisation, containing the required parameter for the WebService for delete.
	 *
	 * @return The organisation type is returned.
	 */
	@WebMethod(operationName = "Delete", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/Delete")
	@WebResult(name = "DeleteResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "Delete", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.Delete")
	@ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.DeleteResponse")
	public OrganisationType delete(
			@WebParam(name = "organisation", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			OrganisationType organisation)
			throws IPartnerServicesDeleteBusinessFaultFaultFaultMessage, IPartnerServicesDeleteInfrastructureFaultFaultFaultMessage, IPartnerServicesDeleteSecurityFaultFaultFaultMessage
	;

	/**
	 * Reactivates the Organisation in the WebService.
	 * <p/>
	 * This method activates a organisation. A new UID or DUNS number is not necessary,
	 * because it is possible to restore the deleted data record
	 * Only one Uid number or one DUNS number can be submitted in the uid field.
	 * <p/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param uid A organisation, containing the required parameter for the WebService for succesfull reactivation.
	 *
	 * @return the larger updated organisation type is returned.
	 */
	@WebMethod(operationName = "Reactivate", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/Reactivate")
	@WebResult(name = "ReactivateResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "Reactivate", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.Reactivate")
	@ResponseWrapper(localName = "ReactivateResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.ReactivateResponse")
	public OrganisationType reactivate(
			@WebParam(name = "uid", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			UidStructureType uid)
			throws IPartnerServicesReactivateBusinessFaultFaultFaultMessage, IPartnerServicesReactivateInfrastructureFaultFaultFaultMessage, IPartnerServicesReactivateSecurityFaultFaultFaultMessage
	;

	/**
	 * Register Organisations to the WebService.
	 * <p/>
	 * This operation is <b>asynchron</b>.
	 * <p/>
	 * Organisations in status register cannot be served by
	 * {@link #getOrganisationSample}, {@link #search}, {@link #getInfoAboChanges}, {@link #getInfoAboMessages},
	 * {@link #getInfoAboMessageByUUID} and {@link #getInfoAboMessagesByType}
	 *
	 * @param uidList A list of UID numbers, which should be registered.
	 *
	 * @return A small list of registered organisations in a simple structure.
	 */
	@WebMethod(operationName = "Register", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/Register")
	@WebResult(name = "RegisterResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "Register", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.Register")
	@ResponseWrapper(localName = "RegisterResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.RegisterResponse")
	public RegisterDeregisterResult register(
			@WebParam(name = "uidList", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			ArrayOfUidStructureType uidList)
			throws IPartnerServicesRegisterBusinessFaultFaultFaultMessage, IPartnerServicesRegisterInfrastructureFaultFaultFaultMessage, IPartnerServicesRegisterSecurityFaultFaultFaultMessage
	;

	/**
	 * Deregister Organisations to the WebService.
	 * <p/>
	 * This operation is <b>asynchron</b>.
	 * <p/>
	 * Registered Organisations will be served by
	 * {@link #getOrganisationSample}, {@link #search}, {@link #getInfoAboChanges}, {@link #getInfoAboMessages},
	 * {@link #getInfoAboMessageByUUID} and {@link #getInfoAboMessagesByType}
	 *
	 * @param uidList A list of UID numbers, which should be deregistered.
	 *
	 * @return A small list of deregistered organisations in a simple structure.
	 */
	@WebMethod(operationName = "Deregister", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/Deregister")
	@WebResult(name = "DeregisterResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "Deregister", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.Deregister")
	@ResponseWrapper(localName = "DeregisterResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.DeregisterResponse")
	public RegisterDeregisterResult deregister(
			@WebParam(name = "uidList", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			ArrayOfUidStructureType uidList)
			throws IPartnerServicesDeregisterBusinessFaultFaultFaultMessage, IPartnerServicesDeregisterInfrastructureFaultFaultFaultMessage, IPartnerServicesDeregisterSecurityFaultFaultFaultMessage
	;

	/**
	 * Subscribes to Organisation changes of the WebService.
	 * <p/>
	 * This operation is <b>asynchron</b>.
	 * <p/>
	 * You can determine the changes with
	 * {@link #getInfoAboChanges}, {@link #getInfoAboMessageByUUID}, {@link #getInfoAboMessages} and {@link #getInfoAboMessagesByType}.
	 *
	 * @param uidList A list of UID numbers, which should be subscribed.
	 *
	 * @return The saved organisations in the UID-WebService.
	 */
	@WebMethod(operationName = "Subscribe", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/Subscribe")
	@WebResult(name = "SubscribeResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "Subscribe", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.Subscribe")
	@ResponseWrapper(localName = "SubscribeResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.SubscribeResponse")
	public RegisterDeregisterResult subscribe(
			@WebParam(name = "uidList", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			ArrayOfUidStructureType uidList)
			throws IPartnerServicesSubscribeBusinessFaultFaultFaultMessage, IPartnerServicesSubscribeInfrastructureFaultFaultFaultMessage, IPartnerServicesSubscribeSecurityFaultFaultFaultMessage
	;

	/**
	 * Unsubscribes the Organisation from the WebService.
	 * <p/>
	 * This operation is <b>asynchron</b>.
	 *
	 * @param uidList A list of UID numbers, which should be unsubscribed.
	 *
	 * @return The organisations to be unsubscribed or subscribed in the UID-WebService.
	 */
	@WebMethod(operationName = "Unsubscribe", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/Unsubscribe")
	@WebResult(name = "UnsubscribeResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "Unsubscribe", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.Unsubscribe")
	@ResponseWrapper(localName = "UnsubscribeResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.UnsubscribeResponse")
	public RegisterDeregisterResult unsubscribe(
			@WebParam(name = "uidList", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			ArrayOfUidStructureType uidList)
			throws IPartnerServicesUnsubscribeBusinessFaultFaultFaultMessage, IPartnerServicesUnsubscribeInfrastructureFaultFaultFaultMessage, IPartnerServicesUnsubscribeSecurityFaultFaultFaultMessage
	;

	/**
	 * This method returns only the changes of a time window (dateFrom / dateTo).
	 * <p/>
	 * Sorting and extracting the Data in Infoobjects, messages can be done with
	 * {@link #getInfoAboMessages} or {@link #getInfoAboMessagesByType}.
	 * <p/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param dateFrom The beginning date of the time window.
	 * @param dateTo The ending date of the time window.
	 *
	 * @return The registered organisations changing in a result set.
	 */
	@WebMethod(operationName = "GetInfoAboChanges", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/GetInfoAboChanges")
	@WebResult(name = "GetInfoAboChangesResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "GetInfoAboChanges", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetInfoAboChanges")
	@ResponseWrapper(localName = "GetInfoAboChangesResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetInfoAboChangesResponse")
	public UidWse getInfoAboChanges(
			@WebParam(name = "dateFrom", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			XMLGregorianCalendar dateFrom,
			@WebParam(name = "dateTo", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			XMLGregorianCalendar dateTo)
			throws IPartnerServicesGetInfoAboChangesBusinessFaultFaultFaultMessage, IPartnerServicesGetInfoAboChangesInfrastructureFaultFaultFaultMessage, IPartnerServicesGetInfoAboChangesSecurityFaultFaultFaultMessage
	;

	/**
	 * This method returns a list of messages (dateFrom / dateTo), considering accumulated information.
	 * <p/>
	 * Classification and extraction of recognized mutations can be promoted by
	 * the method {@link #getInfoAboMessagesByType}.
	 * <p/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param dateFrom The beginning date of the time window.
	 * @param dateTo The ending date of the time window.
	 *
	 * @return A list of data mutations of previously subscribed organisations.
	 */
	@WebMethod(operationName = "GetInfoAboMessages", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/GetInfoAboMessages")
	@WebResult(name = "GetInfoAboMessagesResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "GetInfoAboMessages", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetInfoAboMessages")
	@ResponseWrapper(localName = "GetInfoAboMessagesResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetInfoAboMessagesResponse")
	public ArrayOfInfoAboMessage getInfoAboMessages(
			@WebParam(name = "dateFrom", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			XMLGregorianCalendar dateFrom,
			@WebParam(name = "dateTo", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			XMLGregorianCalendar dateTo)
			throws IPartnerServicesGetInfoAboMessagesBusinessFaultFaultFaultMessage, IPartnerServicesGetInfoAboMessagesInfrastructureFaultFaultFaultMessage, IPartnerServicesGetInfoAboMessagesSecurityFaultFaultFaultMessage
	;

	/**
	 * This method returns a list of messages (dateFrom / dateTo), considering accumulated information by types (messagetypes).
	 * <p/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param dateFrom The beginning date of the time window.
	 * @param dateTo The ending date of the time window.
	 * @param messagetypes The Mutationtypes to sort the results.
	 *
	 * @return A list of data mutations (by type) of previously subscribed organisations.
	 */
	@WebMethod(operationName = "GetInfoAboMessagesByType", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/GetInfoAboMessagesByType")
	@WebResult(name = "GetInfoAboMessagesByTypeResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "GetInfoAboMessagesByType", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetInfoAboMessagesByType")
	@ResponseWrapper(localName = "GetInfoAboMessagesByTypeResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetInfoAboMessagesByTypeResponse")
	public ArrayOfInfoAboMessage getInfoAboMessagesByType(
			@WebParam(name = "dateFrom", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			XMLGregorianCalendar dateFrom,
			@WebParam(name = "dateTo", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			XMLGregorianCalendar dateTo,
			@WebParam(name = "messagetypes", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			ArrayOfUidInfoAboMessageTypeType messagetypes)
			throws IPartnerServicesGetInfoAboMessagesByTypeBusinessFaultFaultFaultMessage, IPartnerServicesGetInfoAboMessagesByTypeInfrastructureFaultFaultFaultMessage, IPartnerServicesGetInfoAboMessagesByTypeSecurityFaultFaultFaultMessage
	;

	/**
	 * Returns a detailed UUID information
	 * <p/>
	 * This method returns detailed information about a used UUID information
	 * <p/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param uuid A unique identifier of the message.
	 *
	 * @return A MutationType information with involved UID.
	 */
	@WebMethod(operationName = "GetInfoAboMessageByUUID", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/GetInfoAboMessageByUUID")
	@WebResult(name = "GetInfoAboMessageByUUIDResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "GetInfoAboMessageByUUID", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetInfoAboMessageByUUID")
	@ResponseWrapper(localName = "GetInfoAboMessageByUUIDResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetInfoAboMessageByUUIDResponse")
	public InfoAboMessage getInfoAboMessageByUUID(
			@WebParam(name = "uuid", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			String uuid)
			throws IPartnerServicesGetInfoAboMessageByUUIDBusinessFaultFaultFaultMessage, IPartnerServicesGetInfoAboMessageByUUIDInfrastructureFaultFaultFaultMessage, IPartnerServicesGetInfoAboMessageByUUIDSecurityFaultFaultFaultMessage
	;

	/**
	 * Returns the result of the register operation.
	 * <p/>
	 * {@see #register}<br/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param taskId The id of the register task.
	 *
	 * @return The result of the register task.
	 */
	@WebMethod(operationName = "GetRegisterResult", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/GetRegisterResult")
	@WebResult(name = "GetRegisterResultResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "GetRegisterResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetRegisterResult")
	@ResponseWrapper(localName = "GetRegisterResultResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetRegisterResultResponse")
	public RegisterDeregisterResult getRegisterResult(
			@WebParam(name = "taskId", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			long taskId)
			throws IPartnerServicesGetRegisterResultBusinessFaultFaultFaultMessage, IPartnerServicesGetRegisterResultInfrastructureFaultFaultFaultMessage, IPartnerServicesGetRegisterResultSecurityFaultFaultFaultMessage
	;

	/**
	 * Returns the result of the deregister operation.
	 * <p/>
	 * {@see #deregister}<br/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param taskId The id of the deregister task.
	 *
	 * @return The result of the deregister task.
	 */
	@WebMethod(operationName = "GetDeregisterResult", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/GetDeregisterResult")
	@WebResult(name = "GetDeregisterResultResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "GetDeregisterResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetDeregisterResult")
	@ResponseWrapper(localName = "GetDeregisterResultResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetDeregisterResultResponse")
	public RegisterDeregisterResult getDeregisterResult(
			@WebParam(name = "taskId", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			long taskId)
			throws IPartnerServicesGetDeregisterResultBusinessFaultFaultFaultMessage, IPartnerServicesGetDeregisterResultInfrastructureFaultFaultFaultMessage, IPartnerServicesGetDeregisterResultSecurityFaultFaultFaultMessage
	;

	/**
	 * Returns the result of the subscribe operation.
	 * <p/>
	 * {@see #subscribe}<br/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param taskId The id of the subscribe task.
	 *
	 * @return The result of the subscribe task.
	 */
	@WebMethod(operationName = "GetSubscribeResult", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/GetSubscribeResult")
	@WebResult(name = "GetSubscribeResultResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "GetSubscribeResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetSubscribeResult")
	@ResponseWrapper(localName = "GetSubscribeResultResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetSubscribeResultResponse")
	public RegisterDeregisterResult getSubscribeResult(
			@WebParam(name = "taskId", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			long taskId)
			throws IPartnerServicesGetSubscribeResultBusinessFaultFaultFaultMessage, IPartnerServicesGetSubscribeResultInfrastructureFaultFaultFaultMessage, IPartnerServicesGetSubscribeResultSecurityFaultFaultFaultMessage
	;

	/**
	 * Returns the result of the unsubscribe operation.
	 * <p/>
	 * {@see #unsubscribe}<br/>
	 * This operation is <b>synchron</b>.
	 *
	 * @param taskId The id of the unsubscribe task.
	 *
	 * @return The result of the unsubscribe task.
	 */
	@WebMethod(operationName = "GetUnsubscribeResult", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/GetUnsubscribeResult")
	@WebResult(name = "GetUnsubscribeResultResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "GetUnsubscribeResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetUnsubscribeResult")
	@ResponseWrapper(localName = "GetUnsubscribeResultResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetUnsubscribeResultResponse")
	public RegisterDeregisterResult getUnsubscribeResult(
			@WebParam(name = "taskId", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			long taskId)
			throws IPartnerServicesGetUnsubscribeResultBusinessFaultFaultFaultMessage, IPartnerServicesGetUnsubscribeResultInfrastructureFaultFaultFaultMessage, IPartnerServicesGetUnsubscribeResultSecurityFaultFaultFaultMessage
	;

	/**
	 * Updates the Organisation on the WebService.
	 * <p/>
	 * This operation is <b>asynchron</b>.
	 * <p/>
	 * The behaviour of the operation is equal to {@link #update}. The difference is the scheduled time to do the update operation.
	 *
	 * @param organisation A organisation, containing the required parameter for the WebService for update.
	 * @param scheduledDate A scheduledtime to perform an update operation in the background of the WebService.
	 *
	 * @return The scheduled task item.
	 */
	@WebMethod(operationName = "UpdateScheduled", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/UpdateScheduled")
	@WebResult(name = "UpdateScheduledResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "UpdateScheduled", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.UpdateScheduled")
	@ResponseWrapper(localName = "UpdateScheduledResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.UpdateScheduledResponse")
	public ScheduledTaskItem updateScheduled(
			@WebParam(name = "organisation", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			OrganisationType organisation,
			@WebParam(name = "scheduledDate", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			XMLGregorianCalendar scheduledDate)
			throws IPartnerServicesUpdateScheduledBusinessFaultFaultFaultMessage, IPartnerServicesUpdateScheduledInfrastructureFaultFaultFaultMessage, IPartnerServicesUpdateScheduledSecurityFaultFaultFaultMessage
	;

	/**
	 * Deletes the Organisation on the WebService.
	 * <p/>
	 * This operation is <b>asynchron</b>.
	 * <p/>
	 * The behaviour of the operation is equal to {@link #delete}. The difference is the scheduled time to do the delete operation.
	 * <p/>
	 * This method does not delete the Organisation in the WebService, it sets only the OrganisationStatusType on Deleted.
	 *
	 * @param organisation A organisation, containing the required parameter for the WebService for delete.
	 * @param scheduledDate A scheduledtime to perform a delete operation in the background of the WebService.
	 *
	 * @return The scheduled task item.
	 */
	@WebMethod(operationName = "DeleteScheduled", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/DeleteScheduled")
	@WebResult(name = "DeleteScheduledResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "DeleteScheduled", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.DeleteScheduled")
	@ResponseWrapper(localName = "DeleteScheduledResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.DeleteScheduledResponse")
	public ScheduledTaskItem deleteScheduled(
			@WebParam(name = "organisation", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			OrganisationType organisation,
			@WebParam(name = "scheduledDate", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			XMLGregorianCalendar scheduledDate)
			throws IPartnerServicesDeleteScheduledBusinessFaultFaultFaultMessage, IPartnerServicesDeleteScheduledInfrastructureFaultFaultFaultMessage, IPartnerServicesDeleteScheduledSecurityFaultFaultFaultMessage
	;

	/**
	 * Register Organisations to the WebService.
	 * <p/>
	 * This operation is <b>asynchron</b>.
	 * <p/>
	 * The behaviour of the operation is equal to {@link #register}. The difference is the scheduled time to do the register operation.
	 *
	 * @param uidList A list of UID numbers, which should be registered.
	 * @param scheduledDate A scheduledtime to perform a register operation in the background of the WebService.
	 *
	 * @return The scheduled task item.
	 */
	@WebMethod(operationName = "RegisterScheduled", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/RegisterScheduled")
	@WebResult(name = "RegisterScheduledResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "RegisterScheduled", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.RegisterScheduled")
	@ResponseWrapper(localName = "RegisterScheduledResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.RegisterScheduledResponse")
	public ScheduledTaskItem registerScheduled(
			@WebParam(name = "uidList", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			ArrayOfUidStructureType uidList,
			@WebParam(name = "scheduledDate", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			XMLGregorianCalendar scheduledDate)
			throws IPartnerServicesRegisterScheduledBusinessFaultFaultFaultMessage, IPartnerServicesRegisterScheduledInfrastructureFaultFaultFaultMessage, IPartnerServicesRegisterScheduledSecurityFaultFaultFaultMessage
	;

	/**
	 * Deregister Organisations to the WebService.
	 * <p/>
	 * This operation is <b>asynchron</b>
	 * <p/>
	 * The behaviour of the operation is equal to {@link #deregister}. The difference is the scheduled time to do the deregister operation.
	 *
	 * @param uidList A list of UID numbers, which should be deregistered.
	 * @param scheduledDate A scheduledtime to perform a deregister operation in the background of the WebService.
	 *
	 * @return The scheduled task item.
	 */
	@WebMethod(operationName = "DeregisterScheduled", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/DeregisterScheduled")
	@WebResult(name = "DeregisterScheduledResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "DeregisterScheduled", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.DeregisterScheduled")
	@ResponseWrapper(localName = "DeregisterScheduledResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.DeregisterScheduledResponse")
	public ScheduledTaskItem deregisterScheduled(
			@WebParam(name = "uidList", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			ArrayOfUidStructureType uidList,
			@WebParam(name = "scheduledDate", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			XMLGregorianCalendar scheduledDate)
			throws IPartnerServicesDeregisterScheduledBusinessFaultFaultFaultMessage, IPartnerServicesDeregisterScheduledInfrastructureFaultFaultFaultMessage, IPartnerServicesDeregisterScheduledSecurityFaultFaultFaultMessage
	;

	/**
	 * Return a list of all scheduled tasks of this user.
	 *
	 * @return A list of ScheduledTaskItems.
	 */
	@WebMethod(operationName = "GetAllScheduldedTasks", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/GetAllScheduldedTasks")
	@WebResult(name = "GetAllScheduldedTasksResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "GetAllScheduldedTasks", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetAllScheduldedTasks")
	@ResponseWrapper(localName = "GetAllScheduldedTasksResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetAllScheduldedTasksResponse")
	public ArrayOfScheduledTaskItem getAllScheduldedTasks()
			throws IPartnerServicesGetAllScheduldedTasksBusinessFaultFaultFaultMessage, IPartnerServicesGetAllScheduldedTasksInfrastructureFaultFaultFaultMessage, IPartnerServicesGetAllScheduldedTasksSecurityFaultFaultFaultMessage
	;

	/**
	 * Return a list of scheduled tasks type dependend of this user.
	 *
	 * @param type A Type of defind tasks.
	 *
	 * @return A list of ScheduledTaskItems.
	 */
	@WebMethod(operationName = "GetScheduledTasksByType", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/GetScheduledTasksByType")
	@WebResult(name = "GetScheduledTasksByTypeResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "GetScheduledTasksByType", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetScheduledTasksByType")
	@ResponseWrapper(localName = "GetScheduledTasksByTypeResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.GetScheduledTasksByTypeResponse")
	public ArrayOfScheduledTaskItem getScheduledTasksByType(
			@WebParam(name = "type", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			ScheduledTaskType type)
			throws IPartnerServicesGetScheduledTasksByTypeBusinessFaultFaultFaultMessage, IPartnerServicesGetScheduledTasksByTypeInfrastructureFaultFaultFaultMessage, IPartnerServicesGetScheduledTasksByTypeSecurityFaultFaultFaultMessage
	;

	/**
	 * Cancel a scheduled task with a taskId.
	 *
	 * @param taskId The id of the scheduled task to cancel.
	 *
	 * @return True is returned if no errors has been occured.
	 */
	@WebMethod(operationName = "CancelScheduldedTask", action = "http://www.uid.admin.ch/xmlns/uid-wse/IPartnerServices/CancelScheduldedTask")
	@WebResult(name = "CancelScheduldedTaskResult", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
	@RequestWrapper(localName = "CancelScheduldedTask", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.CancelScheduldedTask")
	@ResponseWrapper(localName = "CancelScheduldedTaskResponse", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", className = "ch.admin.uid.xmlns.uid_wse.CancelScheduldedTaskResponse")
	public boolean cancelScheduldedTask(
			@WebParam(name = "taskId", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse")
			long taskId)
			throws IPartnerServicesCancelScheduldedTaskBusinessFaultFaultFaultMessage, IPartnerServicesCancelScheduldedTaskInfrastructureFaultFaultFaultMessage, IPartnerServicesCancelScheduldedTaskSecurityFaultFaultFaultMessage
	;

}
