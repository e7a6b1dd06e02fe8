/*
 * Root of the world schema, holding one Insert whose lists carry the rows.
 */
package world.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx.annotation.Schema;
import org.selroren.sqlx_0_4.Database;

/**
 * World database.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "world", propOrder = {
  "insert"
})
@Schema(name = "world")
public class World extends Database {
  protected Insert insert;

  // Unlike Insert's lists, this is not created on demand, so it returns null until set or
  // unmarshalled.
  public Insert getInsert() {
    return this.insert;
  }

  public void setInsert(final Insert value) {
    this.insert = value;
  }
}
