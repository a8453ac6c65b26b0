/*
 * Builds JAX-WS client proxies for the shipping web service. A static block parses the built-in
 * WSDL address once and keeps either the URL or the parse failure. Constructors without a URL go
 * through __getWsdlLocation, which rethrows that failure. Constructors that take a URL skip it
 * entirely. Callers then obtain the typed ShippingInterface proxy from getShippingInterfacePort.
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

@WebServiceClient(name = "ShippingInterfaceService", targetNamespace = "http://wsbusiness/", wsdlLocation = "http://shipping-host.example/EPEshipping?wsdl")
public class ShippingInterfaceService
    extends Service
{

    private final static URL SHIPPINGINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Non-null only when parsing the built-in WSDL address failed; exactly one of this and the
     * location field is non-null after class initialization.
     */
    private final static WebServiceException SHIPPINGINTERFACESERVICE_EXCEPTION;
    private final static QName SHIPPINGINTERFACESERVICE_QNAME = new QName("http://wsbusiness/", "ShippingInterfaceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The failure is stored instead of thrown, so the class still loads and only the
        // default-location constructors are affected.
        try {
            url = new URL("http://shipping-host.example/EPEshipping?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SHIPPINGINTERFACESERVICE_WSDL_LOCATION = url;
        SHIPPINGINTERFACESERVICE_EXCEPTION = e;
    }

    public ShippingInterfaceService() {
        // Throws the stored WebServiceException here if the built-in address did not parse.
        super(__getWsdlLocation(), SHIPPINGINTERFACESERVICE_QNAME);
    }

    public ShippingInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SHIPPINGINTERFACESERVICE_QNAME, features);
    }

    /**
     * An explicit WSDL URL skips the built-in address, so the stored parse failure never applies.
     */
    public ShippingInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SHIPPINGINTERFACESERVICE_QNAME);
    }

    public ShippingInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SHIPPINGINTERFACESERVICE_QNAME, features);
    }

    public ShippingInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShippingInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ShippingInterface
     */
    @WebEndpoint(name = "ShippingInterfacePort")
    public ShippingInterface getShippingInterfacePort() {
        // The port QName must match a port declared in the WSDL, or getPort cannot bind the
        // ShippingInterface proxy.
        return super.getPort(new QName("http://wsbusiness/", "ShippingInterfacePort"), ShippingInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShippingInterface
     */
    @WebEndpoint(name = "ShippingInterfacePort")
    public ShippingInterface getShippingInterfacePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsbusiness/", "ShippingInterfacePort"), ShippingInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (SHIPPINGINTERFACESERVICE_EXCEPTION!= null) {
            throw SHIPPINGINTERFACESERVICE_EXCEPTION;
        }
        return SHIPPINGINTERFACESERVICE_WSDL_LOCATION;
    }

}
