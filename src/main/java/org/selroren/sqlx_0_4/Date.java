package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx_0_4.Column;

/**
 * Extends the ddlx column with two attributes in the sqlx namespace. The ddlx Date class is bound
 * alongside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date")
@XmlSeeAlso({
  org.selroren.ddlx_0_4.Date.class
})
public class Date extends Column {

  // Null means the attribute is absent. The only non-null value is Timestamp.TIMESTAMP, because
  // that enum has one constant.
  @XmlAttribute(name = "generateOnInsert", namespace = "http://www.selroren.org/sqlx-0.4.xsd")
  protected Timestamp generateOnInsert;
  // Independent of generateOnInsert, so either, both or neither may be set.
  @XmlAttribute(name = "generateOnUpdate", namespace = "http://www.selroren.org/sqlx-0.4.xsd")
  protected Timestamp generateOnUpdate;

  /**
   * Gets the value of the generateOnInsert property.
   *
   * @return
   *     possible object is
   *     {@link Timestamp }
   */
  public Timestamp getGenerateOnInsert() {
    return generateOnInsert;
  }

  /**
   * Sets the value of the generateOnInsert property.
   *
   * @param generateOnInsert
   *     allowed object is
   *     {@link Timestamp }
   */
  public void setGenerateOnInsert(final Timestamp generateOnInsert) {
    // Takes the value without checks. Passing null drops the attribute on the next marshal.
    this.generateOnInsert = generateOnInsert;
  }

  /**
   * Gets the value of the generateOnUpdate property.
   *
   * @return
   *     possible object is
   *     {@link Timestamp }
   */
  public Timestamp getGenerateOnUpdate() {
    return generateOnUpdate;
  }

  /**
   * Sets the value of the generateOnUpdate property.
   *
   * @param generateOnUpdate
   *     allowed object is
   *     {@link Timestamp }
   */
  public void setGenerateOnUpdate(final Timestamp generateOnUpdate) {
    this.generateOnUpdate = generateOnUpdate;
  }

}
