/*
 * Holds the rows to insert, one lazily created list per table. The lists are written to XML in the
 * order country, city, lang, as propOrder fixes.
 */
package world.sqlx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rows to insert, grouped by table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insert", propOrder = {
  "country",
  "city",
  "lang"
})
public class Insert extends org.selroren.sqlx_0_4.Insert {
  protected List<Country> country;
  protected List<City> city;
  protected List<Lang> lang;

  // Never returns null: the list is created on the first call and kept. Rows are added through the
  // returned list, because there is no setter.
  public List<Country> getCountry() {
    if (this.country == null)
      this.country = new ArrayList<>();

    return this.country;
  }

  public List<City> getCity() {
    if (this.city == null)
      this.city = new ArrayList<>();

    return this.city;
  }

  public List<Lang> getLang() {
    if (this.lang == null)
      this.lang = new ArrayList<>();

    return this.lang;
  }
}
