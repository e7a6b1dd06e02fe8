/*
 * Each nested final class fixes the Java type of one DDLx value, which DataType stores once at
 * construction and returns from get. The adapters in org.selroren.datatypes_0_4 build these from
 * attribute text and read them back when marshalling. No setter exists, so a value never changes
 * after construction.
 */
package org.selroren.ddlx;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The DDLx data types of the XML binding. Each holds one value of its column's type, built by its
 * adapter in org.selroren.datatypes_0_4 from the attribute text.
 */
public final class dt {
  public abstract static class DataType<T> {
    private final T value;

    /**
     * The constructor is package-private, so no class outside org.selroren.ddlx can subclass
     * DataType.
     */
    DataType(final T value) {
      this.value = value;
    }

    public T get() {
      return this.value;
    }
  }

  public static final class BIGINT extends DataType<Long> {
    public BIGINT(final Long value) {
      super(value);
    }
  }

  public static final class BOOLEAN extends DataType<Boolean> {
    public BOOLEAN(final Boolean value) {
      super(value);
    }
  }

  public static final class CHAR extends DataType<String> {
    public CHAR(final String value) {
      super(value);
    }
  }

  public static final class DATETIME extends DataType<LocalDateTime> {
    public DATETIME(final LocalDateTime value) {
      super(value);
    }
  }

  public static final class DECIMAL extends DataType<BigDecimal> {
    public DECIMAL(final BigDecimal value) {
      super(value);
    }
  }

  public static final class ENUM extends DataType<String> {
    public ENUM(final String value) {
      super(value);
    }
  }

  public static final class INT extends DataType<Integer> {
    public INT(final Integer value) {
      super(value);
    }
  }

  public static final class SMALLINT extends DataType<Short> {
    public SMALLINT(final Short value) {
      super(value);
    }
  }

  /**
   * The constructor is private because dt only groups the nested types and is never instantiated.
   */
  private dt() {
  }
}
