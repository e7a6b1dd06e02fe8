package org.selroren.jsql;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A one-to-many cache map, unsorted. Under each key it holds the rows filed there, keyed by their
 * primary key.
 */
public class OneToManyHashMap<T extends data.Table> extends HashMap<data.Key,Map<data.Key,T>> {
  private final data.Table table;
  private final Set<data.Key> keys = new HashSet<>();

  public OneToManyHashMap(final data.Table table) {
    this.table = table;
  }

  public void addKey(final data.Key key) {
    this.keys.add(key);
  }

  void add$(final data.Key key, final T row) {
    computeIfAbsent(key, k -> new HashMap<>()).put(row._primaryKey$(), row);
  }

  /**
   * Takes the row out from under key, and drops the emptied inner map.
   */
  void remove$(final data.Key key, final T row) {
    final Map<data.Key,T> rows = get(key);
    if (rows != null && rows.values().removeIf(r -> r == row) && rows.isEmpty())
      remove(key);
  }

  void remove$Old(final data.Key key, final T row) {
    remove$(key, row);
  }

  public Map<data.Key,T> select(final data.Key key) throws SQLException {
    this.table._select$(this.keys, key);
    return get(key);
  }

  public void selectAll() throws SQLException {
    this.table._selectAll$(this.keys);
  }
}
