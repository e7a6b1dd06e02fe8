/*
 * Converts attribute text to and from dt.SMALLINT. Short.valueOf throws NumberFormatException
 * outside -32768 to 32767, so "40000" fails to unmarshal; null maps to null both ways.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Binds dt.SMALLINT to the attribute text.
 */
public class Adapter14 extends XmlAdapter<String,dt.SMALLINT> {
  @Override
  public dt.SMALLINT unmarshal(final String value) {
    return value == null ? null : new dt.SMALLINT(Short.valueOf(value));
  }

  @Override
  public String marshal(final dt.SMALLINT value) {
    return value == null ? null : value.get().toString();
  }
}
