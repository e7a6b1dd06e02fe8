package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.NavigableMap;
import java.util.SortedMap;

public class Auto extends Schema {
  public interface $DateTimestamp {
  }

  public interface $CharUuid {
  }

  public final class CharUuid$ extends CharUuid implements type.Table$ {
    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private data.Column<?>[] _primary_TO_CharUuidIndex$;
    OneToOneTreeMap<CharUuid> _primary_TO_CharUuidMap$;
    boolean _cacheEnabled$;

    @Override
    final OneToOneTreeMap<CharUuid> getCache() {
      return _primary_TO_CharUuidMap$;
    }

    /**
     * Reads memory only and returns null when the key is absent. The SELECT variant below may
     * query the database instead.
     */
    public CharUuid primary_TO_CharUuid_CACHED(final String primary) {
      return CharUuid$._primary_TO_CharUuidMap$.get(data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primary));
    }

    public CharUuid primary_TO_CharUuid_SELECT(final String primary) throws IOException, SQLException {
      return CharUuid$._primary_TO_CharUuidMap$.select(data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primary));
    }

    /**
     * Follows the SortedMap contract: from is inclusive and to is exclusive. For example, "a" to
     * "c" returns "a" and "b" but not "c". The result is a view backed by the cache.
     */
    public SortedMap<data.Key,CharUuid> primary_TO_CharUuid_CACHED(final String primaryFrom, final String primaryTo) {
      return CharUuid$._primary_TO_CharUuidMap$.subMap(data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primaryFrom), data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primaryTo));
    }

    public SortedMap<data.Key,CharUuid> primary_TO_CharUuid_SELECT(final String primaryFrom, final String primaryTo) throws IOException, SQLException {
      return CharUuid$._primary_TO_CharUuidMap$.select(data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primaryFrom), data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primaryTo));
    }

    public NavigableMap<data.Key,CharUuid> primary_TO_CharUuid_CACHED() {
      return CharUuid$._primary_TO_CharUuidMap$;
    }

    /**
     * Loads every row into the cache, then returns the live cache map itself, not a copy.
     */
    public NavigableMap<data.Key,CharUuid> primary_TO_CharUuid_SELECT() throws IOException, SQLException {
      CharUuid$._primary_TO_CharUuidMap$.selectAll();
      return CharUuid$._primary_TO_CharUuidMap$;
    }

    /**
     * Runs only once. Until it runs, the map and index fields stay null, so the CACHED and SELECT
     * lookups would fail with a NullPointerException.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _primary_TO_CharUuidMap$ = new OneToOneTreeMap<>(this);
      _primary_TO_CharUuidIndex$ = CharUuid$._primary$;
    }

    private CharUuid$() {
      // The singleton is immutable and was not selected.
      super(false, false);
    }
  }

  public class CharUuid extends Markable implements $CharUuid {
    public final data.CHAR primary;

    void _commitSelectAll$() {
      if (!CharUuid$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      CharUuid$._primary_TO_CharUuidMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!CharUuid$._cacheEnabled$)
        return;

      // A null primary has no key, so such rows are never cached.
      if (!primary.isNull())
        CharUuid$._primary_TO_CharUuidMap$.put$(_primary_TO_primary_ON_CharUuid_Key$(), this);
    }

    void _commitDelete$() {
      if (!CharUuid$._cacheEnabled$)
        return;

      // A null primary was never cached, so there is nothing to remove.
      if (!primary.isNull())
        CharUuid$._primary_TO_CharUuidMap$.remove$(_primary_TO_primary_ON_CharUuid_Key$());
    }

    public CharUuid() {
      this(true);
    }

    public CharUuid(final String primary) {
      this();
      this.primary.set(primary);
    }

    public CharUuid(final CharUuid copy) {
      this(true, copy);
    }

    CharUuid(final boolean _mutable$) {
      this(_mutable$, false);
    }

    private data.Key _primary_TO_primary_ON_CharUuid_Key$;

    /**
     * Builds the key once and reuses it until changeCur resets the field. Callers must not use it
     * while primary is null.
     */
    data.Key _primary_TO_primary_ON_CharUuid_Key$() {
      return _primary_TO_primary_ON_CharUuid_Key$ == null ? _primary_TO_primary_ON_CharUuid_Key$ = data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primary.get()) : _primary_TO_primary_ON_CharUuid_Key$;
    }

    private data.Key _primary_TO_primary_ON_CharUuidOld_Key$;

    /**
     * Same as above, but built from the previous value. changeOld resets it.
     */
    data.Key _primary_TO_primary_ON_CharUuidOld_Key$() {
      return _primary_TO_primary_ON_CharUuidOld_Key$ == null ? _primary_TO_primary_ON_CharUuidOld_Key$ = data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primary.getOld()) : _primary_TO_primary_ON_CharUuidOld_Key$;
    }

    CharUuid(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 0 is for mark and slot 1 for primary. BTREE marks primary as indexed. Fresh arrays
      // are made for each instance so rows never share column slots.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, data.BTREE}, new data.Column<?>[1], empty, empty, null, null);
    }

    CharUuid(final boolean _mutable$, final CharUuid copy) {
      this(_mutable$, false, new data.Column<?>[] {null, data.BTREE}, new data.Column<?>[1], empty, empty, copy);
    }

    CharUuid(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends CharUuid> primary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // Reads slot 1 as the index type before it is overwritten with the column itself at line
      // 174, so this order must hold. The default OnModify keeps the primary-key cache in step
      // with value changes.
      final data.CHAR v = new data.CHAR(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<CharUuid>() {
        @Override
        public void update(final CharUuid self) {
          if (!CharUuid$._cacheEnabled$)
            return;

          // The old key comes out before the new key goes in. When old and new keys are equal, the
          // entry survives; the reverse order would drop the row just added.
          if (!self.primary.isNullOld())
            CharUuid$._primary_TO_CharUuidMap$.remove$Old(self._primary_TO_primary_ON_CharUuidOld_Key$());

          if (!self.primary.isNull())
            CharUuid$._primary_TO_CharUuidMap$.put$(self._primary_TO_primary_ON_CharUuid_Key$(), self);
        }

        @Override
        public void changeCur(final CharUuid self) {
          if (!CharUuid$._cacheEnabled$)
            return;

          // Clears the memoized key so the next call rebuilds it from the new current value.
          // Without this, cache lookups would use the stale key.
          self._primary_TO_primary_ON_CharUuid_Key$ = null;
        }

        @Override
        public void changeOld(final CharUuid self) {
          if (!CharUuid$._cacheEnabled$)
            return;

          self._primary_TO_primary_ON_CharUuidOld_Key$ = null;
        }
      }, false, null, GenerateOn.UUID, null, 32L, false);
      this.primary = v;
      _column$[1] = v;

      _primary$[0] = v;
    }

    CharUuid(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final CharUuid copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // The copy takes its value from the source column and reuses the source's OnModify path
      // instead of building a new one.
      final data.CHAR v = new data.CHAR(this, _mutable$, copy.primary);
      primary = v;
      _column$[1] = v;

      _primary$[0] = v;
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final CharUuid t = (CharUuid)table;
      // Only columns that were set on the other table are copied. Unset columns keep their own
      // value.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);
    }

    @Override
    CharUuid clone(final boolean _mutable$) {
      return new CharUuid(_mutable$, this);
    }

    @Override
    public CharUuid clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof CharUuid))
        return false;

      if (!super.equals(obj))
        return false;

      final CharUuid that = (CharUuid)obj;

      // Two null primaries count as equal, while a null and a non-null do not.
      if (primary.isNull() ? !that.primary.isNull() : !primary.get().equals(that.primary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null column adds nothing, so rows differing only by a null column hash the same as rows
      // without it.
      if (!primary.isNull())
        hashCode = 31 * hashCode + primary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      primary.toJson(s.append(",\"primary\":"));
    }

    public String getName() {
      return "char_uuid";
    }

    /**
     * Order must match the _column$ slots and _columnIndex$.
     */
    private final String[] _columnName$ = {"mark", "primary"};

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = {0, 1};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    CharUuid newInstance() {
      // Marks the new instance as mutable and as already selected.
      return new CharUuid(true, true);
    }

    @Override
    CharUuid$ singleton() {
      return CharUuid$;
    }
  }

  public final class DateTimestamp$ extends DateTimestamp implements type.Table$ {
    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private data.Column<?>[] _primary_TO_DateTimestampIndex$;
    OneToOneTreeMap<DateTimestamp> _primary_TO_DateTimestampMap$;
    boolean _cacheEnabled$;

    @Override
    final OneToOneTreeMap<DateTimestamp> getCache() {
      return _primary_TO_DateTimestampMap$;
    }

    public DateTimestamp primary_TO_DateTimestamp_CACHED(final LocalDate primary) {
      return DateTimestamp$._primary_TO_DateTimestampMap$.get(data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primary));
    }

    public DateTimestamp primary_TO_DateTimestamp_SELECT(final LocalDate primary) throws IOException, SQLException {
      return DateTimestamp$._primary_TO_DateTimestampMap$.select(data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primary));
    }

    /**
     * Follows the SortedMap contract: from is inclusive and to is exclusive. For example,
     * 2020-01-01 to 2020-01-03 returns the 1st and 2nd only.
     */
    public SortedMap<data.Key,DateTimestamp> primary_TO_DateTimestamp_CACHED(final LocalDate primaryFrom, final LocalDate primaryTo) {
      return DateTimestamp$._primary_TO_DateTimestampMap$.subMap(data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primaryFrom), data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primaryTo));
    }

    public SortedMap<data.Key,DateTimestamp> primary_TO_DateTimestamp_SELECT(final LocalDate primaryFrom, final LocalDate primaryTo) throws IOException, SQLException {
      return DateTimestamp$._primary_TO_DateTimestampMap$.select(data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primaryFrom), data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primaryTo));
    }

    public NavigableMap<data.Key,DateTimestamp> primary_TO_DateTimestamp_CACHED() {
      return DateTimestamp$._primary_TO_DateTimestampMap$;
    }

    /**
     * Loads every row into the cache, then returns the live cache map itself, not a copy.
     */
    public NavigableMap<data.Key,DateTimestamp> primary_TO_DateTimestamp_SELECT() throws IOException, SQLException {
      DateTimestamp$._primary_TO_DateTimestampMap$.selectAll();
      return DateTimestamp$._primary_TO_DateTimestampMap$;
    }

    /**
     * Runs only once. Until it runs, the map and index fields stay null, so the CACHED and SELECT
     * lookups would fail with a NullPointerException.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _primary_TO_DateTimestampMap$ = new OneToOneTreeMap<>(this);
      _primary_TO_DateTimestampIndex$ = DateTimestamp$._primary$;
    }

    private DateTimestamp$() {
      super(false, false);
    }
  }

  public class DateTimestamp extends Markable implements $DateTimestamp {
    public final data.DATE primary;
    public final data.DATE secondary;

    void _commitSelectAll$() {
      if (!DateTimestamp$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      DateTimestamp$._primary_TO_DateTimestampMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!DateTimestamp$._cacheEnabled$)
        return;

      // A null primary has no key, so such rows are never cached.
      if (!primary.isNull())
        DateTimestamp$._primary_TO_DateTimestampMap$.put$(_primary_TO_primary_ON_DateTimestamp_Key$(), this);
    }

    void _commitDelete$() {
      if (!DateTimestamp$._cacheEnabled$)
        return;

      if (!primary.isNull())
        DateTimestamp$._primary_TO_DateTimestampMap$.remove$(_primary_TO_primary_ON_DateTimestamp_Key$());
    }

    public DateTimestamp() {
      this(true);
    }

    public DateTimestamp(final LocalDate primary) {
      this();
      this.primary.set(primary);
    }

    public DateTimestamp(final DateTimestamp copy) {
      this(true, copy);
    }

    DateTimestamp(final boolean _mutable$) {
      this(_mutable$, false);
    }

    private data.Key _primary_TO_primary_ON_DateTimestamp_Key$;

    /**
     * Built once and reused until changeCur resets the field. Callers must not use it while
     * primary is null.
     */
    data.Key _primary_TO_primary_ON_DateTimestamp_Key$() {
      return _primary_TO_primary_ON_DateTimestamp_Key$ == null ? _primary_TO_primary_ON_DateTimestamp_Key$ = data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primary.get()) : _primary_TO_primary_ON_DateTimestamp_Key$;
    }

    private data.Key _primary_TO_primary_ON_DateTimestampOld_Key$;

    data.Key _primary_TO_primary_ON_DateTimestampOld_Key$() {
      return _primary_TO_primary_ON_DateTimestampOld_Key$ == null ? _primary_TO_primary_ON_DateTimestampOld_Key$ = data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primary.getOld()) : _primary_TO_primary_ON_DateTimestampOld_Key$;
    }

    DateTimestamp(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 0 is for mark, slot 1 for primary, and slot 2 for secondary. Only primary carries
      // BTREE.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, data.BTREE, null}, new data.Column<?>[1], empty, empty, null, null, null);
    }

    DateTimestamp(final boolean _mutable$, final DateTimestamp copy) {
      this(_mutable$, false, new data.Column<?>[] {null, data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    DateTimestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends DateTimestamp> primary, final OnModify<? extends DateTimestamp> secondary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // Reads slot 1 as the index type before it is overwritten with the column at line 425, so
      // this order must hold. The OnModify keeps the primary-key cache in step with value changes.
      final data.DATE date = new data.DATE(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<DateTimestamp>() {
        @Override
        public void update(final DateTimestamp self) {
          if (!DateTimestamp$._cacheEnabled$)
            return;

          // The old key comes out before the new key goes in. When old and new keys are equal, the
          // entry survives; the reverse order would drop the row just added.
          if (!self.primary.isNullOld())
            DateTimestamp$._primary_TO_DateTimestampMap$.remove$Old(self._primary_TO_primary_ON_DateTimestampOld_Key$());

          if (!self.primary.isNull())
            DateTimestamp$._primary_TO_DateTimestampMap$.put$(self._primary_TO_primary_ON_DateTimestamp_Key$(), self);
        }

        @Override
        public void changeCur(final DateTimestamp self) {
          if (!DateTimestamp$._cacheEnabled$)
            return;

          // Clears the memoized key so the next call rebuilds it from the new current value.
          self._primary_TO_primary_ON_DateTimestamp_Key$ = null;
        }

        @Override
        public void changeOld(final DateTimestamp self) {
          if (!DateTimestamp$._cacheEnabled$)
            return;

          self._primary_TO_primary_ON_DateTimestampOld_Key$ = null;
        }
      }, false, null, GenerateOn.TIMESTAMP, null);
      this.primary = date;
      _column$[1] = date;

      _primary$[0] = date;

      // Like primary, slot 2 is read as an index type before being replaced by the column. Here
      // GenerateOn.TIMESTAMP is passed in both trailing positions.
      _column$[2] = this.secondary = new data.DATE(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, null, GenerateOn.TIMESTAMP, GenerateOn.TIMESTAMP);
    }

    DateTimestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final DateTimestamp copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      final data.DATE date = new data.DATE(this, _mutable$, copy.primary);
      primary = date;
      _column$[1] = date;

      _primary$[0] = date;

      _column$[2] = secondary = new data.DATE(this, _mutable$, copy.secondary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final DateTimestamp t = (DateTimestamp)table;
      // Only columns that were set on the other table are copied. Unset columns keep their own
      // value.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        secondary.copy(t.secondary);
    }

    @Override
    DateTimestamp clone(final boolean _mutable$) {
      return new DateTimestamp(_mutable$, this);
    }

    @Override
    public DateTimestamp clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof DateTimestamp))
        return false;

      if (!super.equals(obj))
        return false;

      final DateTimestamp that = (DateTimestamp)obj;

      if (primary.isNull() ? !that.primary.isNull() : !primary.get().equals(that.primary.get()))
        return false;

      if (secondary.isNull() ? !that.secondary.isNull() : !secondary.get().equals(that.secondary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (!primary.isNull())
        hashCode = 31 * hashCode + primary.get().hashCode();

      if (!secondary.isNull())
        hashCode = 31 * hashCode + secondary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      primary.toJson(s.append(",\"primary\":"));
      // Primary is always written. When only cued columns are wanted, secondary appears only if it
      // was set.
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));
    }

    public String getName() {
      return "date_timestamp";
    }

    private final String[] _columnName$ = {"mark", "primary", "secondary"};

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = {0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    DateTimestamp newInstance() {
      return new DateTimestamp(true, true);
    }

    @Override
    DateTimestamp$ singleton() {
      return DateTimestamp$;
    }
  }

  public final CharUuid$ CharUuid$ = new CharUuid$();
  public final DateTimestamp$ DateTimestamp$ = new DateTimestamp$();
  public final DatetimeTimestamp$ DatetimeTimestamp$ = new DatetimeTimestamp$();
}
