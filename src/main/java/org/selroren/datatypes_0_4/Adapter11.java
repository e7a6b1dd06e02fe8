/*
 * Wraps attribute text in dt.ENUM as it stands and gives the same text back on marshal, with no
 * checking; null maps to null both ways.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Binds dt.ENUM to the attribute text.
 */
public class Adapter11 extends XmlAdapter<String,dt.ENUM> {
  @Override
  public dt.ENUM unmarshal(final String value) {
    return value == null ? null : new dt.ENUM(value);
  }

  @Override
  public String marshal(final dt.ENUM value) {
    return value == null ? null : value.get();
  }
}
