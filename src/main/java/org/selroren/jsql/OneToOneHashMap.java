package org.selroren.jsql;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * A one-to-one cache map, unsorted.
 */
public class OneToOneHashMap<T extends data.Table> extends HashMap<data.Key,T> implements CacheMap<T> {
  private final data.Table table;
  private final Set<data.Key> keys = new HashSet<>();

  public OneToOneHashMap(final data.Table table) {
    this.table = table;
  }

  @Override
  public void addKey(final data.Key key) {
    this.keys.add(key);
  }

  void put$(final data.Key key, final T row) {
    put(key, row);
  }

  void remove$(final data.Key key) {
    remove(key);
  }

  /**
   * Takes the key's entry out only while it holds the row being updated: another row may have taken
   * the key over since.
   */
  void remove$Old(final data.Key key) {
    if (get(key) == this.table.updating)
      remove$(key);
  }

  @Override
  public T select(final data.Key key) throws SQLException {
    this.table._select$(this.keys, key);
    return get(key);
  }

  public void selectAll() throws SQLException {
    this.table._selectAll$(this.keys);
  }
}
