package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter12;
import org.selroren.ddlx.dt;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and skips the getters. The
 * defaults in the getters never reach the XML. propOrder names only check because the other
 * members are attributes, and attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "float", propOrder = {
    "check"
})
public class Float extends org.selroren.sqlx_0_4.Float {

  // Bound to an anonymous nested type. The schema requires both attributes, but the setters accept
  // null and nothing here enforces either one.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Check {

    @XmlAttribute(name = "operator", required = true)
    protected RangeOperator operator;
    /**
     * The condition text goes to and from a dt.FLOAT through Adapter12, the same adapter used for
     * default, min and max.
     */
    @XmlAttribute(name = "condition", required = true)
    @XmlJavaTypeAdapter(Adapter12 .class)
    protected dt.FLOAT condition;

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
     *         {@link dt.FLOAT }
     *
     */
    public dt.FLOAT getCondition() {
      return this.condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *          allowed object is
     *          {@link dt.FLOAT }
     *
     */
    public void setCondition(final dt.FLOAT value) {
      this.condition = value;
    }

  }

  // The single child element. It is null when the element is absent.
  protected Check check;

  @XmlAttribute(name = "unsigned")
  protected java.lang.Boolean unsigned;

  @XmlAttribute(name = "default")
  @XmlJavaTypeAdapter(Adapter12 .class)
  protected dt.FLOAT _default;

  // min, max and default are stored independently of each other. No ordering between them is
  // enforced here.
  @XmlAttribute(name = "min")
  @XmlJavaTypeAdapter(Adapter12 .class)
  protected dt.FLOAT min;

  @XmlAttribute(name = "max")
  @XmlJavaTypeAdapter(Adapter12 .class)
  protected dt.FLOAT max;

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
   * Gets the value of the unsigned property.
   *
   * @return possible object is
   *         {@link java.lang.Boolean }
   *
   */
  public java.lang.Boolean getUnsigned() {
    // An absent attribute reads as false, but the field stays null. Marshalling then omits the
    // attribute instead of writing unsigned="false".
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
   * Gets the value of the default property.
   *
   * @return possible object is
   *         {@link dt.FLOAT }
   *
   */
  public dt.FLOAT getDefault() {
    return this._default;
  }

  /**
   * Sets the value of the default property.
   *
   * @param value
   *          allowed object is
   *          {@link dt.FLOAT }
   *
   */
  public void setDefault(final dt.FLOAT value) {
    this._default = value;
  }

  /**
   * Gets the value of the min property.
   *
   * @return possible object is
   *         {@link dt.FLOAT }
   *
   */
  public dt.FLOAT getMin() {
    return this.min;
  }

  /**
   * Sets the value of the min property.
   *
   * @param value
   *          allowed object is
   *          {@link dt.FLOAT }
   *
   */
  public void setMin(final dt.FLOAT value) {
    this.min = value;
  }

  /**
   * Gets the value of the max property.
   *
   * @return possible object is
   *         {@link dt.FLOAT }
   *
   */
  public dt.FLOAT getMax() {
    return this.max;
  }

  /**
   * Sets the value of the max property.
   *
   * @param value
   *          allowed object is
   *          {@link dt.FLOAT }
   *
   */
  public void setMax(final dt.FLOAT value) {
    this.max = value;
  }
}
