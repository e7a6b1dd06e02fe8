/*
 * Maps one city row between XML attributes and table columns. JAXB reads and writes the annotated
 * fields directly, while the @Column annotations on the getters name the table columns, so an
 * attribute and its column can differ, as countryCode does with country_code. The created,
 * modified and version columns come from the Timestamp superclass.
 */
package world.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter1;
import org.selroren.datatypes_0_4.Adapter13;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;

/**
 * City entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "city")
@Table(name = "city")
public class City extends Timestamp {
  /**
   * Same adapter that Timestamp uses to turn the text "0" into a dt.INT for its default version.
   */
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(Adapter13.class)
  protected dt.INT id;

  @XmlAttribute(name = "name", required = true)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected dt.CHAR name;

  @XmlAttribute(name = "countryCode", required = true)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected dt.CHAR countryCode;

  @XmlAttribute(name = "district", required = true)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected dt.CHAR district;

  /**
   * Uses the BIGINT adapter, the same one Country uses for its population and capital.
   */
  @XmlAttribute(name = "population", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected dt.BIGINT population;

  @Column(name = "id")
  public dt.INT getId() {
    return this.id;
  }

  /**
   * These setters store the given reference as is, including null, and do no checks, so a field
   * stays null until it is set or unmarshalled.
   */
  public void setId(final dt.INT id) {
    this.id = id;
  }

  @Column(name = "name")
  public dt.CHAR getName() {
    return this.name;
  }

  public void setName(final dt.CHAR name) {
    this.name = name;
  }

  @Column(name = "country_code")
  public dt.CHAR getCountryCode() {
    return this.countryCode;
  }

  public void setCountryCode(final dt.CHAR countryCode) {
    this.countryCode = countryCode;
  }

  @Column(name = "district")
  public dt.CHAR getDistrict() {
    return this.district;
  }

  public void setDistrict(final dt.CHAR district) {
    this.district = district;
  }

  @Column(name = "population")
  public dt.BIGINT getPopulation() {
    return this.population;
  }

  public void setPopulation(final dt.BIGINT population) {
    this.population = population;
  }
}
