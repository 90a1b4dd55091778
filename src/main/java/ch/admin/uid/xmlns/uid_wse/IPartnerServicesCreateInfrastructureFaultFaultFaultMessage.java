/*
 * Checked exception that holds the InfrastructureFault from a SOAP fault detail; whichever
 * constructor builds it stores the bean, and getFaultInfo hands it back.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.InfrastructureFault;

/**
 * JAX-WS matches a fault detail named InfrastructureFault in this namespace to this class.
 */
@WebFault(name = "InfrastructureFault", targetNamespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService")
public class IPartnerServicesCreateInfrastructureFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InfrastructureFault faultInfo;

    public IPartnerServicesCreateInfrastructureFaultFaultFaultMessage(String message, InfrastructureFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The three-argument form also records the cause, so the lower-level error stays visible.
     */
    public IPartnerServicesCreateInfrastructureFaultFaultFaultMessage(String message, InfrastructureFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.ch_admin_bit_uid.InfrastructureFault
     */
    public InfrastructureFault getFaultInfo() {
        // Returns the stored bean as is; null if it was constructed with null.
        return faultInfo;
    }

}
