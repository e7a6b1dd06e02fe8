package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.NavigableMap;
import java.util.SortedMap;

// +++++++++++++++++++++++ //
// ++++++++ SCHEMA ++++++++ //
// +++++++++++++++++++++++ //
public class Auto extends Schema {

  public final BigintTimestampMinutes$ BigintTimestampMinutes$ = new BigintTimestampMinutes$();
  public interface $BigintTimestampSeconds {}
  public interface $BigintTimestampMinutes {}
  public class BigintTimestampMinutes extends Markable implements $BigintTimestampMinutes {
    public final data.BIGINT primary;
    public final data.BIGINT secondary;

    BigintTimestampMinutes(final boolean mutable, final boolean wasSelected, final data.Column<?>[] column, final data.Column<?>[] primary, final data.Column<?>[] keyForUpdate, final data.Column<?>[] auto, final OnModify<? extends Markable> mark, final OnModify<? extends BigintTimestampMinutes> primaryModCallback, final OnModify<? extends BigintTimestampMinutes> secondaryModCallback) {
      super(mutable, wasSelected, column, primary, keyForUpdate, auto, mark);
      // Slot 1 arrives holding an index marker (BTREE from the default constructors) or
      // KEY_FOR_UPDATE, and it is read before this assignment replaces it with the real column.
      // Without a caller callback, the default one keeps the primary-key cache in step with this
      // column.
      column[1] = this.primary = new data.BIGINT(this, mutable, "primary", column[1] instanceof data.IndexType ? (data.IndexType)column[1] : null, column[1] == data.KEY_FOR_UPDATE, primaryModCallback != null ? primaryModCallback : new OnModify<BigintTimestampMinutes>() {
        @Override
        public void update(final BigintTimestampMinutes self) {
          if (!Auto.this.BigintTimestampMinutes$._cacheEnabled$) {
            return;
          }

          // The entry under the old key is removed before the entry under the current key is put.
          // If the value did not change, both keys are equal and the row ends up present, not
          // removed.
          if (!self.primary.isNullOld()) {
            BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.remove$Old(self._primary_TO_primary_ON_BigintTimestampMinutesOld_Key$());
          }

          // A row whose primary is null is never placed in the cache.
          if (!self.primary.isNull()) {
            BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.put$(self._primary_TO_primary_ON_BigintTimestampMinutes_Key$(), self);
          }
        }

        @Override
        public void changeCur(final BigintTimestampMinutes self) {
          if (!Auto.this.BigintTimestampMinutes$._cacheEnabled$) {
            return;
          }

          // Dropping the memoized key makes the next key lookup rebuild it from the new current
          // value. It is skipped while caching is off, so a key memoized then can stay stale.
          self._primary_TO_primary_ON_BigintTimestampMinutes_Key$ = null;
        }

        @Override
        public void changeOld(final BigintTimestampMinutes self) {
          if (!Auto.this.BigintTimestampMinutes$._cacheEnabled$) {
            return;
          }

          // Drops the memoized old-value key for the same reason, using getOld() on the next
          // lookup.
          self._primary_TO_primary_ON_BigintTimestampMinutesOld_Key$ = null;
        }
      }, false, null, GenerateOn.EPOCH_MINUTES, null, 10, null, null);
      // Registers primary as the only primary-key column. The array has length 1.
      primary[0] = this.primary;
      // Slot 2 is read as an index marker or KEY_FOR_UPDATE before it is overwritten, like slot 1.
      // Unlike primary, secondary gets a GenerateOn in both generator positions and only the
      // caller's callback.
      column[2] = this.secondary = new data.BIGINT(this, mutable, "secondary", column[2] instanceof data.IndexType ? (data.IndexType)column[2] : null, column[2] == data.KEY_FOR_UPDATE, secondaryModCallback, false, null, GenerateOn.EPOCH_MINUTES, GenerateOn.EPOCH_MINUTES, 10, null, null);
    }

    BigintTimestampMinutes(final boolean mutable, final boolean wasSelected, final data.Column<?>[] column, final data.Column<?>[] primary, final data.Column<?>[] keyForUpdate, final data.Column<?>[] auto, final BigintTimestampMinutes copy) {
      super(mutable, wasSelected, column, primary, keyForUpdate, auto, copy);
      column[1] = this.primary = new data.BIGINT(this, mutable, copy.primary);
      primary[0] = this.primary;
      column[2] = this.secondary = new data.BIGINT(this, mutable, copy.secondary);
    }

