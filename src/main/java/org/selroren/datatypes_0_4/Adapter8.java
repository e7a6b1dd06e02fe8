/*
 * Converts attribute text to and from dt.DATETIME in ISO-8601 local form, without offset.
 * LocalDateTime.toString drops zero seconds, so "T10:15:00" marshals back as "T10:15"; null maps
 * to null.
 */
package org.selroren.datatypes_0_4;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Binds dt.DATETIME to the attribute text.
 */
public class Adapter8 extends XmlAdapter<String,dt.DATETIME> {
  @Override
  public dt.DATETIME unmarshal(final String value) {
    return value == null ? null : new dt.DATETIME(LocalDateTime.parse(value));
  }

  @Override
  public String marshal(final dt.DATETIME value) {
    return value == null ? null : value.get().toString();
  }
}
