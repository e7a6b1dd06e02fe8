package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx_0_4.Bigint;
import org.selroren.ddlx_0_4.Int;
import org.selroren.ddlx_0_4.Smallint;
import org.selroren.ddlx_0_4.Tinyint;

/**
 * Abstract, so only the four listed integer subtypes can be instantiated. Each of them inherits
 * this attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integer")
@XmlSeeAlso({
  Tinyint.class,
  Smallint.class,
  Int.class,
  Bigint.class
})
public abstract class Integer extends org.selroren.ddlx_0_4.Integer {

  // Unlike the column classes here, this is plain text rather than an enum. Any string passes
  // unchecked, and null means absent.
  @XmlAttribute(name = "generateOnUpdate", namespace = "http://www.selroren.org/sqlx-0.4.xsd")
  protected String generateOnUpdate;

  /**
   * Gets the value of the generateOnUpdate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getGenerateOnUpdate() {
    return generateOnUpdate;
  }

  /**
   * Sets the value of the generateOnUpdate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setGenerateOnUpdate(final String value) {
    this.generateOnUpdate = value;
  }

}
