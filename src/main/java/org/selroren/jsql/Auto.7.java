package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.NavigableMap;
import java.util.SortedMap;

public class Auto extends Schema {

  public interface $IntTimestampSeconds {}

  public class IntTimestampSeconds extends Markable implements $IntTimestampSeconds {

    public final data.INT primary;

    public final data.INT secondary;

    public IntTimestampSeconds() {
      this(true);
    }

    public IntTimestampSeconds(final Integer primary) {
      this();
      this.primary.set(primary);
    }

    public IntTimestampSeconds(final IntTimestampSeconds copy) {
      this(true, copy);
    }

    IntTimestampSeconds(final boolean _mutable$) {
      this(_mutable$, false);
    }

    IntTimestampSeconds(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 0 is mark, 1 is primary and 2 is secondary. Slot 1 is preset to data.BTREE so the
      // primary column is built with that index type. _primary$ has one slot, for primary.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, (data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify)null, (OnModify)null, (OnModify)null);
    }

    IntTimestampSeconds(final boolean _mutable$, final IntTimestampSeconds copy) {
      this(_mutable$, false, new data.Column<?>[] {null, (data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    IntTimestampSeconds(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends IntTimestampSeconds> primary, final OnModify<? extends IntTimestampSeconds> secondary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      final data.INT primaryColumn;
      // The primary column's hook keeps the singleton's primary-key map in step with this row. The
      // hook does nothing until the cache is enabled. _column$[1] is read for its index marker
      // before this assignment replaces it with the column.
      _column$[1] = primaryColumn = new data.INT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<IntTimestampSeconds>() {
        @Override
        public final void update(final IntTimestampSeconds self) {
          if (!IntTimestampSeconds$._cacheEnabled$)
            return;

          // The entry under the old key is removed only when there was an old value, and the new
          // entry is put only when there is a current value, so null keys never enter the map.
          if (!self.primary.isNullOld())
            IntTimestampSeconds$._primary_TO_IntTimestampSecondsMap$.remove$Old(self._primary_TO_primary_ON_IntTimestampSecondsOld_Key$());

          if (!self.primary.isNull())
            IntTimestampSeconds$._primary_TO_IntTimestampSecondsMap$.put$(self._primary_TO_primary_ON_IntTimestampSeconds_Key$(), self);
        }

        @Override
        public final void changeCur(final IntTimestampSeconds self) {
          if (!IntTimestampSeconds$._cacheEnabled$)
            return;

          // Clearing the memoized key forces it to be rebuilt from the new value. A stale key here
          // would put the row under its previous primary value.
          self._primary_TO_primary_ON_IntTimestampSeconds_Key$ = null;
        }

        @Override
        public final void changeOld(final IntTimestampSeconds self) {
          if (!IntTimestampSeconds$._cacheEnabled$)
            return;

          // Same as for the current key, but for the key built from getOld(), which update() uses
          // for removal.
          self._primary_TO_primary_ON_IntTimestampSecondsOld_Key$ = null;
        }
      }, false, null, GenerateOn.EPOCH_SECONDS, null, 10, null, null);
      this.primary = primaryColumn;
      _primary$[0] = primaryColumn;
      // secondary passes GenerateOn.EPOCH_SECONDS in both generation slots, where primary passes
      // it only in the first. Its hook is whatever the caller supplied, so it never touches the
      // cache.
      _column$[2] = this.secondary = new data.INT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, (Integer)null, GenerateOn.EPOCH_SECONDS, GenerateOn.EPOCH_SECONDS, 10, (Integer)null, (Integer)null);
    }

    IntTimestampSeconds(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final IntTimestampSeconds copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      final data.INT primaryColumn;
      _column$[1] = primary = primaryColumn = new data.INT(this, _mutable$, copy.primary);
      _primary$[0] = primaryColumn;
      _column$[2] = secondary = new data.INT(this, _mutable$, copy.secondary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final IntTimestampSeconds t = (IntTimestampSeconds)table;
      // Only columns set on the other table are copied, so unset columns there leave this row's
      // values as they are.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        secondary.copy(t.secondary);
    }

    @Override
    IntTimestampSeconds clone(final boolean _mutable$) {
      return new IntTimestampSeconds(_mutable$, this);
    }

    @Override
    public IntTimestampSeconds clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof IntTimestampSeconds))
        return false;

      if (!super.equals(obj))
        return false;

      final IntTimestampSeconds that = (IntTimestampSeconds)obj;
      // Two nulls compare equal. A null and a value do not.
      if (primary.isNull() ? !that.primary.isNull() : !primary.get().equals(that.primary.get()))
        return false;

      if (secondary.isNull() ? !that.secondary.isNull() : !secondary.get().equals(that.secondary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null columns are skipped, which stays consistent with equals, since equal rows are null in
      // the same columns.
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
      // primary is always written. secondary is left out of a cued-only dump unless it was set.
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));
    }

