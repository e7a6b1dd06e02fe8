package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter16;
import org.selroren.ddlx.dt;

/**
 * Only check is an element, so propOrder lists only it. The remaining members are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tinyint", propOrder = {
  "check"
})
public class Tinyint extends org.selroren.sqlx_0_4.Integer {

  // Pairs a RangeOperator with a dt.TINYINT condition read through Adapter16. The schema requires
  // both, but the setters accept null.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Check {

    @XmlAttribute(name = "operator", required = true)
    protected RangeOperator operator;
    @XmlAttribute(name = "condition", required = true)
    @XmlJavaTypeAdapter(Adapter16 .class)
    protected dt.TINYINT condition;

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
     *         {@link dt.TINYINT }
     *
     */
    public dt.TINYINT getCondition() {
      return this.condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *          allowed object is
     *          {@link dt.TINYINT }
     *
     */
    public void setCondition(final dt.TINYINT value) {
      this.condition = value;
    }

  }

  // The single child element. It is null when absent.
  protected Check check;

  // Stored as a Byte, so it can hold only -128 to 127.
  @XmlAttribute(name = "precision")
  protected Byte precision;

  @XmlAttribute(name = "default")
  @XmlJavaTypeAdapter(Adapter16 .class)
  protected dt.TINYINT _default;

  // min, max and default are stored independently. No ordering between them is enforced here.
  @XmlAttribute(name = "min")
  @XmlJavaTypeAdapter(Adapter16 .class)
  protected dt.TINYINT min;

  @XmlAttribute(name = "max")
  @XmlJavaTypeAdapter(Adapter16 .class)
  protected dt.TINYINT max;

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
    // An absent precision reports 3 while the field stays null, so marshalling leaves the
    // attribute out.
    if (this.precision == null)
      return 3;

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
   *         {@link dt.TINYINT }
   *
   */
  public dt.TINYINT getDefault() {
    return this._default;
  }

  /**
   * Sets the value of the default property.
   *
   * @param value
   *          allowed object is
   *          {@link dt.TINYINT }
   *
   */
  public void setDefault(final dt.TINYINT value) {
    this._default = value;
  }

  /**
   * Gets the value of the min property.
   *
   * @return possible object is
   *         {@link dt.TINYINT }
   *
   */
  public dt.TINYINT getMin() {
    return this.min;
  }

  /**
   * Sets the value of the min property.
   *
   * @param value
   *          allowed object is
   *          {@link dt.TINYINT }
   *
   */
  public void setMin(final dt.TINYINT value) {
    this.min = value;
  }

  /**
   * Gets the value of the max property.
   *
   * @return possible object is
   *         {@link dt.TINYINT }
   *
   */
  public dt.TINYINT getMax() {
    return this.max;
  }

  /**
   * Sets the value of the max property.
   *
   * @param value
   *          allowed object is
   *          {@link dt.TINYINT }
   *
   */
  public void setMax(final dt.TINYINT value) {
    this.max = value;
  }
}
