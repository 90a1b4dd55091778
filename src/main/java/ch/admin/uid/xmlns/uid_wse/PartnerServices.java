/*
 * JAX-WS service client for the partner web service. A static initializer resolves the WSDL
 * location once, when the class loads, and the no-argument constructor passes that location and
 * the service QName to javax.xml.ws.Service. Both getter overloads then ask the Service for a
 * dynamic proxy of the BasicHttpBinding port, typed as IPartnerServices.
 */
package ch.admin.uid.xmlns.uid_wse;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerServices", targetNamespace = "http://www.uid.admin.ch/xmlns/uid-wse", wsdlLocation = "https://www.uid-wse-a.admin.ch/V3.0/PartnerServices.svc?wsdl")
public class PartnerServices
    extends Service
{

    private final static URL PARTNERSERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PartnerServices.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed to new URL is absolute, so the URL that results does not depend on
            // this base.
            baseUrl = PartnerServices.class.getResource(".");
            url = new URL(baseUrl, "https://www.uid-wse-a.admin.ch/V3.0/PartnerServices.svc?wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null and only warnings are logged, so class loading still
            // completes.
            logger.warning("Failed to create URL for the wsdl Location: 'https://www.uid-wse-a.admin.ch/V3.0/PartnerServices.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once, which is why the try block works on
        // a local variable.
        PARTNERSERVICES_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the built-in ones.
     */
    public PartnerServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartnerServices() {
        super(PARTNERSERVICES_WSDL_LOCATION, new QName("http://www.uid.admin.ch/xmlns/uid-wse", "PartnerServices"));
    }

    /**
     * 
     * @return
     *     returns IPartnerServices
     */
    @WebEndpoint(name = "BasicHttpBinding_IPartnerServices")
    public IPartnerServices getBasicHttpBindingIPartnerServices() {
        // The port QName has to match the port name in the WSDL, or getPort cannot resolve the
        // binding.
        return super.getPort(new QName("http://www.uid.admin.ch/xmlns/uid-wse", "BasicHttpBinding_IPartnerServices"), IPartnerServices.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPartnerServices
     */
    @WebEndpoint(name = "BasicHttpBinding_IPartnerServices")
    public IPartnerServices getBasicHttpBindingIPartnerServices(WebServiceFeature... features) {
        // Returns the same port as the overload above, with the given features applied to the
        // proxy it creates.
        return super.getPort(new QName("http://www.uid.admin.ch/xmlns/uid-wse", "BasicHttpBinding_IPartnerServices"), IPartnerServices.class, features);
    }

}