    public String getName() {
      return "int_timestamp_seconds";
    }

    /**
     * Order must match the _column$ slots filled in the constructors.
     */
    private final String[] _columnName$ = new String[] {"mark", "primary", "secondary"};

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    private data.Key _primary_TO_primary_ON_IntTimestampSeconds_Key$;

    // Lazily builds and caches the key for the current primary value
    data.Key _primary_TO_primary_ON_IntTimestampSeconds_Key$() {
      // Memoized until changeCur clears it, so repeated cache calls share one Key.
      return _primary_TO_primary_ON_IntTimestampSeconds_Key$ == null ? _primary_TO_primary_ON_IntTimestampSeconds_Key$ = data.Key.with(IntTimestampSeconds$._primary_TO_IntTimestampSecondsIndex$, primary.get()) : _primary_TO_primary_ON_IntTimestampSeconds_Key$;
    }

    private data.Key _primary_TO_primary_ON_IntTimestampSecondsOld_Key$;

    // Lazily builds and caches the key for the previous primary value
    data.Key _primary_TO_primary_ON_IntTimestampSecondsOld_Key$() {
      return _primary_TO_primary_ON_IntTimestampSecondsOld_Key$ == null ? _primary_TO_primary_ON_IntTimestampSecondsOld_Key$ = data.Key.with(IntTimestampSeconds$._primary_TO_IntTimestampSecondsIndex$, primary.getOld()) : _primary_TO_primary_ON_IntTimestampSecondsOld_Key$;
    }

    void _commitSelectAll$() {
      // All cache hooks are no-ops until _initCache$ has run on the singleton.
      if (!IntTimestampSeconds$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      IntTimestampSeconds$._primary_TO_IntTimestampSecondsMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!IntTimestampSeconds$._cacheEnabled$)
        return;

      if (!primary.isNull())
        IntTimestampSeconds$._primary_TO_IntTimestampSecondsMap$.put$(_primary_TO_primary_ON_IntTimestampSeconds_Key$(), this);
    }

    void _commitDelete$() {
      if (!IntTimestampSeconds$._cacheEnabled$)
        return;

      if (!primary.isNull())
        IntTimestampSeconds$._primary_TO_IntTimestampSecondsMap$.remove$(_primary_TO_primary_ON_IntTimestampSeconds_Key$());
    }

    @Override
    IntTimestampSeconds newInstance() {
      return new IntTimestampSeconds(true, true);
    }

    @Override
    IntTimestampSeconds$ singleton() {
      return IntTimestampSeconds$;
    }
  }

  /**
   * Schema-wide singleton that owns the primary-key cache for this table.
   */
  public final IntTimestampSeconds$ IntTimestampSeconds$ = new IntTimestampSeconds$();

  public final class IntTimestampSeconds$ extends IntTimestampSeconds implements type.Table$ {
    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private IntTimestampSeconds$() {
      // Built immutable and not selected. It serves as the table descriptor, not as a row.
      super(false, false);
    }

    private data.Column<?>[] _primary_TO_IntTimestampSecondsIndex$;
    OneToOneTreeMap<IntTimestampSeconds> _primary_TO_IntTimestampSecondsMap$;

    @Override
    final OneToOneTreeMap<IntTimestampSeconds> getCache() {
      return _primary_TO_IntTimestampSecondsMap$;
    }

    /**
     * CACHED methods only read the map. SELECT methods go through the map's select, which may load
     * rows.
     */
    public IntTimestampSeconds primary_TO_IntTimestampSeconds_CACHED(final Integer primary) {
      return _primary_TO_IntTimestampSecondsMap$.get(data.Key.with(_primary_TO_IntTimestampSecondsIndex$, primary));
    }

    public IntTimestampSeconds primary_TO_IntTimestampSeconds_SELECT(final Integer primary) throws IOException, SQLException {
      return _primary_TO_IntTimestampSecondsMap$.select(data.Key.with(_primary_TO_IntTimestampSecondsIndex$, primary));
    }

