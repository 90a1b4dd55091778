/*
 * Checked exception pairing a message with an InfrastructureFault detail bean. It is declared for
 * the scheduled-update operation, and its @WebFault mapping lets the web-service runtime turn a
 * matching SOAP fault into this exception and keep the decoded detail for callers.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.InfrastructureFault;

@WebFault(name = "InfrastructureFault", targetNamespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService")
public class IPartnerServicesUpdateScheduledInfrastructureFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InfrastructureFault faultInfo;

    /**
     * No copy of the bean is made, and null is accepted.
     */
    public IPartnerServicesUpdateScheduledInfrastructureFaultFaultFaultMessage(String message, InfrastructureFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, with a cause attached through the Exception constructor.
     */
    public IPartnerServicesUpdateScheduledInfrastructureFaultFaultFaultMessage(String message, InfrastructureFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.ch_admin_bit_uid.InfrastructureFault
     */
    public InfrastructureFault getFaultInfo() {
        return faultInfo;
    }

}
