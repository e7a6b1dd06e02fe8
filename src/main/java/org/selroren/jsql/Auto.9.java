package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.NavigableMap;
import java.util.SortedMap;

public class Auto extends Schema {
  public final class TinyintIncrement$ extends TinyintIncrement implements type.Table$ {
    @Override
    final OneToOneTreeMap<TinyintIncrement> getCache() {
      return _primary_TO_TinyintIncrementMap$;
    }

    /**
     * Only the cache is read, so a row that is not cached gives null.
     */
    public TinyintIncrement primary_TO_TinyintIncrement_CACHED(final Byte primary) {
      return TinyintIncrement$._primary_TO_TinyintIncrementMap$.get(data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primary}));
    }

    /**
     * This call may go to the database, unlike the _CACHED form.
     */
    public TinyintIncrement primary_TO_TinyintIncrement_SELECT(final Byte primary) throws IOException, SQLException {
      return TinyintIncrement$._primary_TO_TinyintIncrementMap$.select(data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primary}));
    }

    /**
     * By the SortedMap.subMap contract, primaryFrom is included and primaryTo is left out.
     */
    public SortedMap<data.Key,TinyintIncrement> primary_TO_TinyintIncrement_CACHED(final Byte primaryFrom, final Byte primaryTo) {
      return TinyintIncrement$._primary_TO_TinyintIncrementMap$.subMap(data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primaryFrom}), data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primaryTo}));
    }

    public SortedMap<data.Key,TinyintIncrement> primary_TO_TinyintIncrement_SELECT(final Byte primaryFrom, final Byte primaryTo) throws IOException, SQLException {
      return TinyintIncrement$._primary_TO_TinyintIncrementMap$.select(data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primaryFrom}), data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primaryTo}));
    }

    public NavigableMap<data.Key,TinyintIncrement> primary_TO_TinyintIncrement_CACHED() {
      return TinyintIncrement$._primary_TO_TinyintIncrementMap$;
    }

    public NavigableMap<data.Key,TinyintIncrement> primary_TO_TinyintIncrement_SELECT() throws IOException, SQLException {
      // Loads every row into the map before it is returned.
      TinyintIncrement$._primary_TO_TinyintIncrementMap$.selectAll();
      return TinyintIncrement$._primary_TO_TinyintIncrementMap$;
    }

    OneToOneTreeMap<TinyintIncrement> _primary_TO_TinyintIncrementMap$;
    private data.Column<?>[] _primary_TO_TinyintIncrementIndex$;

    boolean _cacheEnabled$;
    @Override
    void _initCache$() {
      // Running this a second time does nothing, so the map and index are built only once. If
      // caching is off, every row-level hook returns early.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      // The index must point at the primary column before any key is built through data.Key.with.
      _primary_TO_TinyintIncrementMap$ = new OneToOneTreeMap<>(this);
      _primary_TO_TinyintIncrementIndex$ = TinyintIncrement$._primary$;
    }

    private boolean cacheSelectEntity;
    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    /**
     * The singleton is immutable and not selected.
     */
    private TinyintIncrement$() {
      super(false, false);
    }
  }

  public class TinyintIncrement extends Markable implements $TinyintIncrement {
    void _commitSelectAll$() {
      if (!TinyintIncrement$._cacheEnabled$)
        return;

      // data.Key.ALL records that the whole table has been loaded.
      getCache().addKey(data.Key.ALL);
      TinyintIncrement$._primary_TO_TinyintIncrementMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!TinyintIncrement$._cacheEnabled$)
        return;

      // A row with a null primary gives no key, so it is never put in or removed from the cache.
      if (!primary.isNull())
        TinyintIncrement$._primary_TO_TinyintIncrementMap$.put$(_primary_TO_primary_ON_TinyintIncrement_Key$(), this);
    }

    void _commitDelete$() {
      if (!TinyintIncrement$._cacheEnabled$)
        return;

      if (!primary.isNull())
        TinyintIncrement$._primary_TO_TinyintIncrementMap$.remove$(_primary_TO_primary_ON_TinyintIncrement_Key$());
    }

    public final data.TINYINT primary;
    public final data.TINYINT secondary;
    public final data.TINYINT tertiary;

    public TinyintIncrement() {
      this(true);
    }

    public TinyintIncrement(final Byte primary) {
      // The primary value is set after the default mutable construction.
      this();
      this.primary.set(primary);
    }

    public TinyintIncrement(final TinyintIncrement copy) {
      this(true, copy);
    }

    TinyintIncrement(final boolean _mutable$) {
      this(_mutable$, false);
    }

    private data.Key _primary_TO_primary_ON_TinyintIncrement_Key$;
    data.Key _primary_TO_primary_ON_TinyintIncrement_Key$() {
      // Built once from the current primary value and reused. changeCur sets it back to null when
      // primary changes, so the next call builds it again.
      return _primary_TO_primary_ON_TinyintIncrement_Key$ == null ? _primary_TO_primary_ON_TinyintIncrement_Key$ = data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primary.get()}) : _primary_TO_primary_ON_TinyintIncrement_Key$;
    }

    private data.Key _primary_TO_primary_ON_TinyintIncrementOld_Key$;
    data.Key _primary_TO_primary_ON_TinyintIncrementOld_Key$() {
      // Same caching for the old primary value. changeOld clears it.
      return _primary_TO_primary_ON_TinyintIncrementOld_Key$ == null ? _primary_TO_primary_ON_TinyintIncrementOld_Key$ = data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primary.getOld()}) : _primary_TO_primary_ON_TinyintIncrementOld_Key$;
    }

    TinyintIncrement(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 0 of the column arrays is mark, which Markable owns. Slots 1 to 3 follow _columnName$
      // and _columnIndex$, so these arrays must change together.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, data.BTREE, null, null}, new data.Column<?>[1], empty, new data.Column<?>[1], null, null, null, null);
    }

    TinyintIncrement(final boolean _mutable$, final TinyintIncrement copy) {
      this(_mutable$, false, new data.Column<?>[] {null, data.BTREE, null, null}, new data.Column<?>[1], empty, new data.Column<?>[1], copy);
    }

    TinyintIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends TinyintIncrement> primary, final OnModify<? extends TinyintIncrement> secondary, final OnModify<? extends TinyintIncrement> tertiary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // Slot 1 starts as data.BTREE. The instanceof test turns that into the column's index type,
      // and the slot is then overwritten with the column itself.
      _column$[1] = this.primary = new data.TINYINT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<TinyintIncrement>() {
                        @Override
                        public void update(final TinyintIncrement self) {
                          if (!TinyintIncrement$._cacheEnabled$)
                            return;

                          // The entry under the old key is removed before the new one is added. If
                          // primary is unchanged, both keys are equal, so the reverse order would
                          // drop the row from the cache.
                          if (!self.primary.isNullOld())
                            TinyintIncrement$._primary_TO_TinyintIncrementMap$.remove$Old(self._primary_TO_primary_ON_TinyintIncrementOld_Key$());

                          if (!self.primary.isNull())
                            TinyintIncrement$._primary_TO_TinyintIncrementMap$.put$(self._primary_TO_primary_ON_TinyintIncrement_Key$(), self);
                        }

                        @Override
                        public void changeCur(final TinyintIncrement self) {
                          if (!TinyintIncrement$._cacheEnabled$)
                            return;

                          self._primary_TO_primary_ON_TinyintIncrement_Key$ = null;
                        }

                        @Override
                        public void changeOld(final TinyintIncrement self) {
                          if (!TinyintIncrement$._cacheEnabled$)
                            return;

                          self._primary_TO_primary_ON_TinyintIncrementOld_Key$ = null;
                        }
                      }, false, (byte)2, GenerateOn.AUTO_GENERATED, null, 3, (byte)0, null);
      _auto$[0] = _primary$[0] = this.primary;
      _column$[2] = this.secondary = new data.TINYINT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, (byte)2, null, GenerateOn.INCREMENT, 3, (byte)2, (byte)5);
      _column$[3] = this.tertiary = new data.TINYINT(this, _mutable$, "tertiary", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, tertiary, false, (byte)0, null, GenerateOn.INCREMENT, 3, null, null);
    }

    TinyintIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final TinyintIncrement copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _column$[1] = this.primary = new data.TINYINT(this, _mutable$, copy.primary);
      _auto$[0] = _primary$[0] = this.primary;
      _column$[2] = this.secondary = new data.TINYINT(this, _mutable$, copy.secondary);
      _column$[3] = this.tertiary = new data.TINYINT(this, _mutable$, copy.tertiary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final TinyintIncrement t = (TinyintIncrement)table;
      // Only columns set on the other row are copied, so unset columns keep their values here.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        secondary.copy(t.secondary);

      if (t.tertiary.setByCur != null)
        tertiary.copy(t.tertiary);
    }

    @Override
    TinyintIncrement clone(final boolean _mutable$) {
      return new TinyintIncrement(_mutable$, this);
    }

    @Override
    public TinyintIncrement clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == (Object)this)
        return true;

      if (!(obj instanceof TinyintIncrement))
        return false;

      if (!super.equals(obj))
        return false;

      final TinyintIncrement that = (TinyintIncrement)obj;
      // A null column equals only a null column. Otherwise the values are compared with equals.
      if (primary.isNull() ? !that.primary.isNull() : !primary.get().equals(that.primary.get()))
        return false;

      if (secondary.isNull() ? !that.secondary.isNull() : !secondary.get().equals(that.secondary.get()))
        return false;

      if (tertiary.isNull() ? !that.tertiary.isNull() : !tertiary.get().equals(that.tertiary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null columns add nothing to the hash, which matches equals treating two nulls as equal.
      if (!primary.isNull())
        hashCode = 31 * hashCode + primary.get().hashCode();

      if (!secondary.isNull())
        hashCode = 31 * hashCode + secondary.get().hashCode();

      if (!tertiary.isNull())
        hashCode = 31 * hashCode + tertiary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // primary is always written. With wasCuedOnly set, the other columns are written only if
      // they were set.
      primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));

      if (!wasCuedOnly || tertiary.setByCur != null)
        tertiary.toJson(s.append(",\"tertiary\":"));
    }

    public String getName() {
      return "tinyint_increment";
    }

    private final String[] _columnName$ = {"mark", "primary", "secondary", "tertiary"};

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = {0, 1, 2, 3};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    TinyintIncrement newInstance() {
      // A new instance from here is mutable and marked as selected.
      return new TinyintIncrement(true, true);
    }

    @Override
    TinyintIncrement$ singleton() {
      return TinyintIncrement$;
    }

  }

  private static final String[] names = {"bigint_increment", "bigint_timestamp_milliseconds", "bigint_timestamp_minutes", "bigint_timestamp_seconds", "char_uuid", "date_timestamp", "datetime_timestamp", "int_increment", "int_timestamp_minutes", "int_timestamp_seconds", "smallint_increment", "time_timestamp", "tinyint_increment"};

  public final BigintIncrement$ BigintIncrement$ = new BigintIncrement$();
  public final BigintTimestampMilliseconds$ BigintTimestampMilliseconds$ = new BigintTimestampMilliseconds$();
  public final BigintTimestampMinutes$ BigintTimestampMinutes$ = new BigintTimestampMinutes$();
  public final BigintTimestampSeconds$ BigintTimestampSeconds$ = new BigintTimestampSeconds$();
  public final CharUuid$ CharUuid$ = new CharUuid$();
  public final DateTimestamp$ DateTimestamp$ = new DateTimestamp$();
  public final DatetimeTimestamp$ DatetimeTimestamp$ = new DatetimeTimestamp$();
  public final IntIncrement$ IntIncrement$ = new IntIncrement$();
  public final IntTimestampMinutes$ IntTimestampMinutes$ = new IntTimestampMinutes$();
  public final IntTimestampSeconds$ IntTimestampSeconds$ = new IntTimestampSeconds$();
  public final SmallintIncrement$ SmallintIncrement$ = new SmallintIncrement$();
  public final TimeTimestamp$ TimeTimestamp$ = new TimeTimestamp$();
  public final TinyintIncrement$ TinyintIncrement$ = new TinyintIncrement$();

  /**
   * Same order as names, which getTable relies on.
   */
  private final type.Table$[] tables = {BigintIncrement$, BigintTimestampMilliseconds$, BigintTimestampMinutes$, BigintTimestampSeconds$, CharUuid$, DateTimestamp$, DatetimeTimestamp$, IntIncrement$, IntTimestampMinutes$, IntTimestampSeconds$, SmallintIncrement$, TimeTimestamp$, TinyintIncrement$};
  public type.Table$[] getTables() {
    return tables;
  }

  public type.Table$ getTable(final String name) {
    // Binary search needs names to stay sorted, and tables must keep the same order, so a name's
    // index picks its table. A new table has to go in at the same sorted position in both arrays.
    final int index = Arrays.binarySearch(names, name);
    return index < 0 ? null : tables[index];
  }

  public void setDefaultQueryConfig(final QueryConfig queryConfig) {
    defaultQueryConfig = queryConfig;
  }

  public String getName() {
    return "Auto";
  }

  public static interface $Markable {
  }

  public static interface $BigintIncrement {
  }

  public static interface $BigintTimestampMilliseconds {
  }

  public static interface $BigintTimestampMinutes {
  }

  public static interface $BigintTimestampSeconds {
  }

  public static interface $CharUuid {
  }

  public static interface $DateTimestamp {
  }

  public static interface $DatetimeTimestamp {
  }

  public static interface $IntIncrement {
  }

  public static interface $IntTimestampMinutes {
  }

  public static interface $IntTimestampSeconds {
  }

  public static interface $SmallintIncrement {
  }

  public static interface $TimeTimestamp {
  }

  public static interface $TinyintIncrement {
  }
}
