/*
 * Checked exception that wraps a SecurityFault detail bean, letting callers catch this fault
 * separately and inspect it through getFaultInfo.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.SecurityFault;

/**
 * JAX-WS maps a SOAP fault whose detail is SecurityFault in this namespace to this class.
 */
@WebFault(name = "SecurityFault", targetNamespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService")
public class IPartnerServicesCancelScheduldedTaskSecurityFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SecurityFault faultInfo;

    public IPartnerServicesCancelScheduldedTaskSecurityFaultFaultFaultMessage(String message, SecurityFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the originating Throwable as the cause; the message and fault bean are handled as in
     * the two-argument form.
     */
    public IPartnerServicesCancelScheduldedTaskSecurityFaultFaultFaultMessage(String message, SecurityFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.ch_admin_bit_uid.SecurityFault
     */
    public SecurityFault getFaultInfo() {
        // Returns the stored bean as is; null if it was constructed with null.
        return faultInfo;
    }

}
