/**
 * Places every JAXB-mapped type in this package under the service's XML namespace.
 */
@XmlSchema(namespace = "http://wsbusiness/")
package artifact;

import javax.xml.bind.annotation.XmlSchema;
