/*
 * Checked exception that holds the InfrastructureFault received as SOAP fault detail, so a caller
 * can tell this failure apart from the business and security faults and read its details through
 * getFaultInfo.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.InfrastructureFault;

/**
 * The name and namespace here must match the fault detail element, or the runtime will not pick
 * this class.
 */
@WebFault(name = "InfrastructureFault", targetNamespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService")
public class IPartnerServicesCancelScheduldedTaskInfrastructureFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InfrastructureFault faultInfo;

    public IPartnerServicesCancelScheduldedTaskInfrastructureFaultFaultFaultMessage(String message, InfrastructureFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains a cause in addition to the message and fault bean.
     */
    public IPartnerServicesCancelScheduldedTaskInfrastructureFaultFaultFaultMessage(String message, InfrastructureFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.ch_admin_bit_uid.InfrastructureFault
     */
    public InfrastructureFault getFaultInfo() {
        // Returns the stored bean as is; it is null if it was built with null.
        return faultInfo;
    }

}
