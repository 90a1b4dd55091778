/*
 * Checked exception whose payload is a SecurityFault bean, sent or received as the SOAP fault
 * detail. The annotation's name and namespace must match the fault element for the runtime to
 * choose this class, and getFaultInfo hands the bean back to callers.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.SecurityFault;

@WebFault(name = "SecurityFault", targetNamespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService")
public class IPartnerServicesUpdateScheduledSecurityFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SecurityFault faultInfo;

    /**
     * Stores the message and the detail bean unchanged.
     */
    public IPartnerServicesUpdateScheduledSecurityFaultFaultFaultMessage(String message, SecurityFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains a cause in addition to the message and bean.
     */
    public IPartnerServicesUpdateScheduledSecurityFaultFaultFaultMessage(String message, SecurityFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.ch_admin_bit_uid.SecurityFault
     */
    public SecurityFault getFaultInfo() {
        return faultInfo;
    }

}
