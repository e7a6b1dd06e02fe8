/*
 * Empty JAXB-mapped type for schema type "database"; @XmlSeeAlso makes any JAXB context built from
 * it also load world.sqlx.World.
 */
package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "database")
@XmlSeeAlso({
  world.sqlx.World.class
})
public class Database {
}
