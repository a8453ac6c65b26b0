// Stand-in for the business server's login service (see BusinessServer).
package server;

import artifact.LoginInterface;
import artifact.User;

import javax.jws.WebService;

@WebService(endpointInterface = "artifact.LoginInterface", serviceName = "LoginInterfaceService",
        portName = "LoginInterfacePort", targetNamespace = "http://wsbusiness/")
public class LoginService implements LoginInterface {

    private final BusinessServer server;

    public LoginService(BusinessServer server) {
        this.server = server;
    }

    public User login(String username, String password, boolean login) {
        User user = new User();
        user.setUsername(username);
        String token = server.newSession(username, password);
        if (token != null) {
            user.setToken(token);
            user.setDate(BusinessServer.now());
            user.setLogin(true);
            user.setSuccess(true);
        }
        return user;
    }

    public User logout(String username, String token, boolean login) {
        User user = new User();
        user.setUsername(username);
        user.setSuccess(server.endSession(username, token));
        return user;
    }
}
