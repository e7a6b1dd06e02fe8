/*
 * Declares a schema with two tables, backup and type, that share one layout of seventeen typed
 * columns defined by AbstractType, plus a ten-constant enum used by the enum_type column. Each
 * table has a row class (Backup, Type) and a singleton subclass (Backup$, Type$) held in a field
 * of the schema. The singleton owns the in-memory caches: a one-to-one map keyed by id and a
 * one-to-many map keyed by char_type. Row constructors wire OnModify handlers into the id and
 * char_type columns, and the _commit methods add or remove rows on insert and delete, so rows move
 * between keys in those maps once the singleton's _initCache$ has run. Before that the maps are
 * null and every cache hook returns early; getTable finds a singleton by table name.
 */
package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.NavigableMap;
import java.util.SortedMap;

import org.libj.lang.Strings;

/**
 * Schema named "Types" whose inner row classes need the enclosing instance. Each row reaches its
 * table's singleton through Types.this, so rows created under one Types instance only touch that
 * instance's caches.
 */
public class Types extends Schema {
  /**
   * Holds the enum type used by the enum_type column of both tables; Backup and Type get it
   * through AbstractType, which implements this interface.
   */
  public interface $AbstractType {
    /**
     * Hand-built enum of ten constants whose ordinals come from construction order. ENUM columns
     * receive values() as the allowed constants and valueOf as the parser from text.
     */
    @SuppressWarnings({"null", "NullAway"})
    @EntityEnum.Type("ty_abstractType_enum_type")
    public class EnumType implements EntityEnum {
      // Shared counter read by every constructor call through the ordinal field initializer. It is
      // declared above values, so it is already 0 when the constants are built. Any further
      // instance, including one made by a subclass, takes the next number, e.g. 10.
      private static byte index = 0;

      // Text names of the constants; each is passed to the matching constructor, so toString and
      // valueOf work with exactly these strings.
      public static final String $ZERO = "ZERO";
      public static final String $ONE = "ONE";
      public static final String $TWO = "TWO";
      public static final String $THREE = "THREE";
      public static final String $FOUR = "FOUR";
      public static final String $FIVE = "FIVE";
      public static final String $SIX = "SIX";
      public static final String $SEVEN = "SEVEN";
      public static final String $EIGHT = "EIGHT";
      public static final String $NINE = "NINE";

      // Assigned inside the values array initializer below rather than here, so each constant
      // field and its array slot hold the same object.
      public static final EnumType ZERO;
      public static final EnumType ONE;
      public static final EnumType TWO;
      public static final EnumType THREE;
      public static final EnumType FOUR;
      public static final EnumType FIVE;
      public static final EnumType SIX;
      public static final EnumType SEVEN;
      public static final EnumType EIGHT;
      public static final EnumType NINE;
      // Same order as values, so strings[i] is the name of values[i] and of the constant whose
      // ordinal is i.
      private static final String[] strings = new String[] {$ZERO, $ONE, $TWO, $THREE, $FOUR, $FIVE, $SIX, $SEVEN, $EIGHT, $NINE};
      // Constants are constructed left to right, so ZERO takes ordinal 0 and NINE takes ordinal 9;
      // reordering this list changes the ordinals.
      private static final EnumType[] values = new EnumType[] {ZERO = new EnumType($ZERO), ONE = new EnumType($ONE), TWO = new EnumType($TWO), THREE = new EnumType($THREE), FOUR = new EnumType($FOUR), FIVE = new EnumType($FIVE), SIX = new EnumType($SIX), SEVEN = new EnumType($SEVEN), EIGHT = new EnumType($EIGHT), NINE = new EnumType($NINE)};

      // Returns the same array on every call; no copy is made.
      public static String[] strings() {
        return strings;
      }

      // Returns the same array, in ordinal order, on every call; no copy is made.
      public static EnumType[] values() {
        return values;
      }

      // Linear scan over the ten constants, comparing the text with each constant's name through
      // Strings.equals. A null argument returns null before the scan, and text that matches no
      // name also returns null rather than throwing.
      public static EnumType valueOf(final CharSequence string) {
        if (string == null)
          return null;

        for (final EnumType value : values)
          if (Strings.equals(string, value.name))
            return value;

        return null;
      }

      // Post-increment hands out the counter's current value and then advances it, so the first
      // constant built gets 0 and the next one 1.
      private final byte ordinal = index++;
      private final String name;

      // Protected, so only this class and its subclasses can add constants; each call consumes one
      // ordinal from the shared counter.
      protected EnumType(final String name) {
        this.name = name;
      }

      public byte ordinal() {
        return ordinal;
      }

      @Override
      public String toString() {
        return name;
      }
    }
  }

  /**
   * Column layout shared by backup and type: seventeen columns in fixed slots 0 to 16, with id in
   * slot 0 and char_type in slot 5. Subclasses rely on these slots when they build cache indexes
   * and when they map sorted column names to slots.
   */
  public abstract class AbstractType extends data.Table implements $AbstractType {
    public final data.INT id;
    public final data.BIGINT bigintType;
    public final data.BINARY binaryType;
    public final data.BLOB blobType;
    public final data.BOOLEAN booleanType;
    public final data.CHAR charType;
    public final data.CLOB clobType;
    public final data.DATE dateType;
    public final data.DATETIME datetimeType;
    public final data.DECIMAL decimalType;
    public final data.DOUBLE doubleType;
    public final data.ENUM<$AbstractType.EnumType> enumType;
    public final data.FLOAT floatType;
    public final data.INT intType;
    public final data.SMALLINT smallintType;
    public final data.TINYINT tinyintType;
    public final data.TIME timeType;

    /**
     * Starts a fresh row. Slot 0 of the column array is pre-filled with data.BTREE, which the main
     * constructor reads as the id column's index before it overwrites the slot. The primary and
     * auto arrays get one slot each, the key-for-update array is the inherited empty, and all
     * seventeen OnModify handlers are null.
     */
    AbstractType(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {data.BTREE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null}, new data.Column<?>[1], empty, new data.Column<?>[1], null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Copy path with the same array setup as above, except that each column is built from the
     * matching column of copy; the new row is never marked as selected.
     */
    AbstractType(final boolean _mutable$, final AbstractType copy) {
      this(_mutable$, false, new data.Column<?>[] {data.BTREE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null}, new data.Column<?>[1], empty, new data.Column<?>[1], copy);
    }

    /**
     * The arrays are passed to super first and filled afterwards. Each following line reads the
     * marker left in its slot, where an IndexType becomes the column's index and
     * data.KEY_FOR_UPDATE sets the key-for-update flag. It then replaces the slot with the real
     * column, so the markers must be in place before this constructor runs.
     */
    AbstractType(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends AbstractType> id, final OnModify<? extends AbstractType> bigintType, final OnModify<? extends AbstractType> binaryType, final OnModify<? extends AbstractType> blobType, final OnModify<? extends AbstractType> booleanType, final OnModify<? extends AbstractType> charType, final OnModify<? extends AbstractType> clobType, final OnModify<? extends AbstractType> dateType, final OnModify<? extends AbstractType> datetimeType, final OnModify<? extends AbstractType> decimalType, final OnModify<? extends AbstractType> doubleType, final OnModify<? extends AbstractType> enumType, final OnModify<? extends AbstractType> floatType, final OnModify<? extends AbstractType> intType, final OnModify<? extends AbstractType> smallintType, final OnModify<? extends AbstractType> tinyintType, final OnModify<? extends AbstractType> timeType) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);

