/*
 * Checked exception for a SecurityFault detail raised by the update operation. JAX-WS uses the
 * @WebFault name and namespace to pick this class for a matching SOAP fault, and keeps the decoded
 * bean for getFaultInfo.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.SecurityFault;

@WebFault(name = "SecurityFault", targetNamespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService")
public class IPartnerServicesUpdateSecurityFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SecurityFault faultInfo;

    /**
     * The bean reference is kept as is; a null bean is not rejected.
     */
    public IPartnerServicesUpdateSecurityFaultFaultFaultMessage(String message, SecurityFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Three-argument form that also keeps the cause.
     */
    public IPartnerServicesUpdateSecurityFaultFaultFaultMessage(String message, SecurityFault faultInfo, Throwable cause) {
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
