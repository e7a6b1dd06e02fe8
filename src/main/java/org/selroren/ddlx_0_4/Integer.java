package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract, so only subclasses are created. The sqlx subclass is listed so the context can bind
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integer")
@XmlSeeAlso({
  org.selroren.sqlx_0_4.Integer.class
})
public abstract class Integer extends Column {

  @XmlAttribute(name = "unsigned")
  protected java.lang.Boolean unsigned;
  // Whitespace is collapsed on read, and there is no default. Null means the attribute was absent.
  @XmlAttribute(name = "generateOnInsert")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String generateOnInsert;

  /**
   * Gets the value of the unsigned property.
   *
   * @return possible object is
   *         {@link java.lang.Boolean }
   *
   */
  public java.lang.Boolean getUnsigned() {
    // An absent attribute reads as false while the field stays null, so a read-then-write round
    // trip does not add the attribute.
    if (this.unsigned == null)
      return false;

    return this.unsigned;
  }

  /**
   * Sets the value of the unsigned property.
   *
   * @param value
   *          allowed object is
   *          {@link java.lang.Boolean }
   *
   */
  public void setUnsigned(final java.lang.Boolean value) {
    this.unsigned = value;
  }

  /**
   * Gets the value of the generateOnInsert property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getGenerateOnInsert() {
    return this.generateOnInsert;
  }

  /**
   * Sets the value of the generateOnInsert property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setGenerateOnInsert(final String value) {
    this.generateOnInsert = value;
  }

}
