package org.selroren.jsql;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A one-to-many cache map sorted by key. Under each key it holds the rows filed there, keyed by
 * their primary key.
 */
public class OneToManyTreeMap<T extends data.Table> extends TreeMap<data.Key,NavigableMap<data.Key,T>> {
  private final data.Table table;
  private final Set<data.Key> keys = new HashSet<>();

  public OneToManyTreeMap(final data.Table table) {
    this.table = table;
  }

  public void addKey(final data.Key key) {
    this.keys.add(key);
  }

  void add$(final data.Key key, final T row) {
    computeIfAbsent(key, k -> new TreeMap<>()).put(row._primaryKey$(), row);
  }

  /**
   * Takes the row out from under key, and drops the emptied inner map.
   */
  void remove$(final data.Key key, final T row) {
    final NavigableMap<data.Key,T> rows = get(key);
    if (rows != null && rows.values().removeIf(r -> r == row) && rows.isEmpty())
      remove(key);
  }

  void remove$Old(final data.Key key, final T row) {
    remove$(key, row);
  }

  public NavigableMap<data.Key,T> select(final data.Key key) throws SQLException {
    this.table._select$(this.keys, key);
    return get(key);
  }

  public SortedMap<data.Key,NavigableMap<data.Key,T>> select(final data.Key from, final data.Key to) throws SQLException {
    this.table._select$(this.keys, from, to);
    return subMap(from, to);
  }

  public void selectAll() throws SQLException {
    this.table._selectAll$(this.keys);
  }
}