    /**
     * Per the SortedMap contract, primaryFrom is inclusive and primaryTo is exclusive, e.g. (1, 5)
     * covers keys 1 to 4.
     */
    public SortedMap<data.Key,IntTimestampSeconds> primary_TO_IntTimestampSeconds_CACHED(final Integer primaryFrom, final Integer primaryTo) {
      return _primary_TO_IntTimestampSecondsMap$.subMap(data.Key.with(_primary_TO_IntTimestampSecondsIndex$, primaryFrom), data.Key.with(_primary_TO_IntTimestampSecondsIndex$, primaryTo));
    }

    public SortedMap<data.Key,IntTimestampSeconds> primary_TO_IntTimestampSeconds_SELECT(final Integer primaryFrom, final Integer primaryTo) throws IOException, SQLException {
      return _primary_TO_IntTimestampSecondsMap$.select(data.Key.with(_primary_TO_IntTimestampSecondsIndex$, primaryFrom), data.Key.with(_primary_TO_IntTimestampSecondsIndex$, primaryTo));
    }

    public NavigableMap<data.Key,IntTimestampSeconds> primary_TO_IntTimestampSeconds_CACHED() {
      return _primary_TO_IntTimestampSecondsMap$;
    }

    public NavigableMap<data.Key,IntTimestampSeconds> primary_TO_IntTimestampSeconds_SELECT() throws IOException, SQLException {
      // Returns the live map itself after loading, not a snapshot.
      _primary_TO_IntTimestampSecondsMap$.selectAll();
      return _primary_TO_IntTimestampSecondsMap$;
    }

    boolean _cacheEnabled$;

    @Override
    void _initCache$() {
      // Idempotent. A second call returns early, so an existing map and its entries are never
      // replaced.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _primary_TO_IntTimestampSecondsMap$ = new OneToOneTreeMap<>(this);
      // Keys are built against this array, so lookups and stored entries must use the same index.
      _primary_TO_IntTimestampSecondsIndex$ = IntTimestampSeconds$._primary$;
    }
  }

  public final SmallintIncrement$ SmallintIncrement$ = new SmallintIncrement$();

  public final class SmallintIncrement$ extends SmallintIncrement implements type.Table$ {
    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private SmallintIncrement$() {
      super(false, false);
    }

    /**
     * Mirrors IntTimestampSeconds$: a primary-key map that stays empty until _initCache$, with
     * CACHED reads and SELECT loads.
     */
    private data.Column<?>[] _primary_TO_SmallintIncrementIndex$;
    OneToOneTreeMap<SmallintIncrement> _primary_TO_SmallintIncrementMap$;

    @Override
    final OneToOneTreeMap<SmallintIncrement> getCache() {
      return _primary_TO_SmallintIncrementMap$;
    }

    public SmallintIncrement primary_TO_SmallintIncrement_CACHED(final Short primary) {
      return _primary_TO_SmallintIncrementMap$.get(data.Key.with(_primary_TO_SmallintIncrementIndex$, primary));
    }

    public SmallintIncrement primary_TO_SmallintIncrement_SELECT(final Short primary) throws IOException, SQLException {
      return _primary_TO_SmallintIncrementMap$.select(data.Key.with(_primary_TO_SmallintIncrementIndex$, primary));
    }

    public SortedMap<data.Key,SmallintIncrement> primary_TO_SmallintIncrement_CACHED(final Short primaryFrom, final Short primaryTo) {
      return _primary_TO_SmallintIncrementMap$.subMap(data.Key.with(_primary_TO_SmallintIncrementIndex$, primaryFrom), data.Key.with(_primary_TO_SmallintIncrementIndex$, primaryTo));
    }

    public SortedMap<data.Key,SmallintIncrement> primary_TO_SmallintIncrement_SELECT(final Short primaryFrom, final Short primaryTo) throws IOException, SQLException {
      return _primary_TO_SmallintIncrementMap$.select(data.Key.with(_primary_TO_SmallintIncrementIndex$, primaryFrom), data.Key.with(_primary_TO_SmallintIncrementIndex$, primaryTo));
    }

    public NavigableMap<data.Key,SmallintIncrement> primary_TO_SmallintIncrement_CACHED() {
      return _primary_TO_SmallintIncrementMap$;
    }

    public NavigableMap<data.Key,SmallintIncrement> primary_TO_SmallintIncrement_SELECT() throws IOException, SQLException {
      _primary_TO_SmallintIncrementMap$.selectAll();
      return _primary_TO_SmallintIncrementMap$;
    }

    boolean _cacheEnabled$;

    @Override
    void _initCache$() {
      // Idempotent, like the IntTimestampSeconds$ version.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _primary_TO_SmallintIncrementMap$ = new OneToOneTreeMap<>(this);
      _primary_TO_SmallintIncrementIndex$ = SmallintIncrement$._primary$;
    }
  }
}
