package org.selroren.jsql;

public final class type {
  /**
   * Implemented by the table singletons (Country$, City$...), the entries of a schema's table
   * directory.
   */
  public interface Table$ {
  }

  private type() {
  }
}
