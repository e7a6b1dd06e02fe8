package org.selroren.jsql;

import java.util.HashMap;

/**
 * A one-to-one cache map sorted by key, whose point lookups go through a hash index.
 */
public class OneToOneHashTreeMap<T extends data.Table> extends OneToOneTreeMap<T> {
  private final HashMap<data.Key,T> hash = new HashMap<>();

  public OneToOneHashTreeMap(final data.Table table) {
    super(table);
  }

  @Override
  public T get(final Object key) {
    return this.hash.get(key);
  }

  @Override
  void put$(final data.Key key, final T row) {
    super.put$(key, row);
    this.hash.put(key, row);
  }

  @Override
  void remove$(final data.Key key) {
    super.remove$(key);
    this.hash.remove(key);
  }
}
