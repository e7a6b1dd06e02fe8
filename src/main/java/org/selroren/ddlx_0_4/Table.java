package org.selroren.ddlx_0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the child order when marshalling: columns, then constraints, triggers and
 * indexes. Changing it changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {
  "column",
  "constraints",
  "triggers",
  "indexes"
})
@XmlSeeAlso({
  // Lists the sqlx subclass so the context can bind it from this type.
  org.selroren.sqlx_0_4.Table.class
})
public class Table extends Named {

  // All column elements collect into one list. There is no setter, so callers change it through
  // getColumn.
  protected List<Column> column;
  protected Constraints constraints;
  protected Triggers triggers;
  protected Indexes indexes;
  // The fields carry a leading underscore because abstract and extends are Java keywords. The XML
  // names stay in the annotations.
  @XmlAttribute(name = "abstract")
  protected java.lang.Boolean _abstract;
  // Whitespace is collapsed on read, and there is no default. Null means the attribute was absent.
  @XmlAttribute(name = "extends")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String _extends;
  @XmlAttribute(name = "skip")
  protected java.lang.Boolean skip;

  /**
   * Gets the value of the column property.
   *
   * <p>
   * The returned list is the live list, created on first access, which is
   * why there is not a <CODE>set</CODE> method for the column property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getColumn().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Column }
   *
   *
   * @return possible object is
   *         {@link Column }
   *
   *
   */
  public List<Column> getColumn() {
    // A table read without columns holds null until the first call. After that the list exists,
    // possibly empty, and additions to it change the table directly.
    if (this.column == null) {
      this.column = new ArrayList<>();
    }
    return this.column;
  }

  /**
   * Gets the value of the constraints property.
   *
   * @return possible object is
   *         {@link Constraints }
   *
   */
  public Constraints getConstraints() {
    return this.constraints;
  }

  /**
   * Sets the value of the constraints property.
   *
   * @param value
   *          allowed object is
   *          {@link Constraints }
   *
   */
  public void setConstraints(final Constraints value) {
    this.constraints = value;
  }

  /**
   * Gets the value of the triggers property.
   *
   * @return possible object is
   *         {@link Triggers }
   *
   */
  public Triggers getTriggers() {
    return this.triggers;
  }

  /**
   * Sets the value of the triggers property.
   *
   * @param value
   *          allowed object is
   *          {@link Triggers }
   *
   */
  public void setTriggers(final Triggers value) {
    this.triggers = value;
  }

  /**
   * Gets the value of the indexes property.
   *
   * @return possible object is
   *         {@link Indexes }
   *
   */
  public Indexes getIndexes() {
    return this.indexes;
  }

  /**
   * Sets the value of the indexes property.
   *
   * @param value
   *          allowed object is
   *          {@link Indexes }
   *
   */
  public void setIndexes(final Indexes value) {
    this.indexes = value;
  }

  /**
   * Gets the value of the abstract property.
   *
   * @return possible object is
   *         {@link java.lang.Boolean }
   *
   */
  public java.lang.Boolean getAbstract() {
    // An absent attribute reads as false while the field stays null, so marshalling omits it.
    if (this._abstract == null)
      return false;

    return this._abstract;
  }

  /**
   * Sets the value of the abstract property.
   *
   * @param value
   *          allowed object is
   *          {@link java.lang.Boolean }
   *
   */
  public void setAbstract(final java.lang.Boolean value) {
    this._abstract = value;
  }

  /**
   * Gets the value of the extends property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getExtends() {
    return this._extends;
  }

  /**
   * Sets the value of the extends property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setExtends(final String value) {
    this._extends = value;
  }

  /**
   * Gets the value of the skip property.
   *
   * @return possible object is
   *         {@link java.lang.Boolean }
   *
   */
  public java.lang.Boolean getSkip() {
    // An absent skip reads as false, but the field stays null, so an unset value is not written
    // back.
    if (this.skip == null)
      return false;

    return this.skip;
  }

  /**
   * Sets the value of the skip property.
   *
   * @param value
   *          allowed object is
   *          {@link java.lang.Boolean }
   *
   */
  public void setSkip(final java.lang.Boolean value) {
    this.skip = value;
  }
}
