/*
 * Converts attribute text to and from dt.BOOLEAN. DatatypeConverter.parseBoolean follows XML
 * Schema boolean, so "1" reads as true, while marshal writes "true" or "false"; null maps to null.
 */
package org.selroren.datatypes_0_4;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Binds dt.BOOLEAN to the attribute text.
 */
public class Adapter4 extends XmlAdapter<String,dt.BOOLEAN> {
  @Override
  public dt.BOOLEAN unmarshal(final String value) {
    return value == null ? null : new dt.BOOLEAN(DatatypeConverter.parseBoolean(value));
  }

  @Override
  public String marshal(final dt.BOOLEAN value) {
    return value == null ? null : value.get().toString();
  }
}
