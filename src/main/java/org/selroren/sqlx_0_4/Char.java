package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx_0_4.Column;

/**
 * Adds a sqlx-namespaced attribute to the ddlx column type. Naming the ddlx Char class makes JAXB
 * bind it whenever this class is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "char")
@XmlSeeAlso({
  org.selroren.ddlx_0_4.Char.class
})
public class Char extends Column {

  // Null leaves the attribute out of the XML. The only non-null value is Uuid.UUID.
  @XmlAttribute(name = "generateOnInsert", namespace = "http://www.selroren.org/sqlx-0.4.xsd")
  protected Uuid generateOnInsert;

  /**
   * Gets the value of the generateOnInsert property.
   *
   * @return
   *     possible object is
   *     {@link Uuid }
   */
  public Uuid getGenerateOnInsert() {
    return generateOnInsert;
  }

  /**
   * Sets the value of the generateOnInsert property.
   *
   * @param generateOnInsert
   *     allowed object is
   *     {@link Uuid }
   */
  public void setGenerateOnInsert(final Uuid generateOnInsert) {
    this.generateOnInsert = generateOnInsert;
  }

}
