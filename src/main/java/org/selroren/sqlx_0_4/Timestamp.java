/*
 * Single-constant enum for schema type "timestamp"; its XML text is the constant name, as value()
 * and fromValue() show.
 */
package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timestamp")
@XmlEnum
public enum Timestamp {

  TIMESTAMP;

  public java.lang.String value() {
    return name();
  }

  public static Timestamp fromValue(final java.lang.String v) {
    return valueOf(v);
  }

}
