/*
 * Checked exception that wraps a SecurityFault sent as SOAP fault detail, so a caller can catch it
 * separately and read the bean through getFaultInfo.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.SecurityFault;

/**
 * The runtime throws this class when the fault detail is SecurityFault in this namespace.
 */
@WebFault(name = "SecurityFault", targetNamespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService")
public class IPartnerServicesCreateSecurityFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SecurityFault faultInfo;

    public IPartnerServicesCreateSecurityFaultFaultFaultMessage(String message, SecurityFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the cause, so the lower-level error stays in the stack trace.
     */
    public IPartnerServicesCreateSecurityFaultFaultFaultMessage(String message, SecurityFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.ch_admin_bit_uid.SecurityFault
     */
    public SecurityFault getFaultInfo() {
        // Returns the bean as stored, or null if null was passed.
        return faultInfo;
    }

}
