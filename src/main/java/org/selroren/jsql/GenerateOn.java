package org.selroren.jsql;

/**
 * How the database generates a column's value on insert or update.
 */
public enum GenerateOn {
  AUTO_GENERATED,
  INCREMENT,
  TIMESTAMP,
  UUID,
  EPOCH_MILLIS,
  EPOCH_SECONDS,
  EPOCH_MINUTES
}
