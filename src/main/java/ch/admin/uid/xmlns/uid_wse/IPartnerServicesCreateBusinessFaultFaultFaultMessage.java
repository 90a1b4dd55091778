/*
 * Checked exception that carries the BusinessFault from a SOAP fault detail, so a caller can catch
 * this fault on its own and read the bean through getFaultInfo.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.ch_admin_bit_uid.BusinessFault;

/**
 * The fault detail element name and namespace decide when the runtime throws this class.
 */
@WebFault(name = "BusinessFault", targetNamespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService")
public class IPartnerServicesCreateBusinessFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BusinessFault faultInfo;

    public IPartnerServicesCreateBusinessFaultFaultFaultMessage(String message, BusinessFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the cause, so the lower-level error stays in the stack trace.
     */
    public IPartnerServicesCreateBusinessFaultFaultFaultMessage(String message, BusinessFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.ch_admin_bit_uid.BusinessFault
     */
    public BusinessFault getFaultInfo() {
        // Returns the stored bean as is, or null if null was supplied.
        return faultInfo;
    }

}
