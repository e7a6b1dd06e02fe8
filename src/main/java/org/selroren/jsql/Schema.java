package org.selroren.jsql;

/**
 * Base of the generated schemas. A schema holds the QueryConfig its _SELECT lookups read through,
 * and starts the caches of its tables.
 */
public abstract class Schema {
  QueryConfig defaultQueryConfig;

  /**
   * Sets up the caches of the given tables (the schema's table singletons). Until then their maps
   * are null.
   */
  public void initCache(final type.Table$ ... tables) {
    for (final type.Table$ table : tables)
      ((data.Table)table)._initCache$();
  }
}
