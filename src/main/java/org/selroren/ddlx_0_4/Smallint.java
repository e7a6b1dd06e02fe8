package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter14;
import org.selroren.ddlx.dt;

/**
 * Only check is an element, so propOrder lists only it. Everything else is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smallint", propOrder = {
  "check"
})
public class Smallint extends org.selroren.sqlx_0_4.Integer {

  // Pairs a RangeOperator with a dt.SMALLINT condition read through Adapter14. The schema requires
  // both, but the setters accept null.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Check {

    @XmlAttribute(name = "operator", required = true)
    protected RangeOperator operator;
    @XmlAttribute(name = "condition", required = true)
    @XmlJavaTypeAdapter(Adapter14 .class)
    protected dt.SMALLINT condition;

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is
     *         {@link RangeOperator }
     *
     */
    public RangeOperator getOperator() {
      return this.operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *          allowed object is
     *          {@link RangeOperator }
     *
     */
    public void setOperator(final RangeOperator value) {
      this.operator = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     *         {@link dt.SMALLINT }
     *
     */
    public dt.SMALLINT getCondition() {
      return this.condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *          allowed object is
     *          {@link dt.SMALLINT }
     *
     */
    public void setCondition(final dt.SMALLINT value) {
      this.condition = value;
    }

  }

  // The single child element. It is null when absent.
  protected Check check;

  // Stored as a Byte, so it can hold only -128 to 127.
  @XmlAttribute(name = "precision")
  protected Byte precision;

  @XmlAttribute(name = "default")
  @XmlJavaTypeAdapter(Adapter14 .class)
  protected dt.SMALLINT _default;

  // min, max and default are stored independently. No ordering between them is enforced here.
  @XmlAttribute(name = "min")
  @XmlJavaTypeAdapter(Adapter14 .class)
  protected dt.SMALLINT min;

  @XmlAttribute(name = "max")
  @XmlJavaTypeAdapter(Adapter14 .class)
  protected dt.SMALLINT max;

  /**
   * Gets the value of the check property.
   *
   * @return possible object is
   *         {@link Check }
   *
   */
  public Check getCheck() {
    return this.check;
  }

  /**
   * Sets the value of the check property.
   *
   * @param value
   *          allowed object is
   *          {@link Check }
   *
   */
  public void setCheck(final Check value) {
    this.check = value;
  }

  /**
   * Gets the value of the precision property.
   *
   * @return possible object is
   *         {@link Byte }
   *
   */
  public Byte getPrecision() {
    // An absent precision reports 5 while the field stays null, so marshalling leaves the
    // attribute out.
    if (this.precision == null)
      return 5;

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
   *         {@link dt.SMALLINT }
   *
   */
  public dt.SMALLINT getDefault() {
    return this._default;
  }

  /**
   * Sets the value of the default property.
   *
   * @param value
   *          allowed object is
   *          {@link dt.SMALLINT }
   *
   */
  public void setDefault(final dt.SMALLINT value) {
    this._default = value;
  }

  /**
   * Gets the value of the min property.
   *
   * @return possible object is
   *         {@link dt.SMALLINT }
   *
   */
  public dt.SMALLINT getMin() {
    return this.min;
  }

  /**
   * Sets the value of the min property.
   *
   * @param value
   *          allowed object is
   *          {@link dt.SMALLINT }
   *
   */
  public void setMin(final dt.SMALLINT value) {
    this.min = value;
  }

  /**
   * Gets the value of the max property.
   *
   * @return possible object is
   *         {@link dt.SMALLINT }
   *
   */
  public dt.SMALLINT getMax() {
    return this.max;
  }

  /**
   * Sets the value of the max property.
   *
   * @param value
   *          allowed object is
   *          {@link dt.SMALLINT }
   *
   */
  public void setMax(final dt.SMALLINT value) {
    this.max = value;
  }
}
