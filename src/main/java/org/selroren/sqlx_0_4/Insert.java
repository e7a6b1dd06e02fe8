/*
 * Empty JAXB-mapped type for schema type "insert"; @XmlSeeAlso pulls world.sqlx.Insert into any
 * JAXB context built from it.
 */
package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insert")
@XmlSeeAlso({
  world.sqlx.Insert.class
})
public class Insert {
}
