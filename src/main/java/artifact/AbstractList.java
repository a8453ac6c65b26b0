package artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de abstractList complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado incluído aqui.
 * 
 * <pre>
 * &lt;complexType name="abstractList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wsbusiness/}abstractCollection">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractList")
@XmlSeeAlso({
    // Adds ArrayList to the JAXB context; without it an arrayList instance reached through this
    // abstract type could not be bound by its type name.
    ArrayList.class
})
public abstract class AbstractList
    extends AbstractCollection
{


}
