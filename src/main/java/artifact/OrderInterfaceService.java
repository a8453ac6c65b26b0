/*
 * Produces JAX-WS proxies for OrderInterface. The static initializer builds the default WSDL URL
 * once and records any parse error in a final field. The no-URL constructors call
 * __getWsdlLocation, which throws that error, while the URL-taking constructors use the caller's
 * location. getOrderInterfacePort then returns a proxy for the OrderInterfacePort defined in the
 * loaded WSDL.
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

@WebServiceClient(name = "OrderInterfaceService", 
                  wsdlLocation = "http://soap-host.example/EPEorder?wsdl",
                  targetNamespace = "http://wsbusiness/") 
public class OrderInterfaceService extends Service {

    private final static URL ORDERINTERFACESERVICE_WSDL_LOCATION;
    private final static WebServiceException ORDERINTERFACESERVICE_EXCEPTION;
    /**
     * The service name for every constructor that does not take a QName; it must match the service
     * element in the WSDL that is loaded.
     */
    private final static QName ORDERINTERFACESERVICE_QNAME = new QName("http://wsbusiness/", "OrderInterfaceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soap-host.example/EPEorder?wsdl");
        } catch (MalformedURLException ex) {
            // The error is held rather than thrown so that class initialisation always completes;
            // only the constructors relying on the default location fail, through
            // __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        ORDERINTERFACESERVICE_WSDL_LOCATION = url;
        ORDERINTERFACESERVICE_EXCEPTION = e;
    }

    public OrderInterfaceService() {
        super(__getWsdlLocation(), ORDERINTERFACESERVICE_QNAME);
    }

    public OrderInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDERINTERFACESERVICE_QNAME, features);
    }

    public OrderInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, ORDERINTERFACESERVICE_QNAME);
    }

    public OrderInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDERINTERFACESERVICE_QNAME, features);
    }

    /**
     * For WSDLs whose service carries another name, both values come from the caller.
     */
    public OrderInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     * 
     * @return
     *     returns OrderInterface
     */
    @WebEndpoint(name = "OrderInterfacePort")
    public OrderInterface getOrderInterfacePort() {
        // The port QName must match a port under the selected service; OrderInterface calls on the
        // returned proxy are sent through it.
        return super.getPort(new QName("http://wsbusiness/", "OrderInterfacePort"), OrderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderInterface
     */
    @WebEndpoint(name = "OrderInterfacePort")
    public OrderInterface getOrderInterfacePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsbusiness/", "OrderInterfacePort"), OrderInterface.class, features);
    }

    // Rethrows the failure from building the default WSDL location, if any
    private static URL __getWsdlLocation() {
        if (ORDERINTERFACESERVICE_EXCEPTION != null) {
            throw ORDERINTERFACESERVICE_EXCEPTION;
        }
        return ORDERINTERFACESERVICE_WSDL_LOCATION;
    }

}
