package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A row to insert. Declares no columns of its own: they are the attributes of the listed
 * subclasses, which JAXB binds with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "row")
@XmlSeeAlso({
  world.sqlx.Lang.class,
  world.sqlx.Timestamp.class
})
public abstract class Row {
}
