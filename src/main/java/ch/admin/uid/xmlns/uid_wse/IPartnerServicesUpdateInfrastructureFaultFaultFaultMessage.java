/*
 * Checked exception that carries an InfrastructureFault bean as the detail of a SOAP fault. The
 * @WebFault name and namespace tie it to that fault element, so the JAX-WS runtime can map a
 * received fault of that kind to this type and expose the bean through getFaultInfo.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.InfrastructureFault;

@WebFault(name = "InfrastructureFault", targetNamespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService")
public class IPartnerServicesUpdateInfrastructureFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InfrastructureFault faultInfo;

    /**
     * The bean is stored as given, with no null check, and getFaultInfo returns this same
     * reference.
     */
    public IPartnerServicesUpdateInfrastructureFaultFaultFaultMessage(String message, InfrastructureFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form but also records a cause for exception chaining.
     */
    public IPartnerServicesUpdateInfrastructureFaultFaultFaultMessage(String message, InfrastructureFault faultInfo, Throwable cause) {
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
