/*
 * Holds one inventory item as the web services exchange it: its description, price and product id.
 * It is bound to the inventory XML type, and JAXB reads and writes it straight through the fields
 * in the order description, itemPrice, productId.
 */
package artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de inventory complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado incluído aqui.
 * 
 * <pre>
 * &lt;complexType name="inventory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemPrice" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
@XmlType(name = "inventory", propOrder = {
    "description",
    "itemPrice",
    "productId"
})
public class Inventory {

    // With field access, the XML element order comes from propOrder above, not from the order
    // these fields are declared in. description and productId are optional, so an absent element
    // leaves them null.
    protected String description;
    // This is a primitive float because the schema makes itemPrice required, so an item whose
    // price was never set reads as 0.0.
    protected float itemPrice;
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
        // The value is stored as given with no check, null included, and a null string is left out
        // of the XML when the object is written.
        this.description = value;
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