    BigintTimestampMinutes(final boolean mutable, final boolean wasSelected) {
      // Slot 0 is left null here. The three positions line up with _columnName$ and _columnIndex$,
      // so reordering one needs the others reordered too.
      this(mutable, wasSelected, new data.Column<?>[] {null, data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify<? extends Markable>)null, (OnModify<? extends BigintTimestampMinutes>)null, (OnModify<? extends BigintTimestampMinutes>)null);
    }

    BigintTimestampMinutes(final boolean mutable, final BigintTimestampMinutes copy) {
      this(mutable, false, new data.Column<?>[] {null, data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    BigintTimestampMinutes(final boolean mutable) {
      this(mutable, false);
    }

    public BigintTimestampMinutes() {
      this(true);
    }

    public BigintTimestampMinutes(final BigintTimestampMinutes copy) {
      this(true, copy);
    }

    /**
     * A null argument leaves primary null, so the row stays out of the cache on insert.
     */
    public BigintTimestampMinutes(final Long primary) {
      this();
      this.primary.set(primary);
    }

    private data.Key _primary_TO_primary_ON_BigintTimestampMinutes_Key$;
    /**
     * Built lazily and memoized until changeCur clears it. It uses the index set by _initCache$,
     * so a key built before the cache is set up carries a null index.
     */
    data.Key _primary_TO_primary_ON_BigintTimestampMinutes_Key$() {
      data.Key _primary_TO_primary_ON_BigintTimestampMinutes_Key$ = this._primary_TO_primary_ON_BigintTimestampMinutes_Key$;
      if (_primary_TO_primary_ON_BigintTimestampMinutes_Key$ == null) {
        this._primary_TO_primary_ON_BigintTimestampMinutes_Key$ = _primary_TO_primary_ON_BigintTimestampMinutes_Key$ = data.Key.with(BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, primary.get());
      }

      return _primary_TO_primary_ON_BigintTimestampMinutes_Key$;
    }

    private data.Key _primary_TO_primary_ON_BigintTimestampMinutesOld_Key$;
    data.Key _primary_TO_primary_ON_BigintTimestampMinutesOld_Key$() {
      data.Key _primary_TO_primary_ON_BigintTimestampMinutesOld_Key$ = this._primary_TO_primary_ON_BigintTimestampMinutesOld_Key$;
      if (_primary_TO_primary_ON_BigintTimestampMinutesOld_Key$ == null) {
        this._primary_TO_primary_ON_BigintTimestampMinutesOld_Key$ = _primary_TO_primary_ON_BigintTimestampMinutesOld_Key$ = data.Key.with(BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, primary.getOld());
      }

      return _primary_TO_primary_ON_BigintTimestampMinutesOld_Key$;
    }

    /**
     * Only columns that were set on the source (setByCur non-null) are copied. Unset ones keep
     * this row's values.
     */
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final BigintTimestampMinutes t = (BigintTimestampMinutes)table;
      if (t.primary.setByCur != null) {
        primary.copy(t.primary);
      }

      if (t.secondary.setByCur != null) {
        secondary.copy(t.secondary);
      }
    }

    @Override
    BigintTimestampMinutes clone(final boolean mutable) {
      return new BigintTimestampMinutes(mutable, this);
    }

    @Override
    public BigintTimestampMinutes clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }

      if (!(obj instanceof BigintTimestampMinutes)) {
        return false;
      }

      if (!super.equals(obj)) {
        return false;
      }

      final BigintTimestampMinutes that = (BigintTimestampMinutes)obj;
      // Null-safe: two null values count as equal, and null never equals a value.
      if (this.primary.isNull() ? !that.primary.isNull() : !this.primary.get().equals(that.primary.get())) {
        return false;
      }

      if (this.secondary.isNull() ? !that.secondary.isNull() : !this.secondary.get().equals(that.secondary.get())) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null column adds nothing, which matches equals treating two nulls as equal. For example,
      // with super.hashCode() = 7 and primary = 5L, this gives 31 * 7 + 5 = 222.
      if (primary.isNull()) {
        // do nothing
      }
      else {
        hashCode = 31 * hashCode + this.primary.get().hashCode();
      }

      if (secondary.isNull()) {
        // do nothing
      }
      else {
        hashCode = 31 * hashCode + this.secondary.get().hashCode();
      }

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // The leading comma assumes super.toString has already written at least one member. primary
      // is always written, and secondary is written only when it was set or when wasCuedOnly is
      // false.
      this.primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || this.secondary.setByCur != null) {
        this.secondary.toJson(s.append(",\"secondary\":"));
      }
    }

