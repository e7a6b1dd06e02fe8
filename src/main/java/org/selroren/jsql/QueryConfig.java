package org.selroren.jsql;

import javax.sql.DataSource;

/**
 * The database a schema reads from. Each select takes one connection from the DataSource and
 * closes it after.
 */
public class QueryConfig {
  final DataSource dataSource;

  public QueryConfig(final DataSource dataSource) {
    this.dataSource = dataSource;
  }
}
