package org.selroren.ddlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Lists the Indexes.Index subclass so JAXB can bind it when the context is built from this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "index")
@XmlSeeAlso({
  Indexes.Index.class
})
public class Index extends Documented {

  @XmlAttribute(name = "unique")
  protected java.lang.Boolean unique;

  // Whitespace is collapsed on read. For example, the text " A  B " is stored as "A B".
  @XmlAttribute(name = "type")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String type;

  /**
   * Gets the value of the unique property.
   *
   * @return possible object is
   *         {@link java.lang.Boolean }
   *
   */
  public java.lang.Boolean getUnique() {
    // An absent attribute means not unique. The field stays null, so an unset value is not written
    // back.
    if (this.unique == null)
      return false;

    return this.unique;
  }

  /**
   * Sets the value of the unique property.
   *
   * @param value
   *          allowed object is
   *          {@link java.lang.Boolean }
   *
   */
  public void setUnique(final java.lang.Boolean value) {
    this.unique = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getType() {
    // An absent type reports "BTREE" while the field stays null, so marshalling omits the
    // attribute.
    if (this.type == null)
      return "BTREE";

    return this.type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setType(final String value) {
    this.type = value;
  }

}
