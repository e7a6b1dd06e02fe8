/*
 * Converts attribute text to and from dt.INT. Integer.valueOf takes an optional sign and decimal
 * digits and throws NumberFormatException beyond int range; null maps to null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Binds dt.INT to the attribute text.
 */
public class Adapter13 extends XmlAdapter<String,dt.INT> {
  @Override
  public dt.INT unmarshal(final String value) {
    return value == null ? null : new dt.INT(Integer.valueOf(value));
  }

  @Override
  public String marshal(final dt.INT value) {
    return value == null ? null : value.get().toString();
  }
}
