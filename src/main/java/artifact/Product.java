package artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de product complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado incluído aqui.
 * 
 * <pre>
 * &lt;complexType name="product">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemPrice" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "description",
    "itemId",
    "itemPrice",
    "orderId",
    "productId"
})
public class Product {

    // Only description and productId are optional and may be null. itemId, itemPrice and orderId
    // are required primitives that read 0 when never set.
    protected String description;
    protected int itemId;
    // itemPrice is a float, so 19.99 is stored as the nearest float, about 19.9899998. It shows as
    // 19.99 only after rounding.
    protected float itemPrice;
    // An unset orderId reads as 0, so 0 cannot serve as a marker for no order.
    protected int orderId;
    // productId is a string, while itemId and orderId are ints. Nothing here links the three.
    protected String productId;

    /**
     * Obtém o valor da propriedade description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define o valor da propriedade description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtém o valor da propriedade itemId.
     * 
     */
    public int getItemId() {
        return itemId;
    }

    /**
     * Define o valor da propriedade itemId.
     * 
     */
    public void setItemId(int value) {
        this.itemId = value;
    }

    /**
     * Obtém o valor da propriedade itemPrice.
     * 
     */
    public float getItemPrice() {
        return itemPrice;
    }

    /**
     * Define o valor da propriedade itemPrice.
     * 
     */
    public void setItemPrice(float value) {
        this.itemPrice = value;
    }

    /**
     * Obtém o valor da propriedade orderId.
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Define o valor da propriedade orderId.
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Obtém o valor da propriedade productId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Define o valor da propriedade productId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

}
