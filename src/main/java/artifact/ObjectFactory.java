package artifact;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the artifact package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the two global declarations below. They must match the names in the
     * service namespace, or the wrapped values are written under the wrong element.
     */
    private final static QName _NewOrder_QNAME = new QName("http://wsbusiness/", "newOrder");
    private final static QName _NewOrderResponse_QNAME = new QName("http://wsbusiness/", "newOrderResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: artifact
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NewOrderResponse }
     * 
     */
    public NewOrderResponse createNewOrderResponse() {
        return new NewOrderResponse();
    }

    /**
     * Create an instance of {@link NewOrder }
     * 
     */
    public NewOrder createNewOrder() {
        // The no-argument overload creates the bare type. The one-argument overload below wraps an
        // existing instance as the global newOrder element.
        return new NewOrder();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link ArrayList }
     * 
     */
    public ArrayList createArrayList() {
        // This is the package's own ArrayList binding, not java.util.ArrayList.
        return new ArrayList();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsbusiness/", name = "newOrder")
    public JAXBElement<NewOrder> createNewOrder(NewOrder value) {
        // A null scope makes JAXBElement treat the declaration as global, matching the
        // XmlElementDecl above.
        return new JAXBElement<NewOrder>(_NewOrder_QNAME, NewOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsbusiness/", name = "newOrderResponse")
    public JAXBElement<NewOrderResponse> createNewOrderResponse(NewOrderResponse value) {
        return new JAXBElement<NewOrderResponse>(_NewOrderResponse_QNAME, NewOrderResponse.class, null, value);
    }

}
