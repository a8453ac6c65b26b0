/*
 * Builds JAX-WS client proxies for InventoryInterface. A static initializer parses the default
 * WSDL location once and keeps either the URL or the parse failure. The constructors without a URL
 * go through __getWsdlLocation, so that failure surfaces when such an object is built. The other
 * constructors use a location supplied by the caller. getInventoryInterfacePort then returns a
 * proxy bound to the port named in that WSDL.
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

@WebServiceClient(name = "InventoryInterfaceService", 
                  wsdlLocation = "http://soap-host.example/EPEinventory?wsdl",
                  targetNamespace = "http://wsbusiness/") 
public class InventoryInterfaceService extends Service {

    private final static URL INVENTORYINTERFACESERVICE_WSDL_LOCATION;
    private final static WebServiceException INVENTORYINTERFACESERVICE_EXCEPTION;
    /**
     * Used by every constructor that takes no QName of its own; its namespace and local part must
     * match the service element in the WSDL for the lookup to succeed.
     */
    private final static QName INVENTORYINTERFACESERVICE_QNAME = new QName("http://wsbusiness/", "InventoryInterfaceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soap-host.example/EPEinventory?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored instead of thrown because an exception escaping a static
            // initializer would make the whole class unusable with an ExceptionInInitializerError,
            // including the constructors that never need the default location.
            e = new WebServiceException(ex);
        }
        INVENTORYINTERFACESERVICE_WSDL_LOCATION = url;
        INVENTORYINTERFACESERVICE_EXCEPTION = e;
    }

    public InventoryInterfaceService() {
        super(__getWsdlLocation(), INVENTORYINTERFACESERVICE_QNAME);
    }

    public InventoryInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INVENTORYINTERFACESERVICE_QNAME, features);
    }

    public InventoryInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, INVENTORYINTERFACESERVICE_QNAME);
    }

    public InventoryInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INVENTORYINTERFACESERVICE_QNAME, features);
    }

    /**
     * Replaces both the location and the service name, for a WSDL whose service element carries a
     * different QName.
     */
    public InventoryInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InventoryInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     * 
     * @return
     *     returns InventoryInterface
     */
    @WebEndpoint(name = "InventoryInterfacePort")
    public InventoryInterface getInventoryInterfacePort() {
        // The port QName must name a port inside the chosen service of the WSDL; the returned
        // proxy sends each InventoryInterface call through that port.
        return super.getPort(new QName("http://wsbusiness/", "InventoryInterfacePort"), InventoryInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InventoryInterface
     */
    @WebEndpoint(name = "InventoryInterfacePort")
    public InventoryInterface getInventoryInterfacePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsbusiness/", "InventoryInterfacePort"), InventoryInterface.class, features);
    }

    // Rethrows the failure from building the default WSDL location, if any
    private static URL __getWsdlLocation() {
        if (INVENTORYINTERFACESERVICE_EXCEPTION != null) {
            throw INVENTORYINTERFACESERVICE_EXCEPTION;
        }
        return INVENTORYINTERFACESERVICE_WSDL_LOCATION;
    }

}
