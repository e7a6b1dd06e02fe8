/*
 * Maps one lang row between XML attributes and table columns, with fields bound by JAXB and column
 * names taken from the getters' @Column annotations. Unlike City and Country, it extends Row
 * directly, so it has no createdOn, modifiedOn or version columns.
 */
package world.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.selroren.datatypes_0_4.Adapter4;
import org.selroren.datatypes_0_4.Adapter5;
import org.selroren.datatypes_0_4.Adapter9;
import org.selroren.ddlx.annotation.Column;
import org.selroren.ddlx.annotation.Table;
import org.selroren.ddlx.dt;
import org.selroren.sqlx_0_4.Row;

/**
 * Lang entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lang")
@Table(name = "lang")
public class Lang extends Row {
  @XmlAttribute(name = "countryCode", required = true)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected dt.CHAR countryCode;

  @XmlAttribute(name = "lang", required = true)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected dt.CHAR lang;

  /**
   * The only BOOLEAN field in these entities, converted by Adapter4. All four attributes here are
   * marked required.
   */
  @XmlAttribute(name = "official", required = true)
  @XmlJavaTypeAdapter(Adapter4.class)
  protected dt.BOOLEAN official;

  /**
   * Uses the same DECIMAL adapter as Country's surfaceArea, lifeExpectancy and gnp.
   */
  @XmlAttribute(name = "percentage", required = true)
  @XmlJavaTypeAdapter(Adapter9.class)
  protected dt.DECIMAL percentage;

  /**
   * The attribute countryCode maps to the column country_code, the same column name City uses.
   */
  @Column(name = "country_code")
  public dt.CHAR getCountryCode() {
    return this.countryCode;
  }

  public void setCountryCode(final dt.CHAR countryCode) {
    this.countryCode = countryCode;
  }

  @Column(name = "lang")
  public dt.CHAR getLang() {
    return this.lang;
  }

  public void setLang(final dt.CHAR lang) {
    this.lang = lang;
  }

  @Column(name = "official")
  public dt.BOOLEAN getOfficial() {
    return this.official;
  }

  public void setOfficial(final dt.BOOLEAN official) {
    this.official = official;
  }

  @Column(name = "percentage")
  public dt.DECIMAL getPercentage() {
    return this.percentage;
  }

  public void setPercentage(final dt.DECIMAL percentage) {
    this.percentage = percentage;
  }
}
