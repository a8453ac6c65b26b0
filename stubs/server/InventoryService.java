// Stand-in for the business server's inventory service (see BusinessServer).
package server;

import artifact.Inventory;
import artifact.InventoryInterface;
import artifact.ListaInventario;

import javax.jws.WebService;

@WebService(endpointInterface = "artifact.InventoryInterface", serviceName = "InventoryInterfaceService",
        portName = "InventoryInterfacePort", targetNamespace = "http://wsbusiness/")
public class InventoryService implements InventoryInterface {

    private final BusinessServer server;

    public InventoryService(BusinessServer server) {
        this.server = server;
    }

    public ListaInventario getInventory(String username, String token, String choice) {
        ListaInventario lista = new ListaInventario();
        lista.setUsername(username);
        lista.setToken(token);
        lista.setChoice(choice);
        if (server.validSession(username, token)) {
            String wanted = choice == null ? "" : choice.toLowerCase();
            for (Inventory item : server.inventory.values()) {
                if (item.getDescription().toLowerCase().contains(wanted)) {
                    lista.getListaInventario().add(item);
                }
            }
        }
        return lista;
    }
}
