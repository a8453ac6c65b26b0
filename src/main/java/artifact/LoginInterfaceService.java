/*
 * Creates JAX-WS proxies for LoginInterface. The static initializer turns the default WSDL
 * location into a URL once and records any parse error. Constructors without a URL fetch that
 * location through __getWsdlLocation and so rethrow the error. Constructors given a URL bypass it.
 * getLoginInterfacePort asks the resulting Service for a proxy on the named port.
 */
package artifact;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LoginInterfaceService", 
                  wsdlLocation = "http://soap-host.example/EPElogin?wsdl",
                  targetNamespace = "http://wsbusiness/") 
public class LoginInterfaceService extends Service {

    private final static URL LOGININTERFACESERVICE_WSDL_LOCATION;
    private final static WebServiceException LOGININTERFACESERVICE_EXCEPTION;
    /**
     * Default service QName for the constructors that are not given one; it has to match the
     * service element in whatever WSDL is loaded.
     */
    private final static QName LOGININTERFACESERVICE_QNAME = new QName("http://wsbusiness/", "LoginInterfaceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soap-host.example/EPElogin?wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the exception in a field defers the failure from class loading to the first
            // default-location constructor, so callers that pass their own URL still work.
            e = new WebServiceException(ex);
        }
        LOGININTERFACESERVICE_WSDL_LOCATION = url;
        LOGININTERFACESERVICE_EXCEPTION = e;
    }

    public LoginInterfaceService() {
        super(__getWsdlLocation(), LOGININTERFACESERVICE_QNAME);
    }

    public LoginInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOGININTERFACESERVICE_QNAME, features);
    }

    public LoginInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, LOGININTERFACESERVICE_QNAME);
    }

    public LoginInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOGININTERFACESERVICE_QNAME, features);
    }

    /**
     * Lets the caller pick both the WSDL and the service inside it, overriding the fixed QName.
     */
    public LoginInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoginInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     * 
     * @return
     *     returns LoginInterface
     */
    @WebEndpoint(name = "LoginInterfacePort")
    public LoginInterface getLoginInterfacePort() {
        // The port name must exist under the selected service in the WSDL; each call made on the
        // returned LoginInterface goes through this port.
        return super.getPort(new QName("http://wsbusiness/", "LoginInterfacePort"), LoginInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoginInterface
     */
    @WebEndpoint(name = "LoginInterfacePort")
    public LoginInterface getLoginInterfacePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsbusiness/", "LoginInterfacePort"), LoginInterface.class, features);
    }

    // Rethrows the failure from building the default WSDL location, if any
    private static URL __getWsdlLocation() {
        if (LOGININTERFACESERVICE_EXCEPTION != null) {
            throw LOGININTERFACESERVICE_EXCEPTION;
        }
        return LOGININTERFACESERVICE_WSDL_LOCATION;
    }

}
