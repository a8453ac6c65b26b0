/*
 * Declares the client contract for the shipping operation writeOnFile. It sends one int as the
 * unqualified element arg0 and returns a Shipping record with the product list, total cost and
 * success flag.
 */
package artifact;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wsbusiness/", name = "ShippingInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface ShippingInterface {

    // Because arg0 is a primitive int, the element is always sent, and callers have no way to send
    // an absent value.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "writeOnFile", targetNamespace = "http://wsbusiness/", className = "artifact.WriteOnFile")
    @ResponseWrapper(localName = "writeOnFileResponse", targetNamespace = "http://wsbusiness/", className = "artifact.WriteOnFileResponse")
    public Shipping writeOnFile(
        @WebParam(targetNamespace = "", name = "arg0")
        int arg0
    );
}