    public String getName() {
      return "bigint_timestamp_minutes";
    }

    private final String[] _columnName$ = { "mark", "primary", "secondary" };

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = { 0, 1, 2 };

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    BigintTimestampMinutes newInstance() {
      // Instances made here are flagged as selected (wasSelected = true), unlike the public
      // constructors.
      return new BigintTimestampMinutes(true, true);
    }

    @Override
    BigintTimestampMinutes$ singleton() {
      return BigintTimestampMinutes$;
    }

    /**
     * Records the ALL key so the map is marked as holding a full select. It does nothing while
     * caching is off.
     */
    void _commitSelectAll$() {
      if (!Auto.this.BigintTimestampMinutes$._cacheEnabled$) {
        return;
      }

      getCache().addKey(data.Key.ALL);
      Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Auto.this.BigintTimestampMinutes$._cacheEnabled$) {
        return;
      }

      // Rows with a null primary are neither cached on insert nor removed on delete.
      if (!primary.isNull()) {
        Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.put$(_primary_TO_primary_ON_BigintTimestampMinutes_Key$(), this);
      }
    }

    void _commitDelete$() {
      if (!Auto.this.BigintTimestampMinutes$._cacheEnabled$) {
        return;
      }

      if (!primary.isNull()) {
        Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.remove$(_primary_TO_primary_ON_BigintTimestampMinutes_Key$());
      }
    }
  }

  public final BigintTimestampSeconds$ BigintTimestampSeconds$ = new BigintTimestampSeconds$();

  /**
   * Singleton table object, made immutable by super(false, false). It owns the primary-key cache
   * map and the index used to build its keys.
   */
  public final class BigintTimestampSeconds$ extends BigintTimestampSeconds implements type.Table$ {
    private boolean cacheSelectEntity;
    private data.Column<?>[] _primary_TO_BigintTimestampSecondsIndex$;
    OneToOneTreeMap<BigintTimestampSeconds> _primary_TO_BigintTimestampSecondsMap$;
    boolean _cacheEnabled$;

    private BigintTimestampSeconds$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneTreeMap<BigintTimestampSeconds> getCache() {
      // Null until _initCache$ runs.
      return _primary_TO_BigintTimestampSecondsMap$;
    }

    /**
     * Reads only the cache and never queries. Before _initCache$ the map is null, so this throws
     * NullPointerException.
     */
    public BigintTimestampSeconds primary_TO_BigintTimestampSeconds_CACHED(final Long primary) {
      return BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.get(data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primary));
    }

    public BigintTimestampSeconds primary_TO_BigintTimestampSeconds_SELECT(final Long primary) throws IOException, SQLException {
      return BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.select(data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primary));
    }

    /**
     * Follows the SortedMap.subMap contract: from is inclusive and to is exclusive. For example,
     * 10 to 20 covers keys 10 through 19. The result is a view of the cache map.
     */
    public SortedMap<data.Key,BigintTimestampSeconds> primary_TO_BigintTimestampSeconds_CACHED(final Long primaryFrom, final Long primaryTo) {
      return BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.subMap(data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primaryFrom), data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primaryTo));
    }

    public SortedMap<data.Key,BigintTimestampSeconds> primary_TO_BigintTimestampSeconds_SELECT(final Long primaryFrom, final Long primaryTo) throws IOException, SQLException {
      return BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.select(data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primaryFrom), data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primaryTo));
    }

    public NavigableMap<data.Key,BigintTimestampSeconds> primary_TO_BigintTimestampSeconds_CACHED() {
      return BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$;
    }

    /**
     * Loads every row into the cache first, then returns the whole map.
     */
    public NavigableMap<data.Key,BigintTimestampSeconds> primary_TO_BigintTimestampSeconds_SELECT() throws IOException, SQLException {
      BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.selectAll();
      return BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$;
    }

    /**
     * Idempotent: a second call returns at once. super runs first, and the map exists before the
     * index is assigned.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$) {
        return;
      }

      super._initCache$();
      _cacheEnabled$ = true;
      _primary_TO_BigintTimestampSecondsMap$ = new OneToOneTreeMap<>(this);
      _primary_TO_BigintTimestampSecondsIndex$ = BigintTimestampSeconds$._primary$;
    }
  }

  public class BigintTimestampSeconds extends Markable implements $BigintTimestampSeconds {
    public final data.BIGINT primary;
    public final data.BIGINT secondary;

    BigintTimestampSeconds(final boolean mutable, final boolean wasSelected, final data.Column<?>[] column, final data.Column<?>[] primary, final data.Column<?>[] keyForUpdate, final data.Column<?>[] auto, final OnModify<? extends Markable> mark, final OnModify<? extends BigintTimestampSeconds> primaryModCallback, final OnModify<? extends BigintTimestampSeconds> secondaryModCallback) {
      super(mutable, wasSelected, column, primary, keyForUpdate, auto, mark);
      // Same layout as BigintTimestampMinutes, with EPOCH_SECONDS generation. Slot 1 is read as an
      // index marker or KEY_FOR_UPDATE, then replaced. The default callback keeps the primary-key
      // cache in step.
      column[1] = this.primary = new data.BIGINT(this, mutable, "primary", column[1] instanceof data.IndexType ? (data.IndexType)column[1] : null, column[1] == data.KEY_FOR_UPDATE, primaryModCallback != null ? primaryModCallback : new OnModify<BigintTimestampSeconds>() {
        @Override
        public void update(final BigintTimestampSeconds self) {
          if (!Auto.this.BigintTimestampSeconds$._cacheEnabled$) {
            return;
          }

          // The old-key removal must precede the put, or an unchanged key would be put and then
          // removed.
          if (!self.primary.isNullOld()) {
            BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.remove$Old(self._primary_TO_primary_ON_BigintTimestampSecondsOld_Key$());
          }

          if (!self.primary.isNull()) {
            BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.put$(self._primary_TO_primary_ON_BigintTimestampSeconds_Key$(), self);
          }
        }

        @Override
        public void changeCur(final BigintTimestampSeconds self) {
          if (!Auto.this.BigintTimestampSeconds$._cacheEnabled$) {
            return;
          }

          // Clearing the memoized key forces a rebuild from the new value. It is skipped while
          // caching is off.
          self._primary_TO_primary_ON_BigintTimestampSeconds_Key$ = null;
        }

        @Override
        public void changeOld(final BigintTimestampSeconds self) {
          if (!Auto.this.BigintTimestampSeconds$._cacheEnabled$) {
            return;
          }

          self._primary_TO_primary_ON_BigintTimestampSecondsOld_Key$ = null;
        }
      }, false, null, GenerateOn.EPOCH_SECONDS, null, 10, null, null);
      primary[0] = this.primary;
      column[2] = this.secondary = new data.BIGINT(this, mutable, "secondary", column[2] instanceof data.IndexType ? (data.IndexType)column[2] : null, column[2] == data.KEY_FOR_UPDATE, secondaryModCallback, false, null, GenerateOn.EPOCH_SECONDS, GenerateOn.EPOCH_SECONDS, 10, null, null);
    }

    /**
     * Copies both column values from copy and passes no modification callbacks of its own.
     */
    BigintTimestampSeconds(final boolean mutable, final boolean wasSelected, final data.Column<?>[] column, final data.Column<?>[] primary, final data.Column<?>[] keyForUpdate, final data.Column<?>[] auto, final BigintTimestampSeconds copy) {
      super(mutable, wasSelected, column, primary, keyForUpdate, auto, copy);
      column[1] = this.primary = new data.BIGINT(this, mutable, copy.primary);
      primary[0] = this.primary;
      column[2] = this.secondary = new data.BIGINT(this, mutable, copy.secondary);
    }

    BigintTimestampSeconds(final boolean mutable, final boolean wasSelected) {
      this(mutable, wasSelected, new data.Column<?>[] {null, data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify<? extends Markable>)null, (OnModify<? extends BigintTimestampSeconds>)null, (OnModify<? extends BigintTimestampSeconds>)null);
    }

    BigintTimestampSeconds(final boolean mutable, final BigintTimestampSeconds copy) {
      this(mutable, false, new data.Column<?>[] {null, data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    BigintTimestampSeconds(final boolean mutable) {
      this(mutable, false);
    }

    public BigintTimestampSeconds() {
      this(true);
    }

    public BigintTimestampSeconds(final BigintTimestampSeconds copy) {
      this(true, copy);
    }

    public BigintTimestampSeconds(final Long primary) {
      this();
      this.primary.set(primary);
    }

    private data.Key _primary_TO_primary_ON_BigintTimestampSeconds_Key$;
    /**
     * Memoized lazily. It depends on the index assigned in _initCache$, and changeCur clears it.
     */
    data.Key _primary_TO_primary_ON_BigintTimestampSeconds_Key$() {
      data.Key _primary_TO_primary_ON_BigintTimestampSeconds_Key$ = this._primary_TO_primary_ON_BigintTimestampSeconds_Key$;
      if (_primary_TO_primary_ON_BigintTimestampSeconds_Key$ == null) {
        this._primary_TO_primary_ON_BigintTimestampSeconds_Key$ = _primary_TO_primary_ON_BigintTimestampSeconds_Key$ = data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primary.get());
      }

      return _primary_TO_primary_ON_BigintTimestampSeconds_Key$;
    }

    private data.Key _primary_TO_primary_ON_BigintTimestampSecondsOld_Key$;
    data.Key _primary_TO_primary_ON_BigintTimestampSecondsOld_Key$() {
      data.Key _primary_TO_primary_ON_BigintTimestampSecondsOld_Key$ = this._primary_TO_primary_ON_BigintTimestampSecondsOld_Key$;
      if (_primary_TO_primary_ON_BigintTimestampSecondsOld_Key$ == null) {
        this._primary_TO_primary_ON_BigintTimestampSecondsOld_Key$ = _primary_TO_primary_ON_BigintTimestampSecondsOld_Key$ = data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primary.getOld());
      }

      return _primary_TO_primary_ON_BigintTimestampSecondsOld_Key$;
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final BigintTimestampSeconds t = (BigintTimestampSeconds)table;
      // Only columns set on the source overwrite this row.
      if (t.primary.setByCur != null) {
        primary.copy(t.primary);
      }

      if (t.secondary.setByCur != null) {
        secondary.copy(t.secondary);
      }
    }

    @Override
    BigintTimestampSeconds clone(final boolean mutable) {
      return new BigintTimestampSeconds(mutable, this);
    }

    @Override
    public BigintTimestampSeconds clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }

      if (!(obj instanceof BigintTimestampSeconds)) {
        return false;
      }

      if (!super.equals(obj)) {
        return false;
      }

      final BigintTimestampSeconds that = (BigintTimestampSeconds)obj;
      // Null-safe comparison: null equals only null.
      if (this.primary.isNull() ? !that.primary.isNull() : !this.primary.get().equals(that.primary.get())) {
        return false;
      }

      if (this.secondary.isNull() ? !that.secondary.isNull() : !this.secondary.get().equals(that.secondary.get())) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null columns contribute nothing, consistent with equals. For example, with
      // super.hashCode() = 7 and primary = 5L, this gives 222.
      if (primary.isNull()) {
        // do nothing
      }
      else {
        hashCode = 31 * hashCode + this.primary.get().hashCode();
      }

      if (secondary.isNull()) {
        // do nothing
      }
      else {
        hashCode = 31 * hashCode + this.secondary.get().hashCode();
      }

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      this.primary.toJson(s.append(",\"primary\":"));
      // secondary is omitted when only cued columns are wanted and it was never set.
      if (!wasCuedOnly || this.secondary.setByCur != null) {
        this.secondary.toJson(s.append(",\"secondary\":"));
      }
    }

    public String getName() {
      return "bigint_timestamp_seconds";
    }

    private final String[] _columnName$ = { "mark", "primary", "secondary" };

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = { 0, 1, 2 };

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    BigintTimestampSeconds newInstance() {
      return new BigintTimestampSeconds(true, true);
    }

    @Override
    BigintTimestampSeconds$ singleton() {
      return BigintTimestampSeconds$;
    }

    /**
     * getCache() returns this same map, so both calls add ALL to one map.
     */
    void _commitSelectAll$() {
      if (!Auto.this.BigintTimestampSeconds$._cacheEnabled$) {
        return;
      }

      getCache().addKey(data.Key.ALL);
      Auto.this.BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Auto.this.BigintTimestampSeconds$._cacheEnabled$) {
        return;
      }

      // A null primary keeps the row out of the cache.
      if (!primary.isNull()) {
        Auto.this.BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.put$(_primary_TO_primary_ON_BigintTimestampSeconds_Key$(), this);
      }
    }

    void _commitDelete$() {
      if (!Auto.this.BigintTimestampSeconds$._cacheEnabled$) {
        return;
      }

      if (!primary.isNull()) {
        Auto.this.BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.remove$(_primary_TO_primary_ON_BigintTimestampSeconds_Key$());
      }
    }
  }

}
