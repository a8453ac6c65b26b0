// Stand-in for the business server, which cannot be had here: it publishes the four services with
// JAX-WS RI's Endpoint.publish and keeps users, sessions, inventory and orders in memory.
package server;

import artifact.Inventory;
import artifact.Order;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

public class BusinessServer {

    final Map<String, String> passwords = new HashMap<String, String>();
    final Map<String, String> sessions = new HashMap<String, String>();
    final Map<String, Inventory> inventory = new LinkedHashMap<String, Inventory>();
    final Map<Integer, Order> orders = new HashMap<Integer, Order>();
    final Path shippingFile = Paths.get(System.getProperty("shipping.file", "target/shipping.txt"));

    /** Reads stubs/users.txt (username password) and stubs/inventory.txt (productId;description;itemPrice). */
    public BusinessServer() throws IOException {
        for (String line : Files.readAllLines(Paths.get("stubs/users.txt"), StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+");
            if (f.length == 2) {
                passwords.put(f[0], f[1]);
            }
        }
        for (String line : Files.readAllLines(Paths.get("stubs/inventory.txt"), StandardCharsets.UTF_8)) {
            String[] f = line.split(";");
            if (f.length == 3) {
                Inventory item = new Inventory();
                item.setProductId(f[0].trim());
                item.setDescription(f[1].trim());
                item.setItemPrice(Float.parseFloat(f[2].trim()));
                inventory.put(item.getProductId(), item);
            }
        }
    }

    synchronized String newSession(String username, String password) {
        if (password == null || !password.equals(passwords.get(username))) {
            return null;
        }
        String token = UUID.randomUUID().toString();
        sessions.put(username, token);
        return token;
    }

    synchronized boolean validSession(String username, String token) {
        return token != null && token.equals(sessions.get(username));
    }

    synchronized boolean endSession(String username, String token) {
        return validSession(username, token) && sessions.remove(username) != null;
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes the four services under baseAddress, e.g. http://localhost:8080. */
    public List<Endpoint> start(String baseAddress) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(baseAddress + "/EPElogin", new LoginService(this)));
        endpoints.add(Endpoint.publish(baseAddress + "/EPEinventory", new InventoryService(this)));
        endpoints.add(Endpoint.publish(baseAddress + "/EPEorder", new OrderService(this)));
        endpoints.add(Endpoint.publish(baseAddress + "/EPEshipping", new ShippingService(this)));
        return endpoints;
    }

    /** Port: first argument, else the system property port, else 8080. */
    public static void main(String[] args) throws Exception {
        String port = args.length > 0 ? args[0] : System.getProperty("port", "8080");
        String base = "http://localhost:" + port;
        new BusinessServer().start(base);
        System.out.println("Business server stand-in on " + base + " (/EPElogin, /EPEinventory, /EPEorder, /EPEshipping)");
        Thread.currentThread().join();
    }
}
