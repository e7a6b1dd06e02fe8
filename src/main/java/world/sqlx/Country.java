/*
 * Maps one country row between XML attributes and table columns in the same way as City: JAXB
 * binds the fields, and the getters' @Column annotations give the snake_case column names, such as
 * surfaceArea to surface_area. It inherits the created, modified and version columns from
 * Timestamp. Four attributes, indepYear, lifeExpectancy, gnp and capital, are declared without
 * required = true, so those fields can be null after unmarshalling when the attribute is absent.
 * Every other attribute is marked required.
 */
package world.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter1;
import org.selroren.datatypes_0_4.Adapter11;
import org.selroren.datatypes_0_4.Adapter14;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.datatypes_0_4.Adapter9;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;

/**
 * Country entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country")
@Table(name = "country")
public class Country extends Timestamp {
  @XmlAttribute(name = "code", required = true)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected dt.CHAR code;

  @XmlAttribute(name = "code2", required = true)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected dt.CHAR code2;

  @XmlAttribute(name = "name", required = true)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected dt.CHAR name;

  /**
   * The only ENUM-typed value in these entities. It has its own adapter, Adapter11, rather than
   * the CHAR adapter used for the text fields.
   */
  @XmlAttribute(name = "continent", required = true)
  @XmlJavaTypeAdapter(Adapter11.class)
  protected dt.ENUM continent;

  @XmlAttribute(name = "region", required = true)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected dt.CHAR region;

  /**
   * Surface area, life expectancy, GNP and Lang's percentage all share the DECIMAL adapter
   * Adapter9.
   */
  @XmlAttribute(name = "surfaceArea", required = true)
  @XmlJavaTypeAdapter(Adapter9.class)
  protected dt.DECIMAL surfaceArea;

  /**
   * Optional: a country without the indepYear attribute keeps this field null, and getIndepYear
   * then returns null rather than a default, unlike Timestamp's version.
   */
  @XmlAttribute(name = "indepYear")
  @XmlJavaTypeAdapter(Adapter14.class)
  protected dt.SMALLINT indepYear;

  @XmlAttribute(name = "population", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected dt.BIGINT population;

  /**
   * Optional like gnp below, so callers of getLifeExpectancy and getGnp must handle null.
   */
  @XmlAttribute(name = "lifeExpectancy")
  @XmlJavaTypeAdapter(Adapter9.class)
  protected dt.DECIMAL lifeExpectancy;

  @XmlAttribute(name = "gnp")
  @XmlJavaTypeAdapter(Adapter9.class)
  protected dt.DECIMAL gnp;

  @XmlAttribute(name = "localName", required = true)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected dt.CHAR localName;

  @XmlAttribute(name = "governmentForm", required = true)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected dt.CHAR governmentForm;

  @XmlAttribute(name = "headOfState", required = true)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected dt.CHAR headOfState;

  /**
   * Optional BIGINT that uses the same adapter as population. It is null when the attribute is
   * absent.
   */
  @XmlAttribute(name = "capital")
  @XmlJavaTypeAdapter(Adapter1.class)
  protected dt.BIGINT capital;

  @Column(name = "code")
  public dt.CHAR getCode() {
    return this.code;
  }

  public void setCode(final dt.CHAR code) {
    this.code = code;
  }

  @Column(name = "code2")
  public dt.CHAR getCode2() {
    return this.code2;
  }

  public void setCode2(final dt.CHAR code2) {
    this.code2 = code2;
  }

  @Column(name = "name")
  public dt.CHAR getName() {
    return this.name;
  }

  public void setName(final dt.CHAR name) {
    this.name = name;
  }

  @Column(name = "continent")
  public dt.ENUM getContinent() {
    return this.continent;
  }

  public void setContinent(final dt.ENUM continent) {
    this.continent = continent;
  }

  @Column(name = "region")
  public dt.CHAR getRegion() {
    return this.region;
  }

  public void setRegion(final dt.CHAR region) {
    this.region = region;
  }

  /**
   * The column name differs from the XML attribute surfaceArea; the database side takes the name
   * from this getter.
   */
  @Column(name = "surface_area")
  public dt.DECIMAL getSurfaceArea() {
    return this.surfaceArea;
  }

  public void setSurfaceArea(final dt.DECIMAL surfaceArea) {
    this.surfaceArea = surfaceArea;
  }

  @Column(name = "indep_year")
  public dt.SMALLINT getIndepYear() {
    return this.indepYear;
  }

  public void setIndepYear(final dt.SMALLINT indepYear) {
    this.indepYear = indepYear;
  }

  @Column(name = "population")
  public dt.BIGINT getPopulation() {
    return this.population;
  }

  public void setPopulation(final dt.BIGINT population) {
    this.population = population;
  }

  @Column(name = "life_expectancy")
  public dt.DECIMAL getLifeExpectancy() {
    return this.lifeExpectancy;
  }

  public void setLifeExpectancy(final dt.DECIMAL lifeExpectancy) {
    this.lifeExpectancy = lifeExpectancy;
  }

  @Column(name = "gnp")
  public dt.DECIMAL getGnp() {
    return this.gnp;
  }

  public void setGnp(final dt.DECIMAL gnp) {
    this.gnp = gnp;
  }

  /**
   * localName becomes the column local_name. Keep the field's attribute name and this column name
   * in step when renaming either one.
   */
  @Column(name = "local_name")
  public dt.CHAR getLocalName() {
    return this.localName;
  }

  public void setLocalName(final dt.CHAR localName) {
    this.localName = localName;
  }

  @Column(name = "government_form")
  public dt.CHAR getGovernmentForm() {
    return this.governmentForm;
  }

  public void setGovernmentForm(final dt.CHAR governmentForm) {
    this.governmentForm = governmentForm;
  }

  @Column(name = "head_of_state")
  public dt.CHAR getHeadOfState() {
    return this.headOfState;
  }

  public void setHeadOfState(final dt.CHAR headOfState) {
    this.headOfState = headOfState;
  }

  @Column(name = "capital")
  public dt.BIGINT getCapital() {
    return this.capital;
  }

  /**
   * Stores the reference as is, including null, with no check against the required flags.
   */
  public void setCapital(final dt.BIGINT capital) {
    this.capital = capital;
  }
}
