package org.selroren.jsql;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Implemented by the generated enum classes of ENUM columns.
 */
public interface EntityEnum {
  /**
   * Names the database type of the enum.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  public @interface Type {
    String value();
  }
}
