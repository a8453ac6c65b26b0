/*
 * Declares the client contract for placing orders. newOrder sends six strings and a list of
 * Product entries inside a newOrder wrapper and returns the Order taken from the newOrderResponse
 * wrapper. ObjectFactory supplies JAXBElement factories for both wrappers.
 */
package artifact;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wsbusiness/", name = "OrderInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface OrderInterface {

    // The List parameter is written as repeated unqualified arg6 elements, one per Product, after
    // the six string elements arg0 to arg5.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "newOrder", targetNamespace = "http://wsbusiness/", className = "artifact.NewOrder")
    @ResponseWrapper(localName = "newOrderResponse", targetNamespace = "http://wsbusiness/", className = "artifact.NewOrderResponse")
    public Order newOrder(
        @WebParam(targetNamespace = "", name = "arg0")
        java.lang.String arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        java.lang.String arg1,
        @WebParam(targetNamespace = "", name = "arg2")
        java.lang.String arg2,
        @WebParam(targetNamespace = "", name = "arg3")
        java.lang.String arg3,
        @WebParam(targetNamespace = "", name = "arg4")
        java.lang.String arg4,
        @WebParam(targetNamespace = "", name = "arg5")
        java.lang.String arg5,
        @WebParam(targetNamespace = "", name = "arg6")
        List<Product> arg6
    );
}
