/*
 * Table rows hold Column objects, each with a current and an old value and optional OnModify
 * hooks, and Key gives the cache maps value-based equality and order. A cache map's select calls
 * the table singleton's _select$ or _selectAll$. These build a WHERE clause from the key's index
 * columns and pass it to _load$, which queries through the schema's QueryConfig and reads each
 * result into a fresh row. That fresh row is then either handed to _commitInsert$ or merged into
 * the cached instance, whose columns are then committed. While a commit runs its update hook, the
 * singleton's updating field names the row, which the one-to-one maps' remove$Old checks. Column
 * subclasses differ only in how they read a JDBC value and how they write JSON.
 */
package org.selroren.jsql;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

/**
 * The rows, columns and keys of the generated schemas.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class data {
  /**
   * Column markers: a row's constructor finds them in the _column$ slots and builds the column
   * with that index type, or as the key for update.
   */
  public static final IndexType<?> BTREE = new IndexType<>();
  public static final IndexType<?> HASH = new IndexType<>();
  // It is built through the private no-argument constructor, so all its fields are null or false
  // and it matters only as an identity.
  public static final Column<?> KEY_FOR_UPDATE = new Column<>();

  /**
   * How a column got its current value.
   */
  enum SetBy {
    /**
     * Marks a value given through set, or copied by copy from a column marked this way.
     */
    USER,
    /**
     * Marks a value taken from a result row by load.
     */
    DATABASE
  }

  /**
   * The key of a cache map: the values of an index's columns. Equality, hash code and order come
   * from the values alone; order is by value, column by column, null first.
   */
  public static final class Key implements Comparable<Key> {
    /**
     * Recorded in a map, this marks the whole table as loaded. It is never a map entry.
     */
    public static final Key ALL = new Key(null, null);

    /**
     * The values array is kept, not copied, so changing it after this call changes the key's hash
     * and order.
     */
    public static Key with(final Column<?>[] index, final Object ... values) {
      return new Key(index, values);
    }

    /**
     * The index columns are read only by _select$ for column names; they play no part in equality,
     * hashing or order.
     */
    final Column<?>[] index;
    /**
     * These are the column values in index order; ALL is the only key here built with null.
     */
    final Object[] values;

    private Key(final Column<?>[] index, final Object[] values) {
      this.index = index;
      this.values = values;
    }

    /**
     * ALL has null values, so it equals only itself. Two keys with the same values are equal even
     * when built for different indexes, and deepEquals compares nested arrays such as byte[] by
     * content.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      return obj instanceof Key && this.values != null && ((Key)obj).values != null && Arrays.deepEquals(this.values, ((Key)obj).values);
    }

    /**
     * deepHashCode of null is 0, so ALL hashes to 0; array values hash by content, which keeps
     * hashing consistent with equals.
     */
    @Override
    public int hashCode() {
      return Arrays.deepHashCode(this.values);
    }

    @Override
    public int compareTo(final Key o) {
      // Values are compared position by position over the shorter length: for (1, "a") against (1,
      // "b"), the first position ties and "a" before "b" makes the result negative.
      for (int i = 0, n = Math.min(this.values.length, o.values.length); i < n; ++i) {
        final Object a = this.values[i];
        final Object b = o.values[i];
        // The same reference, including two nulls, ties at this position.
        if (a == b)
          continue;

        // A null sorts before any non-null value.
        if (a == null || b == null)
          return a == null ? -1 : 1;

        // Values that are not Comparable are ordered by their toString texts.
        final int c = a instanceof Comparable ? ((Comparable)a).compareTo(b) : a.toString().compareTo(b.toString());
        if (c != 0)
          return c;
      }

      // When one key is a prefix of the other, the shorter key sorts first, so (1) comes before
      // (1, 2).
      return Integer.compare(this.values.length, o.values.length);
    }
  }

  /**
   * A row of a table. The generated subclasses fill the arrays the constructor keeps.
   */
  public abstract static class Table {
    static final Column<?>[] empty = {};

    final boolean _mutable$;
    final boolean _wasSelected$;
    /**
     * Every column of the row in slot order. _load$ fills slots by the indexes from _columnIndex$,
     * and the merge branch commits them all.
     */
    final Column<?>[] _column$;
    /**
     * The primary-key columns in key order, from which _primaryKey$ builds the key.
     */
    final Column<?>[] _primary$;
    final Column<?>[] _keyForUpdate$;
    final Column<?>[] _auto$;
    // On a table singleton: the row whose OnModify.update runs
    Table updating;

    Table(final boolean _mutable$, final boolean _wasSelected$, final Column<?>[] _column$, final Column<?>[] _primary$, final Column<?>[] _keyForUpdate$, final Column<?>[] _auto$) {
      this._mutable$ = _mutable$;
      this._wasSelected$ = _wasSelected$;
      this._column$ = _column$;
      this._primary$ = _primary$;
      this._keyForUpdate$ = _keyForUpdate$;
      this._auto$ = _auto$;
    }

    abstract Schema getSchema();
    public abstract String getName();
    /**
     * The names must be sorted and lowercase, because _load$ finds a result column's lowercased
     * label here by binary search.
     */
    abstract String[] _columnName$();
    /**
     * This array runs parallel to _columnName$: entry j is the _column$ slot of the j-th name.
     */
    abstract byte[] _columnIndex$();
    /**
     * _load$ makes one instance per result row and reads into it before it decides whether to
     * insert or merge.
     */
    abstract Table newInstance();
    /**
     * The singleton is the row whose updating field commit sets and whose cache getCache returns.
     */
    abstract Table singleton();
    abstract Table clone(boolean _mutable$);
    @Override
    public abstract Table clone();
    /**
     * Called by _selectAll$ after the whole table has been read.
     */
    abstract void _commitSelectAll$();
    /**
     * Called by _load$ for a fresh row with no cached row under its primary key.
     */
    abstract void _commitInsert$();
    abstract void _commitDelete$();
    protected abstract void toString(boolean wasCuedOnly, StringBuilder s);

    /**
     * The primary-key map of the table; the singleton overrides this.
     */
    CacheMap<?> getCache() {
      // This delegates to the singleton, whose caches stay null until Schema.initCache runs.
      return singleton().getCache();
    }

    /**
     * Does nothing here; Schema.initCache calls it on each table singleton to set up its maps.
     */
    void _initCache$() {
    }

    /**
     * Does nothing here; _load$ calls it with checkMutable false to pass a freshly read row's
     * values to the cached instance.
     */
    void _merge$(final Table table, final boolean checkMutable) {
    }

    /**
     * The primary key of this row, from its current values.
     */
    final Key _primaryKey$() {
      // The key is read from value, not old, so a key column that was set but not yet committed
      // gives the new key: an id set from 5 to 6 yields (6).
      final Object[] values = new Object[this._primary$.length];
      for (int i = 0; i < values.length; ++i)
        values[i] = this._primary$[i].value;

      return Key.with(this._primary$, values);
    }

    /**
     * On the singleton: loads the rows of key, unless keys has recorded key or Key.ALL, and records
     * key.
     */
    final void _select$(final Set<Key> keys, final Key key) throws SQLException {
      // Recorded keys match by value equality, so an equal key built from another array also
      // counts as loaded.
      if (keys.contains(Key.ALL) || keys.contains(key))
        return;

      // Each index column adds one equality test: index (a, b) gives  WHERE "a" = ? AND "b" = ?,
      // and _load$ binds the key's values in that same order.
      final StringBuilder where = new StringBuilder();
      for (final Column<?> column : key.index)
        where.append(where.length() == 0 ? " WHERE \"" : " AND \"").append(column.name).append("\" = ?");

      _load$(where.toString(), key);
      // The key is recorded only after _load$ returns, so a failed query leaves it unrecorded and
      // the next select queries again.
      keys.add(key);
    }

    /**
     * On the singleton: loads the rows whose key lies in [from, to), unless keys has recorded
     * Key.ALL.
     */
    final void _select$(final Set<Key> keys, final Key from, final Key to) throws SQLException {
      // Range loads are never recorded, so each call queries again unless the whole table has been
      // loaded.
      if (keys.contains(Key.ALL))
        return;

      final StringBuilder columns = new StringBuilder();
      final StringBuilder values = new StringBuilder();
      // The column names come from from.index alone. The parameters bind from's values, then to's,
      // so to must hold values for the same columns in the same order.
      for (final Column<?> column : from.index) {
        columns.append(columns.length() == 0 ? "\"" : ", \"").append(column.name).append('"');
        values.append(values.length() == 0 ? "?" : ", ?");
      }

      // One column gives "a" >= ? AND "a" < ?. Several give the row-value form ("a", "b") >= (?,
      // ?) AND ("a", "b") < (?, ?), a half-open range like the subMap the tree maps return.
      final String c = from.index.length == 1 ? columns.toString() : "(" + columns + ")";
      final String v = from.index.length == 1 ? "?" : "(" + values + ")";
      _load$(" WHERE " + c + " >= " + v + " AND " + c + " < " + v, from, to);
    }

    /**
     * On the singleton: loads the whole table, unless keys has recorded Key.ALL.
     */
    final void _selectAll$(final Set<Key> keys) throws SQLException {
      // Only ALL short-circuits here, since individual recorded keys cover just part of the table.
      if (keys.contains(Key.ALL))
        return;

      // An empty condition reads every row.
      _load$("");
      _commitSelectAll$();
    }

    /**
     * Runs SELECT * on this table with the condition, the keys' values as its parameters, and files
     * each row. A row already cached under its primary key is merged into the cached instance, and
     * each column whose value changed is committed, so the row is filed under its new values.
     */
    private void _load$(final String where, final Key ... keys) throws SQLException {
      // defaultQueryConfig is null until it is set on the schema, so selecting before that fails
      // here with a message instead of a NullPointerException.
      final QueryConfig queryConfig = getSchema().defaultQueryConfig;
      if (queryConfig == null)
        throw new IllegalStateException("No QueryConfig to select " + getName() + ": call setDefaultQueryConfig on its schema");

      // The connection and statement close when the block ends, whether it returns or throws. The
      // table and column names are quoted with double quotes in the SQL.
      try (
        final Connection connection = queryConfig.dataSource.getConnection();
        final PreparedStatement statement = connection.prepareStatement("SELECT * FROM \"" + getName() + "\"" + where);
      ) {
        // JDBC parameters are 1-based and numbered across all keys in turn: for a range on (a, b),
        // from's two values take 1 and 2, and to's take 3 and 4.
        int index = 0;
        // EntityEnum values bind as their toString text; every other value binds as it is.
        for (final Key key : keys)
          for (final Object value : key.values)
            statement.setObject(++index, value instanceof EntityEnum ? value.toString() : value);

        try (final ResultSet resultSet = statement.executeQuery()) {
          // The _column$ slot of each result column, or -1 for a column this table does not have
          final ResultSetMetaData metaData = resultSet.getMetaData();
          // The array is sized one past the column count so that slots[i] lines up with 1-based
          // result column i; slot 0 stays unused.
          final int[] slots = new int[metaData.getColumnCount() + 1];
          for (int i = 1; i < slots.length; ++i) {
            // Lowercasing the label makes the match case-insensitive against _columnName$, which
            // binarySearch needs in sorted order.
            final int j = Arrays.binarySearch(_columnName$(), metaData.getColumnLabel(i).toLowerCase());
            slots[i] = j < 0 ? -1 : _columnIndex$()[j];
          }

          while (resultSet.next()) {
            // The fresh row takes the result's values first, so its primary key can be computed
            // before the cache is consulted.
            final Table row = newInstance();
            for (int i = 1; i < slots.length; ++i)
              if (slots[i] >= 0)
                row._column$[slots[i]].load(resultSet, i);

            // Called on the singleton, getCache gives the primary-key map, and the lookup matches
            // by Key value equality.
            final Table cached = (Table)getCache().get(row._primaryKey$());
            if (cached == null) {
              row._commitInsert$();
            }
            else {
              // The cached instance stays the one in the maps and takes the fresh values through
              // _merge$; the fresh row itself is not filed.
              cached._merge$(row, false);
              // commit returns early for each column whose value still equals old, so only changed
              // columns fire update and changeOld.
              for (final Column<?> column : cached._column$)
                column.commit();
            }
          }
        }
      }
    }

    /**
     * The row as one JSON object.
     */
    @Override
    public String toString() {
      final StringBuilder s = new StringBuilder();
      toString(false, s);
      // The first character written by toString(boolean, StringBuilder) is dropped, and an empty s
      // gives {}.
      return "{" + (s.length() == 0 ? "" : s.substring(1)) + "}";
    }
  }

  /**
   * A column of a row: its current value, its old value (the value last loaded or committed), and
   * the metadata the row's constructor gives.
   */
  public static class Column<V> {
    /**
     * This is the row the column belongs to: the hooks receive it, and commit asks it for the
     * singleton.
     */
    final Table table;
    /**
     * Only set checks this flag; load, copy and commit change values whatever it holds.
     */
    final boolean mutable;
    final String name;
    final IndexType<?> indexType;
    final boolean keyForUpdate;
    /**
     * May be null, in which case change and commit fire no hooks.
     */
    final OnModify<Table> onModify;
    final boolean nullable;
    final V defaultValue;
    final GenerateOn generateOnInsert;
    final GenerateOn generateOnUpdate;
    V value;
    /**
     * Holds the last loaded or committed value; commit compares value against it.
     */
    V old;
    /**
     * Becomes USER through set, DATABASE through load, or the source's mark through copy, and
     * stays null until one of these runs.
     */
    SetBy setByCur;

    /**
     * Reached only through the markers: KEY_FOR_UPDATE directly, and BTREE and HASH through
     * IndexType's constructor.
     */
    private Column() {
      this(null, false, null, null, false, null, false, null, null, null);
    }

    Column(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final V defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate) {
      this.table = table;
      this.mutable = mutable;
      this.name = name;
      this.indexType = indexType;
      this.keyForUpdate = keyForUpdate;
      // The unchecked cast lets hooks typed for a concrete row class take this.table as a Table.
      this.onModify = (OnModify<Table>)onModify;
      this.nullable = nullable;
      this.defaultValue = defaultValue;
      this.generateOnInsert = generateOnInsert;
      this.generateOnUpdate = generateOnUpdate;
    }

    /**
     * Metadata, value, old and setByCur come from copy, while table and mutable come from the
     * arguments, so a clone's columns point at the clone. Value references are shared, so a byte[]
     * or stream is the same object in both rows.
     */
    Column(final Table table, final boolean mutable, final Column<V> copy) {
      this(table, mutable, copy.name, copy.indexType, copy.keyForUpdate, copy.onModify, copy.nullable, copy.defaultValue, copy.generateOnInsert, copy.generateOnUpdate);
      this.value = copy.value;
      this.old = copy.old;
      this.setByCur = copy.setByCur;
    }

    public V get() {
      return this.value;
    }

    public boolean isNull() {
      return this.value == null;
    }

    public V getOld() {
      return this.old;
    }

    public boolean isNullOld() {
      return this.old == null;
    }

    /**
     * Sets the current value. The columns of an immutable row, such as a table singleton, cannot be
     * set.
     */
    public void set(final V value) {
      if (!this.mutable)
        throw new IllegalStateException("Column \"" + this.name + "\" of an immutable row cannot be set");

      change(value, SetBy.USER);
    }

    /**
     * Takes the current value of the column, and how it was set.
     */
    public void copy(final Column<V> column) {
      // No mutable check is made, and setByCur is copied, so a value read from the database stays
      // marked DATABASE.
      change(column.value, column.setByCur);
    }

    private void change(final V value, final SetBy setBy) {
      // deepEquals compares arrays by content, so setting an equal byte[] counts as no change and
      // fires no changeCur, though setByCur is still overwritten.
      final boolean changed = !Objects.deepEquals(this.value, value);
      this.value = value;
      this.setByCur = setBy;
      // changeCur fires only on a real change and only after value is stored, so the hook sees the
      // new value.
      if (changed && this.onModify != null)
        this.onModify.changeCur(this.table);
    }

    /**
     * Commits a changed current value: update runs while the old value is still in place, then the
     * old value becomes the current one and changeOld runs.
     */
    final void commit() {
      // There is nothing to commit when value equals old, with arrays compared by content; a
      // column set back to its old value fires no hooks.
      if (Objects.deepEquals(this.value, this.old))
        return;

      if (this.onModify != null) {
        final Table singleton = this.table.singleton();
        // For the duration of update, the singleton's updating names this row, so a one-to-one
        // map's remove$Old removes a key's entry only while it still maps to this row.
        singleton.updating = this.table;
        this.onModify.update(this.table);
        singleton.updating = null;
      }

      // old takes the new value before changeOld runs, so the hook sees value and old equal.
      this.old = this.value;
      if (this.onModify != null)
        this.onModify.changeOld(this.table);
    }

    /**
     * Takes the value of a result's column as both the current and the old value.
     */
    final void load(final ResultSet resultSet, final int columnIndex) throws SQLException {
      // With value and old the same, the column reads as unchanged, and commit does nothing until
      // something changes value.
      this.value = this.old = read(resultSet, columnIndex);
      this.setByCur = SetBy.DATABASE;
    }

    V read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      // Each concrete column type overrides this with its JDBC getter; the base cannot read a
      // value.
      throw new UnsupportedOperationException();
    }

    /**
     * Appends the current value as JSON.
     */
    public void toJson(final StringBuilder s) {
      // Null is handled here, so json overrides never receive null.
      if (this.value == null)
        s.append("null");
      else
        json(s, this.value);
    }

    /**
     * Appends a non-null value as JSON: quoted text, unless a type says otherwise.
     */
    void json(final StringBuilder s, final V value) {
      // toString supplies the text, so a LocalDate, for example, prints as its ISO text in quotes.
      quote(s, value.toString());
    }

    static void quote(final StringBuilder s, final String text) {
      s.append('"');
      for (final char ch : text.toCharArray()) {
        if (ch == '"' || ch == '\\')
          s.append('\\').append(ch);
        else if (ch < ' ')
          s.append(String.format("\\u%04x", (int)ch));
        else
          s.append(ch);
      }

      s.append('"');
    }

    static void hex(final StringBuilder s, final byte[] bytes) {
      s.append('"');
      // Each byte becomes two lowercase hex digits. Formatter prints a negative byte unsigned
      // under x, so -1 gives ff.
      for (final byte b : bytes)
        s.append(String.format("%02x", b));

      s.append('"');
    }
  }

  /**
   * The index type a column is built with (BTREE or HASH).
   */
  public static final class IndexType<V> extends Column<V> {
    /**
     * With this constructor private, only data can create instances, and the shown code creates
     * just BTREE and HASH.
     */
    private IndexType() {
    }
  }

  /**
   * A numeric column, written to JSON as a bare number.
   */
  abstract static class Numeric<V> extends Column<V> {
    /**
     * Null for FLOAT and DOUBLE, which pass no precision.
     */
    final Integer precision;
    final V min;
    final V max;

    Numeric(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final V defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final Integer precision, final V min, final V max) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate);
      this.precision = precision;
      this.min = min;
      this.max = max;
    }

    Numeric(final Table table, final boolean mutable, final Numeric<V> copy) {
      super(table, mutable, copy);
      this.precision = copy.precision;
      this.min = copy.min;
      this.max = copy.max;
    }

    @Override
    void json(final StringBuilder s, final V value) {
      // The value is appended through toString without quotes, so 12 prints as 12, and a
      // BigDecimal may print in exponent form, such as 1E+3.
      s.append(value);
    }
  }

  public static final class TINYINT extends Numeric<Byte> {
    TINYINT(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final Byte defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final int precision, final Byte min, final Byte max) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate, precision, min, max);
    }

    TINYINT(final Table table, final boolean mutable, final TINYINT copy) {
      super(table, mutable, copy);
    }

    @Override
    Byte read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      // getByte returns 0 for SQL NULL, so wasNull, called straight after the getter, tells a
      // stored 0 from NULL.
      final byte value = resultSet.getByte(columnIndex);
      return resultSet.wasNull() ? null : value;
    }
  }

  public static final class SMALLINT extends Numeric<Short> {
    SMALLINT(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final Short defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final int precision, final Short min, final Short max) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate, precision, min, max);
    }

    SMALLINT(final Table table, final boolean mutable, final SMALLINT copy) {
      super(table, mutable, copy);
    }

    @Override
    Short read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      // getObject with a target class returns null for SQL NULL, so no wasNull step is needed.
      return resultSet.getObject(columnIndex, Short.class);
    }
  }

  public static final class INT extends Numeric<Integer> {
    INT(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final Integer defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final int precision, final Integer min, final Integer max) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate, precision, min, max);
    }

    INT(final Table table, final boolean mutable, final INT copy) {
      super(table, mutable, copy);
    }

    @Override
    Integer read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      return resultSet.getObject(columnIndex, Integer.class);
    }
  }

  public static final class BIGINT extends Numeric<Long> {
    BIGINT(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final Long defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final int precision, final Long min, final Long max) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate, precision, min, max);
    }

    BIGINT(final Table table, final boolean mutable, final BIGINT copy) {
      super(table, mutable, copy);
    }

    @Override
    Long read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      return resultSet.getObject(columnIndex, Long.class);
    }
  }

  public static final class DECIMAL extends Numeric<BigDecimal> {
    final int scale;

    DECIMAL(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final BigDecimal defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final int precision, final int scale, final BigDecimal min, final BigDecimal max) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate, precision, min, max);
      this.scale = scale;
    }

    DECIMAL(final Table table, final boolean mutable, final DECIMAL copy) {
      super(table, mutable, copy);
      this.scale = copy.scale;
    }

    @Override
    BigDecimal read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      // getBigDecimal returns null for SQL NULL and keeps the scale the database returns.
      return resultSet.getBigDecimal(columnIndex);
    }
  }

  public static final class FLOAT extends Numeric<Float> {
    FLOAT(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final Float defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final Float min, final Float max) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate, null, min, max);
    }

    FLOAT(final Table table, final boolean mutable, final FLOAT copy) {
      super(table, mutable, copy);
    }

    @Override
    Float read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      return resultSet.getObject(columnIndex, Float.class);
    }
  }

  public static final class DOUBLE extends Numeric<Double> {
    DOUBLE(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final Double defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final Double min, final Double max) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate, null, min, max);
    }

    DOUBLE(final Table table, final boolean mutable, final DOUBLE copy) {
      super(table, mutable, copy);
    }

    @Override
    Double read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      return resultSet.getObject(columnIndex, Double.class);
    }
  }

  public static final class BOOLEAN extends Column<Boolean> {
    BOOLEAN(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final Boolean defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate);
    }

    BOOLEAN(final Table table, final boolean mutable, final BOOLEAN copy) {
      super(table, mutable, copy);
    }

    @Override
    Boolean read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      return resultSet.getObject(columnIndex, Boolean.class);
    }

    @Override
    void json(final StringBuilder s, final Boolean value) {
      // Written bare as true or false, without quotes.
      s.append(value);
    }
  }

  public static final class CHAR extends Column<String> {
    final long length;
    final boolean varying;

    CHAR(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final String defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final long length, final boolean varying) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate);
      this.length = length;
      this.varying = varying;
    }

    CHAR(final Table table, final boolean mutable, final CHAR copy) {
      super(table, mutable, copy);
      this.length = copy.length;
      this.varying = copy.varying;
    }

    @Override
    String read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      // getString returns null for SQL NULL.
      return resultSet.getString(columnIndex);
    }
  }

  /**
   * Written to JSON as its bytes in hex.
   */
  public static final class BINARY extends Column<byte[]> {
    final long length;
    final boolean varying;

    BINARY(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final byte[] defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final long length, final boolean varying) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate);
      this.length = length;
      this.varying = varying;
    }

    BINARY(final Table table, final boolean mutable, final BINARY copy) {
      super(table, mutable, copy);
      this.length = copy.length;
      this.varying = copy.varying;
    }

    @Override
    byte[] read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      return resultSet.getBytes(columnIndex);
    }

    @Override
    void json(final StringBuilder s, final byte[] value) {
      hex(s, value);
    }
  }

  /**
   * Read from the database into memory. Written to JSON as its bytes in hex when the stream can be
   * reset to where it stands, and as null otherwise.
   */
  public static final class BLOB extends Column<InputStream> {
    final long length;

    BLOB(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final InputStream defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final long length) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate);
      this.length = length;
    }

    BLOB(final Table table, final boolean mutable, final BLOB copy) {
      super(table, mutable, copy);
      this.length = copy.length;
    }

    @Override
    InputStream read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      // The whole value is read into memory, so the stream stays readable after the result set
      // closes, and ByteArrayInputStream supports mark and reset.
      final byte[] bytes = resultSet.getBytes(columnIndex);
      return bytes == null ? null : new ByteArrayInputStream(bytes);
    }

    @Override
    void json(final StringBuilder s, final InputStream value) {
      // A stream given through set may not support mark; such a value prints null rather than
      // being consumed.
      if (!value.markSupported()) {
        s.append("null");
        return;
      }

      try {
        // An Integer.MAX_VALUE read limit keeps the mark valid through readAllBytes, so reset puts
        // the stream back where it stood and the value can still be read.
        value.mark(Integer.MAX_VALUE);
        final byte[] bytes = value.readAllBytes();
        value.reset();
        hex(s, bytes);
      }
      catch (final IOException e) {
        // The IOException is wrapped unchecked because json declares no checked exceptions.
        throw new UncheckedIOException(e);
      }
    }
  }

  /**
   * Read from the database into memory. Written to JSON as quoted text when the reader can be reset
   * to where it stands, and as null otherwise.
   */
  public static final class CLOB extends Column<Reader> {
    final long length;

    CLOB(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final Reader defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final long length) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate);
      this.length = length;
    }

    CLOB(final Table table, final boolean mutable, final CLOB copy) {
      super(table, mutable, copy);
      this.length = copy.length;
    }

    @Override
    Reader read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      final String text = resultSet.getString(columnIndex);
      // A StringReader supports mark and reset, so a loaded value always prints as quoted text.
      return text == null ? null : new StringReader(text);
    }

    @Override
    void json(final StringBuilder s, final Reader value) {
      if (!value.markSupported()) {
        s.append("null");
        return;
      }

      try {
        value.mark(Integer.MAX_VALUE);
        final StringWriter text = new StringWriter();
        // transferTo copies everything from the marked point to the end, and reset then returns
        // the reader to that point.
        value.transferTo(text);
        value.reset();
        quote(s, text.toString());
      }
      catch (final IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }

  public static final class DATE extends Column<LocalDate> {
    DATE(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final LocalDate defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate);
    }

    DATE(final Table table, final boolean mutable, final DATE copy) {
      super(table, mutable, copy);
    }

    @Override
    LocalDate read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      // getObject with LocalDate.class relies on the driver's JDBC 4.2 java.time support; TIME and
      // DATETIME read the same way.
      return resultSet.getObject(columnIndex, LocalDate.class);
    }
  }

  public static final class TIME extends Column<LocalTime> {
    final Integer precision;

    TIME(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final LocalTime defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final Integer precision) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate);
      this.precision = precision;
    }

    TIME(final Table table, final boolean mutable, final TIME copy) {
      super(table, mutable, copy);
      this.precision = copy.precision;
    }

    @Override
    LocalTime read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      return resultSet.getObject(columnIndex, LocalTime.class);
    }
  }

  public static final class DATETIME extends Column<LocalDateTime> {
    final Integer precision;

    DATETIME(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final LocalDateTime defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final Integer precision) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate);
      this.precision = precision;
    }

    DATETIME(final Table table, final boolean mutable, final DATETIME copy) {
      super(table, mutable, copy);
      this.precision = copy.precision;
    }

    @Override
    LocalDateTime read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      return resultSet.getObject(columnIndex, LocalDateTime.class);
    }
  }

  /**
   * A column of an EntityEnum class, decoded from the database text with the decoder.
   */
  public static final class ENUM<E extends EntityEnum> extends Column<E> {
    /**
     * Finds the constant of a text, or null.
     */
    interface Decoder<E extends EntityEnum> {
      E valueOf(CharSequence string);
    }

    final E[] constants;
    final Decoder<E> decoder;

    ENUM(final Table table, final boolean mutable, final String name, final IndexType<?> indexType, final boolean keyForUpdate, final OnModify<?> onModify, final boolean nullable, final E defaultValue, final GenerateOn generateOnInsert, final GenerateOn generateOnUpdate, final E[] constants, final Decoder<E> decoder) {
      super(table, mutable, name, indexType, keyForUpdate, onModify, nullable, defaultValue, generateOnInsert, generateOnUpdate);
      this.constants = constants;
      this.decoder = decoder;
    }

    ENUM(final Table table, final boolean mutable, final ENUM<E> copy) {
      super(table, mutable, copy);
      this.constants = copy.constants;
      this.decoder = copy.decoder;
    }

    @Override
    E read(final ResultSet resultSet, final int columnIndex) throws SQLException {
      // Decoding goes through decoder alone, and the SQL NULL that getString returns is passed to
      // it as null.
      return this.decoder.valueOf(resultSet.getString(columnIndex));
    }
  }

  // The constructor is private because data only groups the nested types and the markers.
  private data() {
  }
}
