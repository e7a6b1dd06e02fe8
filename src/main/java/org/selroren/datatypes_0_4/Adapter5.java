/*
 * Wraps attribute text in dt.CHAR as it stands and gives the same text back on marshal, so the
 * round trip is exact; null maps to null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Binds dt.CHAR to the attribute text.
 */
public class Adapter5 extends XmlAdapter<String,dt.CHAR> {
  @Override
  public dt.CHAR unmarshal(final String value) {
    return value == null ? null : new dt.CHAR(value);
  }

  @Override
  public String marshal(final dt.CHAR value) {
    return value == null ? null : value.get();
  }
}
