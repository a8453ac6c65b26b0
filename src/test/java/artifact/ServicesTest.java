/*
 * Starts the business server once on a free local port, then drives its login, inventory, order
 * and shipping endpoints through the client ports. It checks both good replies and the failed
 * replies for a bad password, an ended or forged session, an unknown product and a repeat
 * shipment. start points the shipping file into the temporary directory, publishes the endpoints
 * and builds the one login port all tests share; stop unpublishes them. Server state outlives each
 * test, so every test logs in for itself and checks only the orders and file lines its own calls
 * made.
 */
package artifact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import server.BusinessServer;

/** Goes through the four Service classes against the stand-in server in stubs/, as a caller does. */
class ServicesTest {

    @TempDir
    static Path dir;
    static Path shippingFile;
    static String base;
    static List<Endpoint> endpoints;
    static LoginInterface login;

    @BeforeAll
    static void start() throws Exception {
        shippingFile = dir.resolve("shipping.txt");
        // This must come before the server is built: BusinessServer reads the property only when a
        // new instance initialises its fields, so a later change would not move the file.
        System.setProperty("shipping.file", shippingFile.toString());
        // Port 0 lets the operating system pick a free port. The try block closes the socket so
        // that the server can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        // The constructor reads stubs/users.txt and stubs/inventory.txt relative to the working
        // directory, so the tests need the project root as that directory. The passwords, and the
        // inventory counts, ids and prices asserted below, come from those files.
        endpoints = new BusinessServer().start(base);
        login = new LoginInterfaceService(new URL(base + "/EPElogin?wsdl")).getLoginInterfacePort();
    }

    @AfterAll
    static void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    static ListaInventario inventory(User user, String choice) throws Exception {
        return new InventoryInterfaceService(new URL(base + "/EPEinventory?wsdl")).getInventoryInterfacePort()
                .getInventory(user.getUsername(), user.getToken(), choice);
    }

    static Order order(User user, String... productIds) throws Exception {
        List<Product> products = new ArrayList<Product>();
        for (String id : productIds) {
            Product product = new Product();
            product.setProductId(id);
            products.add(product);
        }
        return new OrderInterfaceService(new URL(base + "/EPEorder?wsdl")).getOrderInterfacePort()
                .newOrder(user.getUsername(), user.getToken(), "Bob", "Builder", "2 Site Road", "555-0101", products);
    }

    static Shipping ship(int orderId) throws Exception {
        return new ShippingInterfaceService(new URL(base + "/EPEshipping?wsdl")).getShippingInterfacePort()
                .writeOnFile(orderId);
    }

    @Test
    void loginGivesATokenOnlyForTheRightPassword() {
        // Logging in gives alice a new token that replaces the one stored for her, so tokens from
        // earlier tests stop being valid.
        User user = login.login("alice", "wonderland", true);
        assertTrue(user.isSuccess());
        assertTrue(user.isLogin());
        assertEquals("alice", user.getUsername());
        assertNotNull(user.getToken());
        assertNotNull(user.getDate());

        // A wrong password yields no token and sets no flags, and it leaves alice's current
        // session in place.
        User wrong = login.login("alice", "nope", true);
        assertFalse(wrong.isSuccess());
        assertNull(wrong.getToken());
    }

    @Test
    void logoutEndsTheSession() throws Exception {
        User user = login.login("bob", "builder", true);
        User out = login.logout("bob", user.getToken(), false);
        assertTrue(out.isSuccess());
        assertFalse(out.isLogin());
        // Logout removed the stored token, so the same token now fails the session check: the
        // inventory comes back empty and a second logout fails.
        assertTrue(inventory(user, "").getListaInventario().isEmpty());
        assertFalse(login.logout("bob", user.getToken(), false).isSuccess());
    }

    @Test
    void inventoryFiltersByChoiceAndNeedsASession() throws Exception {
        User user = login.login("alice", "wonderland", true);
        // The choice is matched against each description as a substring, ignoring case, and
        // results keep the line order of the inventory file.
        ListaInventario lista = inventory(user, "MOUSE");
        assertEquals("MOUSE", lista.getChoice());
        assertEquals(user.getToken(), lista.getToken());
        assertEquals(2, lista.getListaInventario().size());
        assertEquals("P1", lista.getListaInventario().get(0).getProductId());
        assertEquals(19.99f, lista.getListaInventario().get(0).getItemPrice());
        assertEquals(4, inventory(user, "").getListaInventario().size());

        // Changing only the local copy leaves the token unmatched on the server, which yields an
        // empty list, not an error.
        user.setToken("forged");
        assertTrue(inventory(user, "").getListaInventario().isEmpty());
    }

    @Test
    void newOrderPricesTheProductsFromTheInventory() throws Exception {
        User user = login.login("alice", "wonderland", true);
        Order order = order(user, "P2", "P3");
        assertTrue(order.isSuccess());
        assertEquals(2, order.getListaProdutos().size());
        Product second = order.getListaProdutos().get(1);
        assertEquals("USB-C cable", second.getDescription());
        // Item ids count positions from 1, and all products share one order id, which is the count
        // of stored orders plus one.
        assertEquals(2, second.getItemId());
        assertEquals(order.getListaProdutos().get(0).getOrderId(), second.getOrderId());
        assertEquals(82.75f, order.getTotalCost());
        assertNotNull(order.getDate());
        assertTrue(order.getOrderDate().matches("\\d{4}-\\d{2}-\\d{2}"));
    }

    @Test
    void newOrderFailsForAnUnknownProductOrAnInvalidToken() throws Exception {
        User user = login.login("alice", "wonderland", true);
        // One unknown id fails the whole order: the collected products are cleared and nothing is
        // stored, so no order id is used up.
        assertFalse(order(user, "P1", "P99").isSuccess());
        user.setToken("forged");
        assertFalse(order(user, "P1").isSuccess());
    }

    @Test
    void writeOnFileShipsAKeptOrderOnce() throws Exception {
        User user = login.login("alice", "wonderland", true);
        int orderId = order(user, "P1", "P4").getListaProdutos().get(0).getOrderId();
        Shipping shipping = ship(orderId);
        assertTrue(shipping.isSuccess());
        assertEquals(orderId, shipping.getOrderID());
        assertEquals("Bob", shipping.getFirstName());
        assertEquals(2, shipping.getListaProdutos().size());
        assertEquals(24.99f, shipping.getTotalCost());
        List<String> lines = Files.readAllLines(shippingFile);
        // Each shipment appends one line in the form
        // orderId;firstName;lastName;address;orderDate;productIds;totalCost, so this order's line
        // is last.
        assertTrue(lines.get(lines.size() - 1).startsWith(orderId + ";Bob;Builder;2 Site Road;"));

        // The first write marks the order shipped, so shipping it again fails, and 9999 matches no
        // stored order. The next line checks that neither failure wrote anything.
        assertFalse(ship(orderId).isSuccess());
        assertFalse(ship(9999).isSuccess());
        assertEquals(lines, Files.readAllLines(shippingFile));
    }
}
