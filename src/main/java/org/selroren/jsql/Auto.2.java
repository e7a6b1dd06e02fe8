package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.NavigableMap;
import java.util.SortedMap;

public class Auto extends Schema {
  public final BigintTimestampMilliseconds$ BigintTimestampMilliseconds$ = new BigintTimestampMilliseconds$();

  public interface $BigintTimestampMilliseconds {
  }

  /**
   * Row of bigint_timestamp_milliseconds. Commit hooks keep the primary-key map in sync only while
   * the cache is enabled.
   */
  public class BigintTimestampMilliseconds extends Markable implements $BigintTimestampMilliseconds {
    public final data.BIGINT primary;
    public final data.BIGINT secondary;

    void _commitSelectAll$() {
      // With caching off, commits leave no trace in any map.
      if (!Auto.this.BigintTimestampMilliseconds$._cacheEnabled$)
        return;

      // Key.ALL records that the whole table has been loaded into the cache and the primary map.
      getCache().addKey(data.Key.ALL);
      Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Auto.this.BigintTimestampMilliseconds$._cacheEnabled$)
        return;

      // A null primary is never indexed, so there is nothing to add here.
      if (!primary.isNull())
        Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsMap$.put$(_primary_TO_primary_ON_BigintTimestampMilliseconds_Key$(), this);
    }

    void _commitDelete$() {
      if (!Auto.this.BigintTimestampMilliseconds$._cacheEnabled$)
        return;

      // Mirrors insert: rows with a null primary were never put in the map.
      if (!primary.isNull())
        Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsMap$.remove$(_primary_TO_primary_ON_BigintTimestampMilliseconds_Key$());
    }

    private data.Key _primary_TO_primary_ON_BigintTimestampMilliseconds_Key$;
    private data.Key _primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$;

    public BigintTimestampMilliseconds() {
      this(true);
    }

    public BigintTimestampMilliseconds(final Long primary) {
      this();
      this.primary.set(primary);
    }

    public BigintTimestampMilliseconds(final BigintTimestampMilliseconds copy) {
      this(true, copy);
    }

    BigintTimestampMilliseconds(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Lazily builds and caches the index key for the current primary value
    data.Key _primary_TO_primary_ON_BigintTimestampMilliseconds_Key$() {
      // The key is built once per value; changeCur resets it to null when primary changes.
      return _primary_TO_primary_ON_BigintTimestampMilliseconds_Key$ != null ? _primary_TO_primary_ON_BigintTimestampMilliseconds_Key$ : (_primary_TO_primary_ON_BigintTimestampMilliseconds_Key$ = data.Key.with(Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primary.get()}));
    }

