package artifact;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de shipping complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado incluído aqui.
 * 
 * <pre>
 * &lt;complexType name="shipping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaProdutos" type="{http://wsbusiness/}product" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="orderDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="totalCost" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipping", propOrder = {
    "firstName",
    "lastName",
    "listaProdutos",
    "orderDate",
    "orderID",
    "success",
    "totalCost"
})
public class Shipping {

    // propOrder fixes the element order. The String and list fields are optional and may be null.
    // orderID, success and totalCost are required primitives that read 0, false and 0.0 when never
    // set.
    protected String firstName;
    protected String lastName;
    // nillable makes a null product entry travel as an element marked nil, so list positions
    // survive the round trip.
    @XmlElement(nillable = true)
    protected List<Product> listaProdutos;
    protected String orderDate;
    // Spelled orderID here and in the element name, unlike orderId in Product. XML names are
    // case-sensitive, so renaming either one breaks binding against the schema.
    protected int orderID;
    // Defaults to false, so a Shipping that was never filled in reads as unsuccessful.
    protected boolean success;
    // A float with about seven significant digits. A total such as 123456.78 is kept as
    // 123456.78125.
    protected float totalCost;

    /**
     * Obtém o valor da propriedade firstName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Define o valor da propriedade firstName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Obtém o valor da propriedade lastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Define o valor da propriedade lastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the listaProdutos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaProdutos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaProdutos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getListaProdutos() {
        // Created on first access, so this never returns null. An empty list and a missing element
        // cannot be told apart. Changes to the returned list are what gets marshalled.
        if (listaProdutos == null) {
            listaProdutos = new java.util.ArrayList<Product>();
        }
        return this.listaProdutos;
    }

    /**
     * Obtém o valor da propriedade orderDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Define o valor da propriedade orderDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Obtém o valor da propriedade orderID.
     * 
     */
    public int getOrderID() {
        return orderID;
    }

    /**
     * Define o valor da propriedade orderID.
     * 
     */
    public void setOrderID(int value) {
        this.orderID = value;
    }

    /**
     * Obtém o valor da propriedade success.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Define o valor da propriedade success.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Obtém o valor da propriedade totalCost.
     * 
     */
    public float getTotalCost() {
        return totalCost;
    }

    /**
     * Define o valor da propriedade totalCost.
     * 
     */
    public void setTotalCost(float value) {
        this.totalCost = value;
    }

}
