/*
 * Converts attribute text to and from dt.DECIMAL. BigDecimal keeps the written scale, and
 * toPlainString avoids exponent form, so "1E+3" unmarshals and marshals back as "1000"; null maps
 * to null.
 */
package org.selroren.datatypes_0_4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.selroren.ddlx.dt;

/**
 * Binds dt.DECIMAL to the attribute text.
 */
public class Adapter9 extends XmlAdapter<String,dt.DECIMAL> {
  @Override
  public dt.DECIMAL unmarshal(final String value) {
    return value == null ? null : new dt.DECIMAL(new BigDecimal(value));
  }

  @Override
  public String marshal(final dt.DECIMAL value) {
    return value == null ? null : value.get().toPlainString();
  }
}
