package org.selroren.jsql;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A one-to-one cache map sorted by key.
 */
public class OneToOneTreeMap<T extends data.Table> extends TreeMap<data.Key,T> implements CacheMap<T> {
  private final data.Table table;
  private final Set<data.Key> keys = new HashSet<>();

  public OneToOneTreeMap(final data.Table table) {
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

  /**
   * Loads the rows from from, inclusive, to to, exclusive, and returns that range of the map.
   */
  public SortedMap<data.Key,T> select(final data.Key from, final data.Key to) throws SQLException {
    this.table._select$(this.keys, from, to);
    return subMap(from, to);
  }

  public void selectAll() throws SQLException {
    this.table._selectAll$(this.keys);
  }
}
