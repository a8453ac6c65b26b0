// Stand-in for the business server's order service (see BusinessServer).
package server;

import artifact.Inventory;
import artifact.Order;
import artifact.OrderInterface;
import artifact.Product;

import java.text.SimpleDateFormat;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "artifact.OrderInterface", serviceName = "OrderInterfaceService",
        portName = "OrderInterfacePort", targetNamespace = "http://wsbusiness/")
public class OrderService implements OrderInterface {

    private final BusinessServer server;

    public OrderService(BusinessServer server) {
        this.server = server;
    }

    public Order newOrder(String username, String token, String firstName, String lastName,
            String address, String phone, List<Product> products) {
        Order order = new Order();
        order.setUsername(username);
        order.setToken(token);
        order.setFirstName(firstName);
        order.setLastName(lastName);
        order.setAddress(address);
        order.setPhone(phone);
        if (!server.validSession(username, token) || products == null || products.isEmpty()) {
            return order;
        }
        synchronized (server) {
            int orderId = server.orders.size() + 1;
            float total = 0;
            for (Product asked : products) {
                Inventory item = asked == null ? null : server.inventory.get(asked.getProductId());
                if (item == null) {
                    order.getListaProdutos().clear();
                    return order;
                }
                Product product = new Product();
                product.setProductId(item.getProductId());
                product.setDescription(item.getDescription());
                product.setItemPrice(item.getItemPrice());
                product.setItemId(order.getListaProdutos().size() + 1);
                product.setOrderId(orderId);
                order.getListaProdutos().add(product);
                total += item.getItemPrice();
            }
            order.setTotalCost(total);
            order.setDate(BusinessServer.now());
            order.setOrderDate(new SimpleDateFormat("yyyy-MM-dd").format(order.getDate().toGregorianCalendar().getTime()));
            order.setSuccess(true);
            server.orders.put(orderId, order);
        }
        return order;
    }
}
