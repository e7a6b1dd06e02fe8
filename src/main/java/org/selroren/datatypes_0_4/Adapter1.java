/*
 * Converts attribute text to and from dt.BIGINT. Unmarshal parses a decimal Long and throws
 * NumberFormatException on text like "1.5"; marshal prints the value back, and null stays null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Binds dt.BIGINT to the attribute text.
 */
public class Adapter1 extends XmlAdapter<String,dt.BIGINT> {
  @Override
  public dt.BIGINT unmarshal(final String value) {
    return value == null ? null : new dt.BIGINT(Long.valueOf(value));
  }

  @Override
  public String marshal(final dt.BIGINT value) {
    return value == null ? null : value.get().toString();
  }
}
