// Example caller of the client bindings: logs in, lists the inventory, orders two items, ships the
// order and logs out, printing what each call returned. Argument: the server's base address.
import artifact.Inventory;
import artifact.InventoryInterfaceService;
import artifact.ListaInventario;
import artifact.LoginInterface;
import artifact.LoginInterfaceService;
import artifact.Order;
import artifact.OrderInterfaceService;
import artifact.Product;
import artifact.Shipping;
import artifact.ShippingInterfaceService;
import artifact.User;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class Example {

    public static void main(String[] args) throws Exception {
        // The server address comes from the first argument when one is given; the default expects
        // the services on local port 8080.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        // The port is kept in a variable because the same port object also ends the session at the
        // end of main.
        LoginInterface login = new LoginInterfaceService(new URL(base + "/EPElogin?wsdl")).getLoginInterfacePort();

        // The returned username and token are passed unchanged to the inventory and order calls
        // and to logout.
        User user = login.login("alice", "wonderland", true);
        System.out.println("login: success=" + user.isSuccess() + " login=" + user.isLogin()
                + " username=" + user.getUsername() + " token=" + user.getToken() + " date=" + user.getDate());

        ListaInventario lista = new InventoryInterfaceService(new URL(base + "/EPEinventory?wsdl"))
                .getInventoryInterfacePort().getInventory(user.getUsername(), user.getToken(), "");
        System.out.println("inventory (choice '" + lista.getChoice() + "'):");
        for (Inventory item : lista.getListaInventario()) {
            System.out.println("  " + item.getProductId() + " " + item.getDescription() + " " + item.getItemPrice());
        }

        List<Product> products = new ArrayList<Product>();
        // subList(0, 2) takes the first two listed items and throws IndexOutOfBoundsException when
        // fewer than two came back.
        for (Inventory item : lista.getListaInventario().subList(0, 2)) {
            // Only the product id is set on each Product sent; the other fields printed below come
            // from the returned order.
            Product product = new Product();
            product.setProductId(item.getProductId());
            products.add(product);
        }
        Order order = new OrderInterfaceService(new URL(base + "/EPEorder?wsdl")).getOrderInterfacePort()
                .newOrder(user.getUsername(), user.getToken(), "Alice", "Liddell", "1 Rabbit Hole", "555-0100", products);
        System.out.println("order: success=" + order.isSuccess() + " orderDate=" + order.getOrderDate()
                + " date=" + order.getDate() + " totalCost=" + order.getTotalCost());
        for (Product product : order.getListaProdutos()) {
            System.out.println("  order " + product.getOrderId() + " item " + product.getItemId() + ": "
                    + product.getProductId() + " " + product.getDescription() + " " + product.getItemPrice());
        }

        Shipping shipping = new ShippingInterfaceService(new URL(base + "/EPEshipping?wsdl"))
                .getShippingInterfacePort().writeOnFile(order.getListaProdutos().get(0).getOrderId());
        System.out.println("shipping: success=" + shipping.isSuccess() + " orderID=" + shipping.getOrderID()
                + " " + shipping.getFirstName() + " " + shipping.getLastName() + " products="
                + shipping.getListaProdutos().size() + " totalCost=" + shipping.getTotalCost());

        // Logout comes last so that the token stays usable for the inventory and order calls
        // above.
        User out = login.logout(user.getUsername(), user.getToken(), false);
        System.out.println("logout: success=" + out.isSuccess() + " login=" + out.isLogin());
    }
}
