package artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getInventoryResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado incluído aqui.
 * 
 * <pre>
 * &lt;complexType name="getInventoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://wsbusiness/}listaInventario" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInventoryResponse", propOrder = {
    "_return"
})
public class GetInventoryResponse {

    // The field is called _return because return is a Java keyword. The annotation maps it back to
    // the element name, and propOrder lists the field name, not the element.
    @XmlElement(name = "return")
    protected ListaInventario _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link ListaInventario }
     *     
     */
    public ListaInventario getReturn() {
        // May be null, since the element is optional and an absent one leaves the field unset.
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaInventario }
     *     
     */
    public void setReturn(ListaInventario value) {
        this._return = value;
    }

}