      // id is the only column stored in all three arrays. It is also the only one built with
      // GenerateOn.AUTO_GENERATED and the only one that passes false where every other column
      // passes true.
      _column$[0] = _auto$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? ((data.IndexType)_column$[0]) : null, _column$[0] == data.KEY_FOR_UPDATE, id, false, null, GenerateOn.AUTO_GENERATED, null, 10, 1, null);
      _column$[1] = this.bigintType = new data.BIGINT(this, _mutable$, "bigint_type", _column$[1] instanceof data.IndexType ? ((data.IndexType)_column$[1]) : null, _column$[1] == data.KEY_FOR_UPDATE, bigintType, true, null, null, null, 19, null, null);
      _column$[2] = this.binaryType = new data.BINARY(this, _mutable$, "binary_type", _column$[2] instanceof data.IndexType ? ((data.IndexType)_column$[2]) : null, _column$[2] == data.KEY_FOR_UPDATE, binaryType, true, null, null, null, 255, true);
      _column$[3] = this.blobType = new data.BLOB(this, _mutable$, "blob_type", _column$[3] instanceof data.IndexType ? ((data.IndexType)_column$[3]) : null, _column$[3] == data.KEY_FOR_UPDATE, blobType, true, null, null, null, 255L);
      _column$[4] = this.booleanType = new data.BOOLEAN(this, _mutable$, "boolean_type", _column$[4] instanceof data.IndexType ? ((data.IndexType)_column$[4]) : null, _column$[4] == data.KEY_FOR_UPDATE, booleanType, true, null, null, null);
      _column$[5] = this.charType = new data.CHAR(this, _mutable$, "char_type", _column$[5] instanceof data.IndexType ? ((data.IndexType)_column$[5]) : null, _column$[5] == data.KEY_FOR_UPDATE, charType, true, null, null, null, 255, true);
      _column$[6] = this.clobType = new data.CLOB(this, _mutable$, "clob_type", _column$[6] instanceof data.IndexType ? ((data.IndexType)_column$[6]) : null, _column$[6] == data.KEY_FOR_UPDATE, clobType, true, null, null, null, 255L);
      _column$[7] = this.dateType = new data.DATE(this, _mutable$, "date_type", _column$[7] instanceof data.IndexType ? ((data.IndexType)_column$[7]) : null, _column$[7] == data.KEY_FOR_UPDATE, dateType, true, null, null, null);
      _column$[8] = this.datetimeType = new data.DATETIME(this, _mutable$, "datetime_type", _column$[8] instanceof data.IndexType ? ((data.IndexType)_column$[8]) : null, _column$[8] == data.KEY_FOR_UPDATE, datetimeType, true, null, null, null, null);
      _column$[9] = this.decimalType = new data.DECIMAL(this, _mutable$, "decimal_type", _column$[9] instanceof data.IndexType ? ((data.IndexType)_column$[9]) : null, _column$[9] == data.KEY_FOR_UPDATE, decimalType, true, null, null, null, 17, 9, null, null);
      _column$[10] = this.doubleType = new data.DOUBLE(this, _mutable$, "double_type", _column$[10] instanceof data.IndexType ? ((data.IndexType)_column$[10]) : null, _column$[10] == data.KEY_FOR_UPDATE, doubleType, true, null, null, null, null, null);
      // The enum column gets the full constant list and valueOf as its parser, so text read for it
      // resolves through that linear scan.
      _column$[11] = this.enumType = new data.ENUM<>(this, _mutable$, "enum_type", _column$[11] instanceof data.IndexType ? ((data.IndexType)_column$[11]) : null, _column$[11] == data.KEY_FOR_UPDATE, enumType, true, null, null, null, $AbstractType.EnumType.values(), $AbstractType.EnumType::valueOf);
      _column$[12] = this.floatType = new data.FLOAT(this, _mutable$, "float_type", _column$[12] instanceof data.IndexType ? ((data.IndexType)_column$[12]) : null, _column$[12] == data.KEY_FOR_UPDATE, floatType, true, null, null, null, null, null);
      _column$[13] = this.intType = new data.INT(this, _mutable$, "int_type", _column$[13] instanceof data.IndexType ? ((data.IndexType)_column$[13]) : null, _column$[13] == data.KEY_FOR_UPDATE, intType, true, null, null, null, 10, null, null);
      _column$[14] = this.smallintType = new data.SMALLINT(this, _mutable$, "smallint_type", _column$[14] instanceof data.IndexType ? ((data.IndexType)_column$[14]) : null, _column$[14] == data.KEY_FOR_UPDATE, smallintType, true, null, null, null, 5, null, null);
      _column$[15] = this.tinyintType = new data.TINYINT(this, _mutable$, "tinyint_type", _column$[15] instanceof data.IndexType ? ((data.IndexType)_column$[15]) : null, _column$[15] == data.KEY_FOR_UPDATE, tinyintType, true, null, null, null, 3, null, null);
      _column$[16] = this.timeType = new data.TIME(this, _mutable$, "time_type", _column$[16] instanceof data.IndexType ? ((data.IndexType)_column$[16]) : null, _column$[16] == data.KEY_FOR_UPDATE, timeType, true, null, null, null, null);
    }

    /**
     * Mirrors the main constructor's slot assignments but builds every column from copy; the
     * marker values left in _column$ are overwritten without being read.
     */
    @SuppressWarnings("unused")
    AbstractType(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final AbstractType copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _auto$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, copy.id);
      _column$[1] = this.bigintType = new data.BIGINT(this, _mutable$, copy.bigintType);
      _column$[2] = this.binaryType = new data.BINARY(this, _mutable$, copy.binaryType);
      _column$[3] = this.blobType = new data.BLOB(this, _mutable$, copy.blobType);
      _column$[4] = this.booleanType = new data.BOOLEAN(this, _mutable$, copy.booleanType);
      _column$[5] = this.charType = new data.CHAR(this, _mutable$, copy.charType);
      _column$[6] = this.clobType = new data.CLOB(this, _mutable$, copy.clobType);
      _column$[7] = this.dateType = new data.DATE(this, _mutable$, copy.dateType);
      _column$[8] = this.datetimeType = new data.DATETIME(this, _mutable$, copy.datetimeType);
      _column$[9] = this.decimalType = new data.DECIMAL(this, _mutable$, copy.decimalType);
      _column$[10] = this.doubleType = new data.DOUBLE(this, _mutable$, copy.doubleType);
      _column$[11] = this.enumType = new data.ENUM<>(this, _mutable$, copy.enumType);
      _column$[12] = this.floatType = new data.FLOAT(this, _mutable$, copy.floatType);
      _column$[13] = this.intType = new data.INT(this, _mutable$, copy.intType);
      _column$[14] = this.smallintType = new data.SMALLINT(this, _mutable$, copy.smallintType);
      _column$[15] = this.tinyintType = new data.TINYINT(this, _mutable$, copy.tinyintType);
      _column$[16] = this.timeType = new data.TIME(this, _mutable$, copy.timeType);
    }

    /**
     * Merges another row into this one after the base-class merge. Only columns whose setByCur is
     * non-null in table are copied, so columns left untouched there keep this row's values. A
     * table that is not an AbstractType fails the cast with ClassCastException.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final AbstractType t = (AbstractType)table;
      if (t.id.setByCur != null)
        id.copy(t.id);

      if (t.bigintType.setByCur != null)
        bigintType.copy(t.bigintType);

      if (t.binaryType.setByCur != null)
        binaryType.copy(t.binaryType);

      if (t.blobType.setByCur != null)
        blobType.copy(t.blobType);

      if (t.booleanType.setByCur != null)
        booleanType.copy(t.booleanType);

      if (t.charType.setByCur != null)
        charType.copy(t.charType);

      if (t.clobType.setByCur != null)
        clobType.copy(t.clobType);

      if (t.dateType.setByCur != null)
        dateType.copy(t.dateType);

      if (t.datetimeType.setByCur != null)
        datetimeType.copy(t.datetimeType);

      if (t.decimalType.setByCur != null)
        decimalType.copy(t.decimalType);

      if (t.doubleType.setByCur != null)
        doubleType.copy(t.doubleType);

      if (t.enumType.setByCur != null)
        enumType.copy(t.enumType);

      if (t.floatType.setByCur != null)
        floatType.copy(t.floatType);

      if (t.intType.setByCur != null)
        intType.copy(t.intType);

      if (t.smallintType.setByCur != null)
        smallintType.copy(t.smallintType);

      if (t.tinyintType.setByCur != null)
        tinyintType.copy(t.tinyintType);

      if (t.timeType.setByCur != null)
        timeType.copy(t.timeType);
    }

    /**
     * Subclasses return their own row type; the flag decides whether the clone is mutable.
     */
    @Override
    abstract AbstractType clone(final boolean _mutable$);

    @Override
    public abstract AbstractType clone();

    /**
     * Value equality over all seventeen columns: a column pair matches when both are null or both
     * hold equal values. Here the class is checked only through instanceof, so each subclass adds
     * its own type check.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof AbstractType))
        return false;

      final AbstractType that = (AbstractType)obj;
      if (id.isNull() ? !that.id.isNull() : !id.get().equals(that.id.get()))
        return false;

      if (bigintType.isNull() ? !that.bigintType.isNull() : !bigintType.get().equals(that.bigintType.get()))
        return false;

      // byte[] inherits identity equals, so binary values are compared by content with
      // Arrays.equals.
      if (binaryType.isNull() ? !that.binaryType.isNull() : !Arrays.equals(binaryType.get(), that.binaryType.get()))
        return false;

      if (blobType.isNull() ? !that.blobType.isNull() : !blobType.get().equals(that.blobType.get()))
        return false;

      if (booleanType.isNull() ? !that.booleanType.isNull() : !booleanType.get().equals(that.booleanType.get()))
        return false;

      if (charType.isNull() ? !that.charType.isNull() : !charType.get().equals(that.charType.get()))
        return false;

      if (clobType.isNull() ? !that.clobType.isNull() : !clobType.get().equals(that.clobType.get()))
        return false;

      if (dateType.isNull() ? !that.dateType.isNull() : !dateType.get().equals(that.dateType.get()))
        return false;

      if (datetimeType.isNull() ? !that.datetimeType.isNull() : !datetimeType.get().equals(that.datetimeType.get()))
        return false;

      if (decimalType.isNull() ? !that.decimalType.isNull() : !decimalType.get().equals(that.decimalType.get()))
        return false;

      if (doubleType.isNull() ? !that.doubleType.isNull() : !doubleType.get().equals(that.doubleType.get()))
        return false;

      if (enumType.isNull() ? !that.enumType.isNull() : !enumType.get().equals(that.enumType.get()))
        return false;

      if (floatType.isNull() ? !that.floatType.isNull() : !floatType.get().equals(that.floatType.get()))
        return false;

      if (intType.isNull() ? !that.intType.isNull() : !intType.get().equals(that.intType.get()))
        return false;

      if (smallintType.isNull() ? !that.smallintType.isNull() : !smallintType.get().equals(that.smallintType.get()))
        return false;

      if (tinyintType.isNull() ? !that.tinyintType.isNull() : !tinyintType.get().equals(that.tinyintType.get()))
        return false;

      if (timeType.isNull() ? !that.timeType.isNull() : !timeType.get().equals(that.timeType.get()))
        return false;

      return true;
    }

    /**
     * Folds the hash of each non-null column as hashCode = 31 * hashCode + h, in slot order,
     * starting from a fixed seed; null columns are skipped. With only id = 5 set, 31 * -757525892
     * wraps to -2008466172, and adding 5 gives -2008466167. Equal rows share the same nulls and
     * values, so their hashes match.
     */
    @Override
    public int hashCode() {
      int hashCode = -757525892;
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();

      if (!bigintType.isNull())
        hashCode = 31 * hashCode + bigintType.get().hashCode();

      // Content hash, to agree with the Arrays.equals comparison in equals.
      if (!binaryType.isNull())
        hashCode = 31 * hashCode + Arrays.hashCode(binaryType.get());

      if (!blobType.isNull())
        hashCode = 31 * hashCode + blobType.get().hashCode();

      if (!booleanType.isNull())
        hashCode = 31 * hashCode + booleanType.get().hashCode();

      if (!charType.isNull())
        hashCode = 31 * hashCode + charType.get().hashCode();

      if (!clobType.isNull())
        hashCode = 31 * hashCode + clobType.get().hashCode();

      if (!dateType.isNull())
        hashCode = 31 * hashCode + dateType.get().hashCode();

      if (!datetimeType.isNull())
        hashCode = 31 * hashCode + datetimeType.get().hashCode();

      if (!decimalType.isNull())
        hashCode = 31 * hashCode + decimalType.get().hashCode();

      if (!doubleType.isNull())
        hashCode = 31 * hashCode + doubleType.get().hashCode();

      if (!enumType.isNull())
        hashCode = 31 * hashCode + enumType.get().hashCode();

      if (!floatType.isNull())
        hashCode = 31 * hashCode + floatType.get().hashCode();

      if (!intType.isNull())
        hashCode = 31 * hashCode + intType.get().hashCode();

      if (!smallintType.isNull())
        hashCode = 31 * hashCode + smallintType.get().hashCode();

      if (!tinyintType.isNull())
        hashCode = 31 * hashCode + tinyintType.get().hashCode();

      if (!timeType.isNull())
        hashCode = 31 * hashCode + timeType.get().hashCode();

      return hashCode;
    }

    /**
     * Appends this row's ,"name":value pairs to s, each fragment starting with a comma. id is
     * always written. When wasCuedOnly is true, every other column is written only if its setByCur
     * is non-null; otherwise all columns are written.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      id.toJson(s.append(",\"id\":"));
      if (!wasCuedOnly || bigintType.setByCur != null)
        bigintType.toJson(s.append(",\"bigint_type\":"));

      if (!wasCuedOnly || binaryType.setByCur != null)
        binaryType.toJson(s.append(",\"binary_type\":"));

      if (!wasCuedOnly || blobType.setByCur != null)
        blobType.toJson(s.append(",\"blob_type\":"));

      if (!wasCuedOnly || booleanType.setByCur != null)
        booleanType.toJson(s.append(",\"boolean_type\":"));

      if (!wasCuedOnly || charType.setByCur != null)
        charType.toJson(s.append(",\"char_type\":"));

      if (!wasCuedOnly || clobType.setByCur != null)
        clobType.toJson(s.append(",\"clob_type\":"));

      if (!wasCuedOnly || dateType.setByCur != null)
        dateType.toJson(s.append(",\"date_type\":"));

      if (!wasCuedOnly || datetimeType.setByCur != null)
        datetimeType.toJson(s.append(",\"datetime_type\":"));

      if (!wasCuedOnly || decimalType.setByCur != null)
        decimalType.toJson(s.append(",\"decimal_type\":"));

      if (!wasCuedOnly || doubleType.setByCur != null)
        doubleType.toJson(s.append(",\"double_type\":"));

      if (!wasCuedOnly || enumType.setByCur != null)
        enumType.toJson(s.append(",\"enum_type\":"));

      if (!wasCuedOnly || floatType.setByCur != null)
        floatType.toJson(s.append(",\"float_type\":"));

      if (!wasCuedOnly || intType.setByCur != null)
        intType.toJson(s.append(",\"int_type\":"));

      if (!wasCuedOnly || smallintType.setByCur != null)
        smallintType.toJson(s.append(",\"smallint_type\":"));

      if (!wasCuedOnly || tinyintType.setByCur != null)
        tinyintType.toJson(s.append(",\"tinyint_type\":"));

      if (!wasCuedOnly || timeType.setByCur != null)
        timeType.toJson(s.append(",\"time_type\":"));
    }

    /**
     * Returns the enclosing schema instance that this row was created under.
     */
    final Schema getSchema() {
      return Types.this;
    }
  }

  /**
   * Created when the schema is constructed; it is declared above tables, so the tables array
   * receives a non-null value.
   */
  @SuppressWarnings({"null", "NullAway"})
  public final Backup$ Backup$ = new Backup$();

  /**
   * Singleton for the backup table: an immutable, unselected Backup that owns the table's caches
   * and lookup methods. Its _column$ and _primary$ supply the columns that index keys are built
   * on.
   */
  public final class Backup$ extends Backup implements type.Table$ {
    private Backup$() {
      super(false, false);
    }

    /**
     * Plain flag with a package-level setter and getter; nothing else in this class reads it.
     */
    private boolean cacheSelectEntity;
    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    /**
     * The id map also serves as the table's primary cache; it is null until _initCache$ runs.
     */
    @Override
    final OneToOneTreeMap<Backup> getCache() {
      return _id_TO_BackupMap$;
    }

    /**
     * Columns that an id key is built on; _initCache$ sets it to the singleton's primary-key
     * array.
     */
    private data.Column<?>[] _id_TO_BackupIndex$;
    OneToOneTreeMap<Backup> _id_TO_BackupMap$;
    /**
     * Looks only in the in-memory map, using a key built from the primary-key columns and the
     * given id. _initCache$ must have run first, because the map is null before then.
     */
    public Backup id_TO_Backup_CACHED(final Integer id) {
      return Types.this.Backup$._id_TO_BackupMap$.get(data.Key.with(Types.this.Backup$._id_TO_BackupIndex$, new Object[] {id}));
    }

    /**
     * Builds the same key as the cached lookup but asks the map's select, which may throw
     * IOException or SQLException.
     */
    public Backup id_TO_Backup_SELECT(final Integer id) throws IOException, SQLException {
      return Types.this.Backup$._id_TO_BackupMap$.select(data.Key.with(Types.this.Backup$._id_TO_BackupIndex$, new Object[] {id}));
    }

    /**
     * Returns the map's subMap between the keys built from idFrom and idTo; it only reads the
     * cache.
     */
    public SortedMap<data.Key,Backup> id_TO_Backup_CACHED(final Integer idFrom, final Integer idTo) {
      return Types.this.Backup$._id_TO_BackupMap$.subMap(data.Key.with(Types.this.Backup$._id_TO_BackupIndex$, new Object[] {idFrom}), data.Key.with(Types.this.Backup$._id_TO_BackupIndex$, new Object[] {idTo}));
    }

    /**
     * Range variant that goes through the map's select with the same two bounds.
     */
    public SortedMap<data.Key,Backup> id_TO_Backup_SELECT(final Integer idFrom, final Integer idTo) throws IOException, SQLException {
      return Types.this.Backup$._id_TO_BackupMap$.select(data.Key.with(Types.this.Backup$._id_TO_BackupIndex$, new Object[] {idFrom}), data.Key.with(Types.this.Backup$._id_TO_BackupIndex$, new Object[] {idTo}));
    }

    /**
     * Returns the live map itself, not a copy, so later cache changes show through it.
     */
    public NavigableMap<data.Key,Backup> id_TO_Backup_CACHED() {
      return Types.this.Backup$._id_TO_BackupMap$;
    }

    /**
     * Calls selectAll on the map and then returns that same map object.
     */
    public NavigableMap<data.Key,Backup> id_TO_Backup_SELECT() throws IOException, SQLException {
      final OneToOneTreeMap<Backup> map = Types.this.Backup$._id_TO_BackupMap$;
      map.selectAll();
      return map;
    }

    /**
     * Single-column index on slot 5 (char_type) of the singleton. The map is one-to-many, so each
     * char_type key holds a nested map of rows.
     */
    private data.Column<?>[] _charType_TO_BackupIndex$;
    OneToManyTreeMap<Backup> _charType_TO_BackupMap$;
    /**
     * Returns the nested row map for one char_type value, from the cache only.
     */
    public NavigableMap<data.Key,Backup> charType_TO_Backup_CACHED(final String charType) {
      return Types.this.Backup$._charType_TO_BackupMap$.get(data.Key.with(Types.this.Backup$._charType_TO_BackupIndex$, new Object[] {charType}));
    }

    public NavigableMap<data.Key,Backup> charType_TO_Backup_SELECT(final String charType) throws IOException, SQLException {
      return Types.this.Backup$._charType_TO_BackupMap$.select(data.Key.with(Types.this.Backup$._charType_TO_BackupIndex$, new Object[] {charType}));
    }

    /**
     * Sub-map of char_type keys between the two bounds; each value is itself a map of rows.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,Backup>> charType_TO_Backup_CACHED(final String charTypeFrom, final String charTypeTo) {
      return Types.this.Backup$._charType_TO_BackupMap$.subMap(data.Key.with(Types.this.Backup$._charType_TO_BackupIndex$, new Object[] {charTypeFrom}), data.Key.with(Types.this.Backup$._charType_TO_BackupIndex$, new Object[] {charTypeTo}));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,Backup>> charType_TO_Backup_SELECT(final String charTypeFrom, final String charTypeTo) throws IOException, SQLException {
      return Types.this.Backup$._charType_TO_BackupMap$.select(data.Key.with(Types.this.Backup$._charType_TO_BackupIndex$, new Object[] {charTypeFrom}), data.Key.with(Types.this.Backup$._charType_TO_BackupIndex$, new Object[] {charTypeTo}));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,Backup>> charType_TO_Backup_CACHED() {
      return Types.this.Backup$._charType_TO_BackupMap$;
    }

    /**
     * Runs selectAll on the char_type map and returns the same map object.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,Backup>> charType_TO_Backup_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<Backup> map = Types.this.Backup$._charType_TO_BackupMap$;
      map.selectAll();
      return map;
    }

    /**
     * Set only by _initCache$ and never cleared here. Every cache hook in Backup checks it and
     * does nothing while it is false.
     */
    boolean _cacheEnabled$;
    /**
     * Idempotent: a second call returns at once, so maps that already exist are not replaced. The
     * base init runs before the flag is set, and both maps are created before their index arrays
     * are assigned.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _id_TO_BackupMap$ = new OneToOneTreeMap<>(this);
      _charType_TO_BackupMap$ = new OneToManyTreeMap<>(this);
      _id_TO_BackupIndex$ = Types.this.Backup$._primary$;
      _charType_TO_BackupIndex$ = new data.Column<?>[] {Types.this.Backup$._column$[5]};
    }
  }

  /**
   * Row of the backup table. On top of the shared columns it adds cache keys and commit hooks that
   * keep its entries in the singleton's two maps in step with its id and char_type.
   */
  public class Backup extends AbstractType implements $Backup {
    private data.Key _id_TO_id_ON_Backup_Key$;
    /**
     * Key for this row's current id, built on first use and reused until the id handler's
     * changeCur sets it back to null. The id value is read only when the key is built, so the
     * reset is what makes a new id reach the map.
     */
    data.Key _id_TO_id_ON_Backup_Key$() {
      return _id_TO_id_ON_Backup_Key$ == null ? _id_TO_id_ON_Backup_Key$ = data.Key.with(Types.this.Backup$._id_TO_BackupIndex$, new Object[] {id.get()}) : _id_TO_id_ON_Backup_Key$;
    }

    private data.Key _charType_TO_charType_ON_Backup_Key$;
    /**
     * Same lazy key for the current char_type value; the char_type handler's changeCur resets it.
     */
    data.Key _charType_TO_charType_ON_Backup_Key$() {
      return _charType_TO_charType_ON_Backup_Key$ == null ? _charType_TO_charType_ON_Backup_Key$ = data.Key.with(Types.this.Backup$._charType_TO_BackupIndex$, new Object[] {charType.get()}) : _charType_TO_charType_ON_Backup_Key$;
    }

    private data.Key _id_TO_id_ON_BackupOld_Key$;
    /**
     * Key for the id value before the pending change, read through getOld; changeOld resets it,
     * and the update handler uses it to drop the old entry.
     */
    data.Key _id_TO_id_ON_BackupOld_Key$() {
      return _id_TO_id_ON_BackupOld_Key$ == null ? _id_TO_id_ON_BackupOld_Key$ = data.Key.with(Types.this.Backup$._id_TO_BackupIndex$, new Object[] {id.getOld()}) : _id_TO_id_ON_BackupOld_Key$;
    }

    private data.Key _charType_TO_charType_ON_BackupOld_Key$;
    /**
     * Old-value key for char_type, built and reset the same way as the old id key.
     */
    data.Key _charType_TO_charType_ON_BackupOld_Key$() {
      return _charType_TO_charType_ON_BackupOld_Key$ == null ? _charType_TO_charType_ON_BackupOld_Key$ = data.Key.with(Types.this.Backup$._charType_TO_BackupIndex$, new Object[] {charType.getOld()}) : _charType_TO_charType_ON_BackupOld_Key$;
    }

    /**
     * After a full select, adds Key.ALL to getCache() and to both index maps; it is skipped while
     * caching is off.
     */
    void _commitSelectAll$() {
      if (!Types.this.Backup$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      Types.this.Backup$._id_TO_BackupMap$.addKey(data.Key.ALL);
      Types.this.Backup$._charType_TO_BackupMap$.addKey(data.Key.ALL);
    }

    /**
     * After an insert, files the row under its id key and its char_type key. A null column is not
     * indexed, so a row with no char_type appears only in the id map.
     */
    void _commitInsert$() {
      if (!Types.this.Backup$._cacheEnabled$)
        return;

      if (!id.isNull())
        Types.this.Backup$._id_TO_BackupMap$.put$(_id_TO_id_ON_Backup_Key$(), this);

      if (!charType.isNull())
        Types.this.Backup$._charType_TO_BackupMap$.add$(_charType_TO_charType_ON_Backup_Key$(), this);
    }

    /**
     * Reverses _commitInsert$. The id entry is removed by key alone, while the char_type entry is
     * removed by key and row, because many rows can share one char_type.
     */
    void _commitDelete$() {
      if (!Types.this.Backup$._cacheEnabled$)
        return;

      if (!id.isNull())
        Types.this.Backup$._id_TO_BackupMap$.remove$(_id_TO_id_ON_Backup_Key$());

      if (!charType.isNull())
        Types.this.Backup$._charType_TO_BackupMap$.remove$(_charType_TO_charType_ON_Backup_Key$(), this);
    }

    /**
     * Mutable, unselected row with every column unset.
     */
    public Backup() {
      this(true);
    }

    /**
     * Sets id after the full column setup, so the id column's handler sees the change like any
     * later set.
     */
    public Backup(final Integer id) {
      this();
      this.id.set(id);
    }

    /**
     * Public copy that is always mutable, whatever the mutability of copy.
     */
    @SuppressWarnings("unused")
    public Backup(final Backup copy) {
      this(true, copy);
    }

    /**
     * Mutable flag taken from the caller; the row is not marked as selected.
     */
    Backup(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Same array setup as AbstractType's fresh-row constructor, routed through this class so the
     * cache handlers below get installed.
     */
    Backup(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {data.BTREE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null}, new data.Column<?>[1], empty, new data.Column<?>[1], null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Copy path through this class, so the primary and auto slots are re-pointed after the shared
     * copy runs.
     */
    @SuppressWarnings("unused")
    Backup(final boolean _mutable$, final Backup copy) {
      this(_mutable$, false, new data.Column<?>[] {data.BTREE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null}, new data.Column<?>[1], empty, new data.Column<?>[1], copy);
    }

    /**
     * Where the caller passes null for id or char_type, supplies a handler that keeps the matching
     * cache map in sync. Handlers for the other fifteen columns are passed through unchanged and
     * may be null.
     */
    Backup(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends AbstractType> id, final OnModify<? extends AbstractType> bigintType, final OnModify<? extends AbstractType> binaryType, final OnModify<? extends AbstractType> blobType, final OnModify<? extends AbstractType> booleanType, final OnModify<? extends AbstractType> charType, final OnModify<? extends AbstractType> clobType, final OnModify<? extends AbstractType> dateType, final OnModify<? extends AbstractType> datetimeType, final OnModify<? extends AbstractType> decimalType, final OnModify<? extends AbstractType> doubleType, final OnModify<? extends AbstractType> enumType, final OnModify<? extends AbstractType> floatType, final OnModify<? extends AbstractType> intType, final OnModify<? extends AbstractType> smallintType, final OnModify<? extends AbstractType> tinyintType, final OnModify<? extends AbstractType> timeType) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, id != null ? id : new OnModify<Backup>() {
        // Runs for an id change. It removes the entry under the old key if there was an old id,
        // then puts the row under the current key if the id is non-null; setting id from null to 7
        // skips the removal and only files the row under 7.
        @Override
        public void update(final Backup self) {
          if (!Types.this.Backup$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            Types.this.Backup$._id_TO_BackupMap$.remove$Old(self._id_TO_id_ON_BackupOld_Key$());

          if (!self.id.isNull())
            Types.this.Backup$._id_TO_BackupMap$.put$(self._id_TO_id_ON_Backup_Key$(), self);
        }

        // Drops the cached current-id key so that the next call to _id_TO_id_ON_Backup_Key$
        // rebuilds it from the new value.
        @Override
        public void changeCur(final Backup self) {
          if (!Types.this.Backup$._cacheEnabled$)
            return;

          self._id_TO_id_ON_Backup_Key$ = null;
        }

        // Drops the cached old-id key in the same way, for the old value.
        @Override
        public void changeOld(final Backup self) {
          if (!Types.this.Backup$._cacheEnabled$)
            return;

          self._id_TO_id_ON_BackupOld_Key$ = null;
        }
      }, bigintType, binaryType, blobType, booleanType, charType != null ? charType : new OnModify<Backup>() {
        // Same pattern for char_type on the one-to-many map. Both the removal and the add name the
        // row, because one key can hold many rows.
        @Override
        public void update(final Backup self) {
          if (!Types.this.Backup$._cacheEnabled$)
            return;

          if (!self.charType.isNullOld())
            Types.this.Backup$._charType_TO_BackupMap$.remove$Old(self._charType_TO_charType_ON_BackupOld_Key$(), self);

          if (!self.charType.isNull())
            Types.this.Backup$._charType_TO_BackupMap$.add$(self._charType_TO_charType_ON_Backup_Key$(), self);
        }

        // Drops the cached current char_type key so it is rebuilt from the new value.
        @Override
        public void changeCur(final Backup self) {
          if (!Types.this.Backup$._cacheEnabled$)
            return;

          self._charType_TO_charType_ON_Backup_Key$ = null;
        }

        // Drops the cached old char_type key so it is rebuilt from the new old value.
        @Override
        public void changeOld(final Backup self) {
          if (!Types.this.Backup$._cacheEnabled$)
            return;

          self._charType_TO_charType_ON_BackupOld_Key$ = null;
        }
      }, clobType, dateType, datetimeType, decimalType, doubleType, enumType, floatType, intType, smallintType, tinyintType, timeType);
      // Points the primary-key and auto slots at the id column that now sits in slot 0.
      _primary$[0] = _auto$[0] = _column$[0];
    }

    /**
     * Copy constructor at this level; it re-points the primary and auto slots after the shared
     * copy.
     */
    @SuppressWarnings("unused")
    Backup(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final Backup copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _primary$[0] = _auto$[0] = _column$[0];
    }

    @Override
    @SuppressWarnings("unused")
    void _merge$(final data.Table table$, final boolean checkMutable) {
      super._merge$(table$, checkMutable);
      final Backup t = (Backup)table$;
    }

    /**
     * Copies through the copy constructor, so the clone is never marked as selected.
     */
    @Override
    Backup clone(final boolean _mutable$) {
      return new Backup(_mutable$, this);
    }

    @Override
    public Backup clone() {
      return this.clone(true);
    }

    /**
     * Requires a Backup, so a Type with identical column values is not equal; the rest is the
     * shared column comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof Backup))
        return false;

      if (!super.equals(obj))
        return false;

      return true;
    }

    /**
     * Same as the shared column hash; Backup contributes nothing further.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }

    /**
     * Delegates entirely to the shared column serializer.
     */
    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
    }

    /**
     * Table name this row class maps to; the same text appears in the schema's sorted names array.
     */
    public String getName() {
      return "backup";
    }

    /**
     * Column names in alphabetical order, paired by position with _columnIndex$.
     */
    private final String[] _columnName$ = new String[] {"bigint_type", "binary_type", "blob_type", "boolean_type", "char_type", "clob_type", "date_type", "datetime_type", "decimal_type", "double_type", "enum_type", "float_type", "id", "int_type", "smallint_type", "time_type", "tinyint_type"};

    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * Slot of each name above: "id" at position 12 maps to slot 0, "time_type" at 15 maps to slot
     * 16, and "tinyint_type" at 16 maps to slot 15. Moving a column's slot in AbstractType
     * requires changing this array too.
     */
    private final byte[] _columnIndex$ = new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 0, 13, 14, 16, 15};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    /**
     * Fresh mutable row that is already flagged as selected, unlike the public constructors.
     */
    @Override
    Backup newInstance() {
      return new Backup(true, true);
    }

    /**
     * Returns this schema's Backup$ field rather than anything static.
     */
    @Override
    Backup$ singleton() {
      return Types.this.Backup$;
    }
  }

  /**
   * Built together with the schema and declared above tables, in the same way as Backup$.
   */
  @SuppressWarnings({"null", "NullAway"})
  public final Type$ Type$ = new Type$();

  /**
   * Singleton for the type table, with the same members as Backup$ but over Type rows and its own
   * two maps.
   */
  public final class Type$ extends Type implements type.Table$ {
    private Type$() {
      super(false, false);
    }

    /**
     * Plain flag with a package-level setter and getter; nothing else in this class reads it.
     */
    private boolean cacheSelectEntity;
    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    /**
     * The id map also serves as this table's primary cache; it is null until _initCache$ runs.
     */
    @Override
    final OneToOneTreeMap<Type> getCache() {
      return _id_TO_TypeMap$;
    }

    /**
     * Set to the singleton's primary-key array by _initCache$, so id keys here are built on the
     * type table's id column.
     */
    private data.Column<?>[] _id_TO_TypeIndex$;
    OneToOneTreeMap<Type> _id_TO_TypeMap$;
    /**
     * Cache-only lookup by id; it needs _initCache$ to have run, because the map is null before
     * then.
     */
    public Type id_TO_Type_CACHED(final Integer id) {
      return Types.this.Type$._id_TO_TypeMap$.get(data.Key.with(Types.this.Type$._id_TO_TypeIndex$, new Object[] {id}));
    }

    /**
     * Asks the map's select with the same key as the cached lookup, which may throw IOException or
     * SQLException.
     */
    public Type id_TO_Type_SELECT(final Integer id) throws IOException, SQLException {
      return Types.this.Type$._id_TO_TypeMap$.select(data.Key.with(Types.this.Type$._id_TO_TypeIndex$, new Object[] {id}));
    }

    /**
     * Returns the map's subMap between the keys built from idFrom and idTo, without loading
     * anything.
     */
    public SortedMap<data.Key,Type> id_TO_Type_CACHED(final Integer idFrom, final Integer idTo) {
      return Types.this.Type$._id_TO_TypeMap$.subMap(data.Key.with(Types.this.Type$._id_TO_TypeIndex$, new Object[] {idFrom}), data.Key.with(Types.this.Type$._id_TO_TypeIndex$, new Object[] {idTo}));
    }

    public SortedMap<data.Key,Type> id_TO_Type_SELECT(final Integer idFrom, final Integer idTo) throws IOException, SQLException {
      return Types.this.Type$._id_TO_TypeMap$.select(data.Key.with(Types.this.Type$._id_TO_TypeIndex$, new Object[] {idFrom}), data.Key.with(Types.this.Type$._id_TO_TypeIndex$, new Object[] {idTo}));
    }

    /**
     * Returns the live map, not a copy.
     */
    public NavigableMap<data.Key,Type> id_TO_Type_CACHED() {
      return Types.this.Type$._id_TO_TypeMap$;
    }

    /**
     * Runs selectAll and then returns that same map object.
     */
    public NavigableMap<data.Key,Type> id_TO_Type_SELECT() throws IOException, SQLException {
      final OneToOneTreeMap<Type> map = Types.this.Type$._id_TO_TypeMap$;
      map.selectAll();
      return map;
    }

    /**
     * Index on slot 5 (char_type) of the Type$ singleton; each key holds a nested map of rows.
     */
    private data.Column<?>[] _charType_TO_TypeIndex$;
    OneToManyTreeMap<Type> _charType_TO_TypeMap$;
    /**
     * Cache-only lookup of the rows sharing one char_type value.
     */
    public NavigableMap<data.Key,Type> charType_TO_Type_CACHED(final String charType) {
      return Types.this.Type$._charType_TO_TypeMap$.get(data.Key.with(Types.this.Type$._charType_TO_TypeIndex$, new Object[] {charType}));
    }

    public NavigableMap<data.Key,Type> charType_TO_Type_SELECT(final String charType) throws IOException, SQLException {
      return Types.this.Type$._charType_TO_TypeMap$.select(data.Key.with(Types.this.Type$._charType_TO_TypeIndex$, new Object[] {charType}));
    }

    /**
     * Sub-map of char_type keys between the two bounds; each value is a map of rows.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,Type>> charType_TO_Type_CACHED(final String charTypeFrom, final String charTypeTo) {
      return Types.this.Type$._charType_TO_TypeMap$.subMap(data.Key.with(Types.this.Type$._charType_TO_TypeIndex$, new Object[] {charTypeFrom}), data.Key.with(Types.this.Type$._charType_TO_TypeIndex$, new Object[] {charTypeTo}));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,Type>> charType_TO_Type_SELECT(final String charTypeFrom, final String charTypeTo) throws IOException, SQLException {
      return Types.this.Type$._charType_TO_TypeMap$.select(data.Key.with(Types.this.Type$._charType_TO_TypeIndex$, new Object[] {charTypeFrom}), data.Key.with(Types.this.Type$._charType_TO_TypeIndex$, new Object[] {charTypeTo}));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,Type>> charType_TO_Type_CACHED() {
      return Types.this.Type$._charType_TO_TypeMap$;
    }

    /**
     * Runs selectAll on the char_type map and returns the same map object.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,Type>> charType_TO_Type_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<Type> map = Types.this.Type$._charType_TO_TypeMap$;
      map.selectAll();
      return map;
    }

    /**
     * Guard read by every cache hook in Type; only _initCache$ sets it.
     */
    boolean _cacheEnabled$;
    /**
     * Idempotent initialization, in the same order as the backup table's: base init, flag, both
     * maps, then both index arrays.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _id_TO_TypeMap$ = new OneToOneTreeMap<>(this);
      _charType_TO_TypeMap$ = new OneToManyTreeMap<>(this);
      _id_TO_TypeIndex$ = Types.this.Type$._primary$;
      _charType_TO_TypeIndex$ = new data.Column<?>[] {Types.this.Type$._column$[5]};
    }
  }

  /**
   * Row of the type table; its cache keys and commit hooks target the Type$ maps instead of the
   * Backup$ ones.
   */
  public class Type extends AbstractType implements $Type {
    private data.Key _id_TO_id_ON_Type_Key$;
    /**
     * Lazy key for the current id, reset by the id handler's changeCur and rebuilt from the new
     * value on next use.
     */
    data.Key _id_TO_id_ON_Type_Key$() {
      return _id_TO_id_ON_Type_Key$ == null ? _id_TO_id_ON_Type_Key$ = data.Key.with(Types.this.Type$._id_TO_TypeIndex$, new Object[] {id.get()}) : _id_TO_id_ON_Type_Key$;
    }

    private data.Key _charType_TO_charType_ON_Type_Key$;
    /**
     * Lazy key for the current char_type, reset by the char_type handler's changeCur.
     */
    data.Key _charType_TO_charType_ON_Type_Key$() {
      return _charType_TO_charType_ON_Type_Key$ == null ? _charType_TO_charType_ON_Type_Key$ = data.Key.with(Types.this.Type$._charType_TO_TypeIndex$, new Object[] {charType.get()}) : _charType_TO_charType_ON_Type_Key$;
    }

    private data.Key _id_TO_id_ON_TypeOld_Key$;
    /**
     * Key for the id value before the pending change, taken from getOld and reset by changeOld.
     */
    data.Key _id_TO_id_ON_TypeOld_Key$() {
      return _id_TO_id_ON_TypeOld_Key$ == null ? _id_TO_id_ON_TypeOld_Key$ = data.Key.with(Types.this.Type$._id_TO_TypeIndex$, new Object[] {id.getOld()}) : _id_TO_id_ON_TypeOld_Key$;
    }

    private data.Key _charType_TO_charType_ON_TypeOld_Key$;
    /**
     * Old-value key for char_type, used by the update handler to remove the previous entry.
     */
    data.Key _charType_TO_charType_ON_TypeOld_Key$() {
      return _charType_TO_charType_ON_TypeOld_Key$ == null ? _charType_TO_charType_ON_TypeOld_Key$ = data.Key.with(Types.this.Type$._charType_TO_TypeIndex$, new Object[] {charType.getOld()}) : _charType_TO_charType_ON_TypeOld_Key$;
    }

    /**
     * After a full select, adds Key.ALL to getCache() and both index maps when caching is on.
     */
    void _commitSelectAll$() {
      if (!Types.this.Type$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      Types.this.Type$._id_TO_TypeMap$.addKey(data.Key.ALL);
      Types.this.Type$._charType_TO_TypeMap$.addKey(data.Key.ALL);
    }

    /**
     * Files the inserted row under each non-null indexed column; null columns leave it out of that
     * map.
     */
    void _commitInsert$() {
      if (!Types.this.Type$._cacheEnabled$)
        return;

      if (!id.isNull())
        Types.this.Type$._id_TO_TypeMap$.put$(_id_TO_id_ON_Type_Key$(), this);

      if (!charType.isNull())
        Types.this.Type$._charType_TO_TypeMap$.add$(_charType_TO_charType_ON_Type_Key$(), this);
    }

    /**
     * Removes the row from the id map by key and from the char_type map by key and row.
     */
    void _commitDelete$() {
      if (!Types.this.Type$._cacheEnabled$)
        return;

      if (!id.isNull())
        Types.this.Type$._id_TO_TypeMap$.remove$(_id_TO_id_ON_Type_Key$());

      if (!charType.isNull())
        Types.this.Type$._charType_TO_TypeMap$.remove$(_charType_TO_charType_ON_Type_Key$(), this);
    }

    public Type() {
      this(true);
    }

    /**
     * Sets id after construction, so the id handler observes it like any later change.
     */
    public Type(final Integer id) {
      this();
      this.id.set(id);
    }

    /**
     * Public copy that is always mutable.
     */
    @SuppressWarnings("unused")
    public Type(final Type copy) {
      this(true, copy);
    }

    Type(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Fresh-row array setup routed through this class so the cache handlers below are installed.
     */
    Type(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {data.BTREE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null}, new data.Column<?>[1], empty, new data.Column<?>[1], null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @SuppressWarnings("unused")
    Type(final boolean _mutable$, final Type copy) {
      this(_mutable$, false, new data.Column<?>[] {data.BTREE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null}, new data.Column<?>[1], empty, new data.Column<?>[1], copy);
    }

    /**
     * Supplies id and char_type handlers bound to the Type$ maps when the caller passes null for
     * them; the other handlers pass through unchanged.
     */
    Type(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends AbstractType> id, final OnModify<? extends AbstractType> bigintType, final OnModify<? extends AbstractType> binaryType, final OnModify<? extends AbstractType> blobType, final OnModify<? extends AbstractType> booleanType, final OnModify<? extends AbstractType> charType, final OnModify<? extends AbstractType> clobType, final OnModify<? extends AbstractType> dateType, final OnModify<? extends AbstractType> datetimeType, final OnModify<? extends AbstractType> decimalType, final OnModify<? extends AbstractType> doubleType, final OnModify<? extends AbstractType> enumType, final OnModify<? extends AbstractType> floatType, final OnModify<? extends AbstractType> intType, final OnModify<? extends AbstractType> smallintType, final OnModify<? extends AbstractType> tinyintType, final OnModify<? extends AbstractType> timeType) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, id != null ? id : new OnModify<Type>() {
        // On an id change, removes the entry under the old key when an old id exists, then files
        // the row under the current id when it is non-null.
        @Override
        public void update(final Type self) {
          if (!Types.this.Type$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            Types.this.Type$._id_TO_TypeMap$.remove$Old(self._id_TO_id_ON_TypeOld_Key$());

          if (!self.id.isNull())
            Types.this.Type$._id_TO_TypeMap$.put$(self._id_TO_id_ON_Type_Key$(), self);
        }

        // Clears the cached current-id key so the next key call reads the new id.
        @Override
        public void changeCur(final Type self) {
          if (!Types.this.Type$._cacheEnabled$)
            return;

          self._id_TO_id_ON_Type_Key$ = null;
        }

        @Override
        public void changeOld(final Type self) {
          if (!Types.this.Type$._cacheEnabled$)
            return;

          self._id_TO_id_ON_TypeOld_Key$ = null;
        }
      }, bigintType, binaryType, blobType, booleanType, charType != null ? charType : new OnModify<Type>() {
        // char_type version of the update handler; both calls name the row because the map is
        // one-to-many.
        @Override
        public void update(final Type self) {
          if (!Types.this.Type$._cacheEnabled$)
            return;

          if (!self.charType.isNullOld())
            Types.this.Type$._charType_TO_TypeMap$.remove$Old(self._charType_TO_charType_ON_TypeOld_Key$(), self);

          if (!self.charType.isNull())
            Types.this.Type$._charType_TO_TypeMap$.add$(self._charType_TO_charType_ON_Type_Key$(), self);
        }

        // Clears the cached current char_type key.
        @Override
        public void changeCur(final Type self) {
          if (!Types.this.Type$._cacheEnabled$)
            return;

          self._charType_TO_charType_ON_Type_Key$ = null;
        }

        @Override
        public void changeOld(final Type self) {
          if (!Types.this.Type$._cacheEnabled$)
            return;

          self._charType_TO_charType_ON_TypeOld_Key$ = null;
        }
      }, clobType, dateType, datetimeType, decimalType, doubleType, enumType, floatType, intType, smallintType, tinyintType, timeType);
      // Points the primary-key and auto slots at the id column in slot 0.
      _primary$[0] = _auto$[0] = _column$[0];
    }

    @SuppressWarnings("unused")
    Type(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final Type copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _primary$[0] = _auto$[0] = _column$[0];
    }

    /**
     * Adds nothing to the shared merge; the cast makes a non-Type argument fail with
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unused")
    void _merge$(final data.Table table$, final boolean checkMutable) {
      super._merge$(table$, checkMutable);
      final Type t = (Type)table$;
    }

    /**
     * Clones through the copy constructor, so the result is never flagged as selected.
     */
    @Override
    Type clone(final boolean _mutable$) {
      return new Type(_mutable$, this);
    }

    @Override
    public Type clone() {
      return this.clone(true);
    }

    /**
     * Requires a Type, so a Backup with the same values is not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof Type))
        return false;

      if (!super.equals(obj))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
    }

    /**
     * Table name for this row class; it matches the second entry of the schema's names array.
     */
    public String getName() {
      return "type";
    }

    /**
     * Same alphabetical column names as Backup, paired by position with _columnIndex$.
     */
    private final String[] _columnName$ = new String[] {"bigint_type", "binary_type", "blob_type", "boolean_type", "char_type", "clob_type", "date_type", "datetime_type", "decimal_type", "double_type", "enum_type", "float_type", "id", "int_type", "smallint_type", "time_type", "tinyint_type"};

    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * Maps each sorted name to its slot, for example "id" to 0; it must follow any change to
     * AbstractType's slot order.
     */
    private final byte[] _columnIndex$ = new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 0, 13, 14, 16, 15};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    /**
     * Mutable row pre-flagged as selected, for rows the base class creates itself.
     */
    @Override
    Type newInstance() {
      return new Type(true, true);
    }

    /**
     * Returns this schema's Type$ field.
     */
    @Override
    Type$ singleton() {
      return Types.this.Type$;
    }
  }

  /**
   * Kept in sorted order because getTable binary-searches it; the name at position i belongs to
   * tables[i].
   */
  private static final String[] names = {"backup", "type"};

  /**
   * Same order as names. Both singleton fields are declared above, so they are already built when
   * this array is filled.
   */
  private final type.Table$[] tables = {
    Backup$,
    Type$
  };

  /**
   * Returns the array itself, with no copy.
   */
  public type.Table$[] getTables() {
    return tables;
  }

  /**
   * Binary search over the sorted names: "type" gives index 1 and returns Type$, and a name not
   * present gives a negative index and null. A null name throws NullPointerException from the
   * String comparison.
   */
  public type.Table$ getTable(final String name) {
    final int index = Arrays.binarySearch(names, name);
    return index < 0 ? null : tables[index];
  }

  /**
   * Stores the config in the inherited defaultQueryConfig field, replacing any earlier value.
   */
  public void setDefaultQueryConfig(final QueryConfig queryConfig) {
    this.defaultQueryConfig = queryConfig;
  }

  /**
   * Fixed schema name, distinct from the lowercase table names.
   */
  public String getName() {
    return "Types";
  }

  /**
   * Declares no members; Type implements it.
   */
  public interface $Type {
  }

  /**
   * Declares no members; Backup implements it.
   */
  public interface $Backup {
  }
}
