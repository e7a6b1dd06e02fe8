/**
 * Puts this package's JAXB bindings in the sqlx-0.4 namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.selroren.org/sqlx-0.4.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
