package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter15;
import org.selroren.ddlx.dt;

/**
 * Every member is an attribute, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "time")
public class Time extends org.selroren.sqlx_0_4.Time {

  /**
   * Stored as a Byte, so it can hold only -128 to 127.
   */
  @XmlAttribute(name = "precision")
  protected Byte precision;

  /**
   * Converted through Adapter15. Null means the attribute was absent.
   */
  @XmlAttribute(name = "default")
  @XmlJavaTypeAdapter(Adapter15 .class)
  protected dt.TIME _default;

  /**
   * Gets the value of the precision property.
   *
   * @return possible object is
   *         {@link Byte }
   *
   */
  public Byte getPrecision() {
    // An absent precision reports 6 while the field stays null, so marshalling omits the
    // attribute.
    if (this.precision == null)
      return 6;

    return this.precision;
  }

  /**
   * Sets the value of the precision property.
   *
   * @param value
   *          allowed object is
   *          {@link Byte }
   *
   */
  public void setPrecision(final Byte value) {
    this.precision = value;
  }

  /**
   * Gets the value of the default property.
   *
   * @return possible object is
   *         {@link dt.TIME }
   *
   */
  public dt.TIME getDefault() {
    return this._default;
  }

  /**
   * Sets the value of the default property.
   *
   * @param value
   *          allowed object is
   *          {@link dt.TIME }
   *
   */
  public void setDefault(final dt.TIME value) {
    this._default = value;
  }
}