    // Lazily builds and caches the index key for the previous primary value
    data.Key _primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$() {
      return _primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$ != null ? _primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$ : (_primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$ = data.Key.with(Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primary.getOld()}));
    }

    BigintTimestampMilliseconds(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 1 (primary) carries BTREE so the full constructor gives primary a BTREE index; slots
      // 0 and 2 get none. The one-slot array holds the single primary-key column.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, (data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify<? extends Markable>)null, (OnModify<? extends BigintTimestampMilliseconds>)null, (OnModify<? extends BigintTimestampMilliseconds>)null);
    }

    BigintTimestampMilliseconds(final boolean _mutable$, final BigintTimestampMilliseconds copy) {
      this(_mutable$, false, new data.Column<?>[] {null, (data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    BigintTimestampMilliseconds(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends BigintTimestampMilliseconds> primary, final OnModify<? extends BigintTimestampMilliseconds> secondary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      this.primary = new data.BIGINT(BigintTimestampMilliseconds.this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<BigintTimestampMilliseconds>() {
        @Override
        public void update(final BigintTimestampMilliseconds self) {
          if (!Auto.this.BigintTimestampMilliseconds$._cacheEnabled$)
            return;

          // Drop the entry under the old key before adding the new one, so a row whose primary
          // changes is never left indexed under its previous value.
          if (!self.primary.isNullOld())
            Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsMap$.remove$Old(self._primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$());

          if (!self.primary.isNull())
            Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsMap$.put$(self._primary_TO_primary_ON_BigintTimestampMilliseconds_Key$(), self);
        }

        @Override
        public void changeCur(final BigintTimestampMilliseconds self) {
          if (!Auto.this.BigintTimestampMilliseconds$._cacheEnabled$)
            return;

          // Clear the cached key so the next key call rebuilds it from the new value; otherwise
          // the row would be put under the stale key.
          self._primary_TO_primary_ON_BigintTimestampMilliseconds_Key$ = null;
        }

        @Override
        public void changeOld(final BigintTimestampMilliseconds self) {
          if (!Auto.this.BigintTimestampMilliseconds$._cacheEnabled$)
            return;

          // Same for the old-value key, which remove$Old relies on in update.
          self._primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$ = null;
        }
      }, false, null, GenerateOn.EPOCH_MILLIS, null, 13, null, null);
      // The slot is overwritten only after its index type has been read above, so this must stay
      // after the column is built.
      _column$[1] = this.primary;
      _primary$[0] = this.primary;
      // secondary passes EPOCH_MILLIS in both generation positions, where primary passes it only
      // in the first.
      _column$[2] = this.secondary = new data.BIGINT((data.Table)this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, (Long)null, GenerateOn.EPOCH_MILLIS, GenerateOn.EPOCH_MILLIS, 13, (Long)null, (Long)null);
    }

    BigintTimestampMilliseconds(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final BigintTimestampMilliseconds copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      this.primary = new data.BIGINT(BigintTimestampMilliseconds.this, _mutable$, copy.primary);
      _column$[1] = this.primary;
      _primary$[0] = this.primary;
      this.secondary = new data.BIGINT(BigintTimestampMilliseconds.this, _mutable$, copy.secondary);
      _column$[2] = this.secondary;
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final BigintTimestampMilliseconds t = (BigintTimestampMilliseconds)table;
      // Copy only columns that were set on the source, so unset values there do not clear values
      // here.
      if (t.primary.setByCur != null)
        this.primary.copy(t.primary);
      if (t.secondary.setByCur != null)
        this.secondary.copy(t.secondary);
    }

    @Override
    BigintTimestampMilliseconds clone(final boolean _mutable$) {
      return new BigintTimestampMilliseconds(_mutable$, this);
    }

    @Override
    public BigintTimestampMilliseconds clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof BigintTimestampMilliseconds))
        return false;

      if (!super.equals(obj))
        return false;

      final BigintTimestampMilliseconds that = (BigintTimestampMilliseconds)obj;
      // Null-aware: two null values count as equal, and null never equals a value.
      if (this.primary.isNull() ? !that.primary.isNull() : !this.primary.get().equals(that.primary.get()))
        return false;

      if (this.secondary.isNull() ? !that.secondary.isNull() : !this.secondary.get().equals(that.secondary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null columns add nothing to the hash, which keeps it in line with equals.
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
      // primary is always written; secondary is left out in cued-only mode unless it was set.
      if (!wasCuedOnly || this.secondary.setByCur != null)
        this.secondary.toJson(s.append(",\"secondary\":"));
    }

    public String getName() {
      return "bigint_timestamp_milliseconds";
    }

    /**
     * Names line up with _column$ slots: 0 mark, 1 primary, 2 secondary.
     */
    private final String[] _columnName$ = {"mark", "primary", "secondary"};

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = {0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    BigintTimestampMilliseconds newInstance() {
      // Instances made here count as selected rows.
      return new BigintTimestampMilliseconds(true, true);
    }

    @Override
    BigintTimestampMilliseconds$ singleton() {
      return Auto.this.BigintTimestampMilliseconds$;
    }
  }

  public final BigintTimestampMinutes$ BigintTimestampMinutes$ = new BigintTimestampMinutes$();

  /**
   * Table singleton holding the cache flag, the primary-key map and its index columns.
   */
  public final class BigintTimestampMinutes$ extends BigintTimestampMinutes implements type.Table$ {
    private boolean cacheSelectEntity;
    private data.Column<?>[] _primary_TO_BigintTimestampMinutesIndex$;
          OneToOneTreeMap<BigintTimestampMinutes> _primary_TO_BigintTimestampMinutesMap$;

    private BigintTimestampMinutes$() {
      super(false, false);
    }

    final void setCacheSelectEntity(boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneTreeMap<BigintTimestampMinutes> getCache() {
      return _primary_TO_BigintTimestampMinutesMap$;
    }

    boolean _cacheEnabled$;

    public BigintTimestampMinutes primary_TO_BigintTimestampMinutes_CACHED(final Long primary) {
      return Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.get(data.Key.with(Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, new Object[] {primary}));
    }

    public BigintTimestampMinutes primary_TO_BigintTimestampMinutes_SELECT(final Long primary) throws IOException, SQLException {
      return Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.select(data.Key.with(Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, new Object[] {primary}));
    }

    public SortedMap<data.Key,BigintTimestampMinutes> primary_TO_BigintTimestampMinutes_CACHED(final Long primaryFrom, final Long primaryTo) {
      return Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.subMap(data.Key.with(Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, new Object[] {primaryFrom}), data.Key.with(Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, new Object[] {primaryTo}));
    }

    public SortedMap<data.Key,BigintTimestampMinutes> primary_TO_BigintTimestampMinutes_SELECT(final Long primaryFrom, final Long primaryTo) throws IOException, SQLException {
      return Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.select(data.Key.with(Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, new Object[] {primaryFrom}), data.Key.with(Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, new Object[] {primaryTo}));
    }

    public NavigableMap<data.Key,BigintTimestampMinutes> primary_TO_BigintTimestampMinutes_CACHED() {
      return Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$;
    }

    public NavigableMap<data.Key,BigintTimestampMinutes> primary_TO_BigintTimestampMinutes_SELECT() throws IOException, SQLException {
      // Load every row into the map before returning it, so the map reflects the full table.
      Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.selectAll();
      return Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$;
    }

    @Override
    void _initCache$() {
      // Runs once; later calls return early so the map already built is kept.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;

      // The lookup methods above read this map, and it is assigned only here.
      _primary_TO_BigintTimestampMinutesMap$ = new OneToOneTreeMap<BigintTimestampMinutes>(this);
      // Keys are built against the primary-key columns, so CACHED and SELECT lookups match keys
      // made by the rows.
      _primary_TO_BigintTimestampMinutesIndex$ = Auto.this.BigintTimestampMinutes$._primary$;
    }
  }

}
