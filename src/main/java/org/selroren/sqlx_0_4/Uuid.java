/*
 * Single-constant enum for schema type "uuid", written to XML as its name.
 */
package org.selroren.sqlx_0_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "uuid")
@XmlEnum
public enum Uuid {

  UUID;

  public java.lang.String value() {
    return name();
  }

  /**
   * Enum.valueOf throws IllegalArgumentException for unknown text.
   */
  public static Uuid fromValue(final java.lang.String v) {
    return valueOf(v);
  }

}
