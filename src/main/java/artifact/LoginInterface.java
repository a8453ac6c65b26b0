/*
 * Declares the client contract for the login service, with logout and login operations of the same
 * shape. Each sends two strings and a boolean as unqualified elements arg0 to arg2 and returns a
 * User unwrapped from its response element. Proxies come from LoginInterfaceService.
 */
package artifact;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wsbusiness/", name = "LoginInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface LoginInterface {

    // The server tells the two operations apart by the wrapper element's localName (logout here,
    // login below), not by the Java method name, because their parameter lists are identical.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logout", targetNamespace = "http://wsbusiness/", className = "artifact.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://wsbusiness/", className = "artifact.LogoutResponse")
    public User logout(
        @WebParam(targetNamespace = "", name = "arg0")
        java.lang.String arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        java.lang.String arg1,
        @WebParam(targetNamespace = "", name = "arg2")
        boolean arg2
    );

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://wsbusiness/", className = "artifact.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://wsbusiness/", className = "artifact.LoginResponse")
    public User login(
        @WebParam(targetNamespace = "", name = "arg0")
        java.lang.String arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        java.lang.String arg1,
        @WebParam(targetNamespace = "", name = "arg2")
        boolean arg2
    );
}
