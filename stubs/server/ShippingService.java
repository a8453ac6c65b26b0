// Stand-in for the business server's shipping service (see BusinessServer).
package server;

import artifact.Order;
import artifact.Product;
import artifact.Shipping;
import artifact.ShippingInterface;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "artifact.ShippingInterface", serviceName = "ShippingInterfaceService",
        portName = "ShippingInterfacePort", targetNamespace = "http://wsbusiness/")
public class ShippingService implements ShippingInterface {

    private final BusinessServer server;

    public ShippingService(BusinessServer server) {
        this.server = server;
    }

    /** Appends orderId;firstName;lastName;address;orderDate;productIds;totalCost to the shipping file. */
    public Shipping writeOnFile(int orderId) {
        Shipping shipping = new Shipping();
        shipping.setOrderID(orderId);
        synchronized (server) {
            Order order = server.orders.get(orderId);
            if (order == null || order.getShipped() != 0) {
                return shipping;
            }
            List<String> ids = new ArrayList<String>();
            for (Product product : order.getListaProdutos()) {
                ids.add(product.getProductId());
            }
            String line = orderId + ";" + order.getFirstName() + ";" + order.getLastName() + ";" + order.getAddress()
                    + ";" + order.getOrderDate() + ";" + String.join(",", ids) + ";" + order.getTotalCost();
            try {
                if (server.shippingFile.getParent() != null) {
                    Files.createDirectories(server.shippingFile.getParent());
                }
                Files.write(server.shippingFile, Collections.singletonList(line), StandardCharsets.UTF_8,
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException e) {
                throw new WebServiceException(e);
            }
            order.setShipped(1);
            shipping.setFirstName(order.getFirstName());
            shipping.setLastName(order.getLastName());
            shipping.setOrderDate(order.getOrderDate());
            shipping.getListaProdutos().addAll(order.getListaProdutos());
            shipping.setTotalCost(order.getTotalCost());
            shipping.setSuccess(true);
        }
        return shipping;
    }
}
