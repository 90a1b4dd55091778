/*
 * Checked exception that wraps a BusinessFault bean, which the JAX-WS runtime uses as the SOAP
 * fault detail. The @WebFault annotation binds it to the BusinessFault element in the service's
 * datacontract namespace, and callers read the detail back through getFaultInfo.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.BusinessFault;

@WebFault(name = "BusinessFault", targetNamespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService")
public class IPartnerServicesUpdateScheduledBusinessFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BusinessFault faultInfo;

    /**
     * Keeps the message and the bean exactly as passed.
     */
    public IPartnerServicesUpdateScheduledBusinessFaultFaultFaultMessage(String message, BusinessFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause so the underlying failure stays visible in stack traces.
     */
    public IPartnerServicesUpdateScheduledBusinessFaultFaultFaultMessage(String message, BusinessFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.ch_admin_bit_uid.BusinessFault
     */
    public BusinessFault getFaultInfo() {
        return faultInfo;
    }

}
