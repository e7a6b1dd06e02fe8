/**
 * Puts this package's JAXB bindings in the sqlx.world namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "sqlx.world", elementFormDefault = XmlNsForm.QUALIFIED)
package world.sqlx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
