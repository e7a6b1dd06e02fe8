package org.selroren.jsql;

import java.sql.SQLException;
import java.util.Map;

/**
 * A one-to-one cache map: one row per key.
 */
public interface CacheMap<T> extends Map<data.Key,T> {
  /**
   * Records that the rows of key are loaded; data.Key.ALL records the whole table.
   */
  void addKey(data.Key key);

  /**
   * Returns the row of key, from memory when key or data.Key.ALL is recorded, else from the
   * database.
   */
  T select(data.Key key) throws SQLException;
}
