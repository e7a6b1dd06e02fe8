/*
 * JAXB registry that the runtime scans for factory methods; each create method returns a new,
 * unconfigured instance of one schema-mapped class of this package.
 */
package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public Char createChar() {
    return new Char();
  }

  public Clob createClob() {
    return new Clob();
  }

  public Binary createBinary() {
    return new Binary();
  }

  public Blob createBlob() {
    return new Blob();
  }

  /**
   * Float, Double and Boolean here resolve to this package's classes, not java.lang, because
   * same-package types shadow the implicit java.lang import.
   */
  public Float createFloat() {
    return new Float();
  }

  public Double createDouble() {
    return new Double();
  }

  public Decimal createDecimal() {
    return new Decimal();
  }

  public Date createDate() {
    return new Date();
  }

  public Time createTime() {
    return new Time();
  }

  public Datetime createDatetime() {
    return new Datetime();
  }

  public Boolean createBoolean() {
    return new Boolean();
  }

  public Enum createEnum() {
    return new Enum();
  }

  public Table createTable() {
    return new Table();
  }

  public Insert createInsert() {
    return new Insert();
  }

  public Database createDatabase() {
    return new Database();
  }

}
