package org.selroren.jsql;

public class Auto extends Schema {
  public final DatetimeTimestamp$ DatetimeTimestamp$ = new DatetimeTimestamp$();

  public interface $DatetimeTimestamp {}

  public final class DatetimeTimestamp$ extends DatetimeTimestamp implements type.Table$ {
    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private data.Column<?>[] _primary_TO_DatetimeTimestampIndex$;
    OneToOneTreeMap<DatetimeTimestamp> _primary_TO_DatetimeTimestampMap$;

    @Override
    final OneToOneTreeMap<DatetimeTimestamp> getCache() {
      return _primary_TO_DatetimeTimestampMap$;
    }

    public DatetimeTimestamp primary_TO_DatetimeTimestamp_CACHED(final java.time.LocalDateTime primary) {
      return DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.get(data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primary}));
    }

    public DatetimeTimestamp primary_TO_DatetimeTimestamp_SELECT(final java.time.LocalDateTime primary) throws java.io.IOException, java.sql.SQLException {
      return DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.select(data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primary}));
    }

    public java.util.SortedMap<data.Key,DatetimeTimestamp> primary_TO_DatetimeTimestamp_CACHED(final java.time.LocalDateTime primaryFrom, final java.time.LocalDateTime primaryTo) {
      // Under the SortedMap.subMap contract, primaryFrom is inclusive and primaryTo is exclusive.
      // The result covers only rows already in the cache.
      return DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.subMap(data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primaryFrom}), data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primaryTo}));
    }

    public java.util.SortedMap<data.Key,DatetimeTimestamp> primary_TO_DatetimeTimestamp_SELECT(final java.time.LocalDateTime primaryFrom, final java.time.LocalDateTime primaryTo) throws java.io.IOException, java.sql.SQLException {
      return DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.select(data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primaryFrom}), data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primaryTo}));
    }

    /**
     * Returns the cache map itself, not a copy, so later cache changes show through.
     */
    public java.util.NavigableMap<data.Key,DatetimeTimestamp> primary_TO_DatetimeTimestamp_CACHED() {
      return DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$;
    }

    public java.util.NavigableMap<data.Key,DatetimeTimestamp> primary_TO_DatetimeTimestamp_SELECT() throws java.io.IOException, java.sql.SQLException {
      // Loads every row into the cache, then returns that same map.
      DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.selectAll();
      return DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$;
    }

    boolean _cacheEnabled$;

    @Override
    void _initCache$() {
      // A repeated call does nothing, so the map and index are built only once per singleton.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _primary_TO_DatetimeTimestampMap$ = new OneToOneTreeMap<DatetimeTimestamp>(this);
      // The index is the singleton's primary-key array, which the constructor fills with its
      // primary column.
      _primary_TO_DatetimeTimestampIndex$ = DatetimeTimestamp$._primary$;
    }

    private DatetimeTimestamp$() {
      // The singleton is immutable and not marked as selected.
      super(false, false);
    }
  }

  public class DatetimeTimestamp extends Markable implements $DatetimeTimestamp {
    void _commitSelectAll$() {
      if (!DatetimeTimestamp$._cacheEnabled$) return;
      getCache().addKey(data.Key.ALL);
      DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!DatetimeTimestamp$._cacheEnabled$) return;
      // Rows with a null primary are never put in the cache, so no key lookup can return them.
      if (!primary.isNull())
        DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.put$(_primary_TO_primary_ON_DatetimeTimestamp_Key$(), this);
    }

    void _commitDelete$() {
      if (!DatetimeTimestamp$._cacheEnabled$) return;
      // Mirrors insert: a null primary was never cached, so nothing is removed.
      if (!primary.isNull())
        DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.remove$(_primary_TO_primary_ON_DatetimeTimestamp_Key$());
    }

    public final data.DATETIME primary;
    public final data.DATETIME secondary;

    public DatetimeTimestamp() {
      this(true);
    }

    public DatetimeTimestamp(final java.time.LocalDateTime primary) {
      // this() must run first so the primary column exists before its value is set.
      this();
      this.primary.set(primary);
    }

    public DatetimeTimestamp(final DatetimeTimestamp copy) {
      this(true, copy);
    }

    DatetimeTimestamp(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Lazily built cache key for the current value of primary
    private data.Key _primary_TO_primary_ON_DatetimeTimestamp_Key$;
    data.Key _primary_TO_primary_ON_DatetimeTimestamp_Key$() {
      // Built once from primary's value at the first call. It stays fixed until changeCur resets
      // it, even if primary changes.
      return _primary_TO_primary_ON_DatetimeTimestamp_Key$ == null ? _primary_TO_primary_ON_DatetimeTimestamp_Key$ = data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primary.get()}) : _primary_TO_primary_ON_DatetimeTimestamp_Key$;
    }

    // Lazily built cache key for the previous value of primary
    private data.Key _primary_TO_primary_ON_DatetimeTimestampOld_Key$;
    data.Key _primary_TO_primary_ON_DatetimeTimestampOld_Key$() {
      return _primary_TO_primary_ON_DatetimeTimestampOld_Key$ == null ? _primary_TO_primary_ON_DatetimeTimestampOld_Key$ = data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primary.getOld()}) : _primary_TO_primary_ON_DatetimeTimestampOld_Key$;
    }

    DatetimeTimestamp(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 1 holds data.BTREE only as a placeholder. The primary column's constructor reads it
      // as its index type, and then the column itself replaces it. Slot 2 is null, so secondary
      // gets no index.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, (data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify<? extends Markable>)null, (OnModify<? extends DatetimeTimestamp>)null, (OnModify<? extends DatetimeTimestamp>)null);
    }

    DatetimeTimestamp(final boolean _mutable$, final DatetimeTimestamp copy) {
      this(_mutable$, false, new data.Column<?>[] {null, (data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    @SuppressWarnings("unchecked")
    DatetimeTimestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends DatetimeTimestamp> primary, final OnModify<? extends DatetimeTimestamp> secondary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // The array element is read for the index type before the new column is stored into that
      // same slot.
      this.primary = (data.DATETIME)(_column$[1] = new data.DATETIME(this, _mutable$, "primary", (_column$[1] instanceof data.IndexType) ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<DatetimeTimestamp>() {
        @Override
        public void update(final DatetimeTimestamp self) {
          if (!DatetimeTimestamp$._cacheEnabled$) return;
          // The entry is moved in two steps: remove it under the old key, then put it under the
          // new key. A null old value was never cached, so there is nothing to remove.
          if (!self.primary.isNullOld())
            DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.remove$Old(self._primary_TO_primary_ON_DatetimeTimestampOld_Key$());

          if (!self.primary.isNull())
            DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.put$(self._primary_TO_primary_ON_DatetimeTimestamp_Key$(), self);
        }

        @Override
        public void changeCur(final DatetimeTimestamp self) {
          if (!DatetimeTimestamp$._cacheEnabled$) return;
          // Clears the memoized key so the next lookup rebuilds it from the new current value.
          // Otherwise the map would be keyed by a stale value.
          self._primary_TO_primary_ON_DatetimeTimestamp_Key$ = null;
        }

        @Override
        public void changeOld(final DatetimeTimestamp self) {
          if (!DatetimeTimestamp$._cacheEnabled$) return;
          // Clears the memoized old-value key for the same reason, so remove$Old targets the
          // latest old value.
          self._primary_TO_primary_ON_DatetimeTimestampOld_Key$ = null;
        }
      }, false, null, GenerateOn.TIMESTAMP, null, null));
      // The key array has length 1, so primary is the only key column.
      _primary$[0] = this.primary;
      this.secondary = (data.DATETIME)(_column$[2] = new data.DATETIME(this, _mutable$, "secondary", (_column$[2] instanceof data.IndexType) ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, (java.time.LocalDateTime)null, GenerateOn.TIMESTAMP, GenerateOn.TIMESTAMP, (Integer)null));
    }

    @SuppressWarnings("unchecked")
    DatetimeTimestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final DatetimeTimestamp copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      this.primary = (data.DATETIME)(_column$[1] = new data.DATETIME(this, _mutable$, copy.primary));
      _primary$[0] = this.primary;
      this.secondary = (data.DATETIME)(_column$[2] = new data.DATETIME(this, _mutable$, copy.secondary));
    }

    @Override
    @SuppressWarnings("unchecked")
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final DatetimeTimestamp t = (DatetimeTimestamp)table;
      // Only columns the source has set are copied. Unset columns keep this row's values.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);
      if (t.secondary.setByCur != null)
        secondary.copy(t.secondary);
    }

    @Override
    DatetimeTimestamp clone(final boolean _mutable$) {
      return new DatetimeTimestamp(_mutable$, this);
    }

    @Override
    public DatetimeTimestamp clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      // The casts force a reference comparison.
      if ((Object)obj == (Object)this)
        return true;

      if (!(obj instanceof DatetimeTimestamp))
        return false;

      if (!super.equals(obj))
        return false;

      final DatetimeTimestamp that = (DatetimeTimestamp)obj;
      // Two nulls count as equal. A null and a value do not.
      if (this.primary.isNull() ? !that.primary.isNull() : !this.primary.get().equals(that.primary.get()))
        return false;

      if (this.secondary.isNull() ? !that.secondary.isNull() : !this.secondary.get().equals(that.secondary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null columns add nothing to the hash, which fits equals treating two nulls as equal. If
      // both columns are null, the result is just super.hashCode().
      if (!this.primary.isNull())
        hashCode = 31 * hashCode + this.primary.get().hashCode();

      if (!this.secondary.isNull())
        hashCode = 31 * hashCode + this.secondary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      this.primary.toJson(s.append(",\"primary\":"));
      // primary is always written. secondary is left out in cued-only mode unless it has been set.
      if (!wasCuedOnly || this.secondary.setByCur != null)
        this.secondary.toJson(s.append(",\"secondary\":"));
    }

    public String getName() {
      return "datetime_timestamp";
    }

    private final String[] _columnName$ = new String[] {"mark", "primary", "secondary"};

    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * These indices match the positions in _columnName$ and in the column array: 0 mark, 1
     * primary, 2 secondary.
     */
    private final byte[] _columnIndex$ = new byte[] {0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @SuppressWarnings("unchecked")
    @Override
    DatetimeTimestamp newInstance() {
      // New instances are mutable and flagged as selected.
      return new DatetimeTimestamp(true, true);
    }

    @Override
    DatetimeTimestamp$ singleton() {
      return DatetimeTimestamp$;
    }
  }

  public final IntIncrement$ IntIncrement$ = new IntIncrement$();

  public final class IntIncrement$ extends IntIncrement implements type.Table$ {
    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private data.Column<?>[] _primary_TO_IntIncrementIndex$;
    OneToOneTreeMap<IntIncrement> _primary_TO_IntIncrementMap$;

    @Override
    final OneToOneTreeMap<IntIncrement> getCache() {
      return _primary_TO_IntIncrementMap$;
    }

    public IntIncrement primary_TO_IntIncrement_CACHED(final Integer primary) {
      return IntIncrement$._primary_TO_IntIncrementMap$.get(data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primary}));
    }

    public IntIncrement primary_TO_IntIncrement_SELECT(final Integer primary) throws java.io.IOException, java.sql.SQLException {
      return IntIncrement$._primary_TO_IntIncrementMap$.select(data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primary}));
    }

    public java.util.SortedMap<data.Key,IntIncrement> primary_TO_IntIncrement_CACHED(final Integer primaryFrom, final Integer primaryTo) {
      return IntIncrement$._primary_TO_IntIncrementMap$.subMap(data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primaryFrom}), data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primaryTo}));
    }

    public java.util.SortedMap<data.Key,IntIncrement> primary_TO_IntIncrement_SELECT(final Integer primaryFrom, final Integer primaryTo) throws java.io.IOException, java.sql.SQLException {
      return IntIncrement$._primary_TO_IntIncrementMap$.select(data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primaryFrom}), data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primaryTo}));
    }

    public java.util.NavigableMap<data.Key,IntIncrement> primary_TO_IntIncrement_CACHED() {
      return IntIncrement$._primary_TO_IntIncrementMap$;
    }

    public java.util.NavigableMap<data.Key,IntIncrement> primary_TO_IntIncrement_SELECT() throws java.io.IOException, java.sql.SQLException {
      IntIncrement$._primary_TO_IntIncrementMap$.selectAll();
      return IntIncrement$._primary_TO_IntIncrementMap$;
    }

    boolean _cacheEnabled$;

    /**
     * Same one-time setup as DatetimeTimestamp$, keyed by IntIncrement's primary-key array.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _primary_TO_IntIncrementMap$ = new OneToOneTreeMap<IntIncrement>(this);
      _primary_TO_IntIncrementIndex$ = IntIncrement$._primary$;
    }

    private IntIncrement$() {
      super(false, false);
    }
  }
}
