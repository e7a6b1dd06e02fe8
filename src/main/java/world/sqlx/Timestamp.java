/*
 * Base class for City and Country. It adds created and modified datetimes and a version number,
 * each as both an XML attribute and a column. @XmlSeeAlso lists those subclasses so that a JAXB
 * context built from this type also knows them.
 */
package world.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter13;
import org.selroren.datatypes_0_4.Adapter8;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.dt;
import org.selroren.sqlx_0_4.Row;

/**
 * Timestamp container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestamp")
@XmlSeeAlso({
              City.class,
              Country.class
            })
public class Timestamp extends Row {
  // Neither date attribute is required, so both fields can be null after unmarshalling.
  @XmlAttribute(name = "createdOn")
  @XmlJavaTypeAdapter(Adapter8.class)
  protected dt.DATETIME createdOn;

  @XmlAttribute(name = "modifiedOn")
  @XmlJavaTypeAdapter(Adapter8.class)
  protected dt.DATETIME modifiedOn;

  @XmlAttribute(name = "version")
  @XmlJavaTypeAdapter(Adapter13.class)
  protected dt.INT version;

  @Column(name = "created_on", generateOnInsert = "TIMESTAMP")
  public dt.DATETIME getCreatedOn() {
    return this.createdOn;
  }

  public void setCreatedOn(final dt.DATETIME createdOn) {
    this.createdOn = createdOn;
  }

  @Column(name = "modified_on", generateOnInsert = "TIMESTAMP")
  public dt.DATETIME getModifiedOn() {
    return this.modifiedOn;
  }

  public void setModifiedOn(final dt.DATETIME modifiedOn) {
    this.modifiedOn = modifiedOn;
  }

  // When the field is null, returns a new INT of 0 without storing it. The field stays null, and
  // because JAXB reads fields, marshalling still omits the version attribute.
  @Column(name = "version")
  public dt.INT getVersion() {
    // An absent version defaults to 0
    if (this.version == null)
      return new Adapter13().unmarshal("0");

    return this.version;
  }

  public void setVersion(final dt.INT version) {
    this.version = version;
  }
}
