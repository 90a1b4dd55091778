/*
 * Checked exception that a caller catches to get the structured BusinessFault sent as SOAP fault
 * detail; getFaultInfo returns it after either constructor has stored it.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.BusinessFault;

/**
 * JAX-WS picks this class when a fault's detail element is BusinessFault in this namespace.
 */
@WebFault(name = "BusinessFault", targetNamespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService")
public class IPartnerServicesCancelScheduldedTaskBusinessFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BusinessFault faultInfo;

    public IPartnerServicesCancelScheduldedTaskBusinessFaultFaultFaultMessage(String message, BusinessFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for stack traces.
     */
    public IPartnerServicesCancelScheduldedTaskBusinessFaultFaultFaultMessage(String message, BusinessFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.ch_admin_bit_uid.BusinessFault
     */
    public BusinessFault getFaultInfo() {
        // Returns the bean as stored, so it is null if the thrower passed null.
        return faultInfo;
    }

}
