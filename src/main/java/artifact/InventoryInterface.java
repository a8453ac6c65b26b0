/*
 * Declares the client contract for the inventory SOAP operation. A proxy of this interface,
 * obtained from InventoryInterfaceService, sends three strings inside a getInventory wrapper
 * element and returns the ListaInventario unwrapped from the getInventoryResponse element.
 */
package artifact;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wsbusiness/", name = "InventoryInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface InventoryInterface {

    // Parameters travel as unqualified elements named by @WebParam (arg0 to arg2), so renaming the
    // Java parameters changes nothing on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInventory", targetNamespace = "http://wsbusiness/", className = "artifact.GetInventory")
    @ResponseWrapper(localName = "getInventoryResponse", targetNamespace = "http://wsbusiness/", className = "artifact.GetInventoryResponse")
    public ListaInventario getInventory(
        @WebParam(targetNamespace = "", name = "arg0")
        java.lang.String arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        java.lang.String arg1,
        @WebParam(targetNamespace = "", name = "arg2")
        java.lang.String arg2
    );
}
