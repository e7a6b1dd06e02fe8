/*
 * Defines the Auto schema: thirteen row types, each made of a mutable row class and a final
 * singleton subclass that owns that table's primary-key cache, plus an abstract base that adds a
 * nullable boolean mark in column slot 0. Each row constructor fills slot 1 with its primary
 * column and any later slots with the remaining columns. Unless the caller passes its own
 * callback, it also attaches an OnModify that moves the row between keys in the singleton's
 * OneToOneTreeMap whenever primary changes. A singleton's _initCache$ must run before its cache is
 * used. Until then its map and index array are null, the commit hooks and callbacks return early,
 * and the public lookups would dereference null. getTable finds a singleton by binary search over
 * a sorted names array whose order the tables array repeats.
 */
package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.NavigableMap;
import java.util.SortedMap;

// +++++++++++++++++++++++ //
// ++++++++ SCHEMA ++++++++ //
// +++++++++++++++++++++++ //
@SuppressWarnings("ALL")
public class Auto extends Schema {
  /**
   * Abstract base of every row type in this schema. It owns column slot 0, the nullable BOOLEAN
   * mark, and supplies the mark part of merge, equality, hashing and JSON output, which each
   * subclass extends by calling super first.
   */
  public abstract class Markable extends data.Table implements $Markable {
    /**
     * Always held in slot 0 of the column array, so every one of the thirteen tables lists mark
     * first in its _columnName$ and _columnIndex$.
     */
    public final data.BOOLEAN mark;

    /**
     * Builds a layout of exactly one column with no primary, key-for-update or auto columns and no
     * mark callback. The cast on null selects the OnModify overload; a bare null would be
     * ambiguous with the copying overload, whose last parameter is a Markable.
     */
    Markable(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column[1], empty, empty, empty, (OnModify<? extends Markable>)null);
    }

    /**
     * One-column copying layout: _wasSelected$ is always false for a copy, and passing copy picks
     * the seven-argument constructor that rebuilds mark from copy.mark.
     */
    Markable(final boolean _mutable$, final Markable copy) {
      this(_mutable$, false, new data.Column[1], empty, empty, empty, copy);
    }

    Markable(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // Slot 0 is read as a possible data.IndexType and compared with data.KEY_FOR_UPDATE before
      // the same slot is overwritten with the mark column. Every subclass in this schema passes
      // null in slot 0, so mark gets a null index type and false. The trailing literals go to
      // data.BOOLEAN unchanged.
      _column$[0] = this.mark = new data.BOOLEAN(this, _mutable$, "mark", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, mark, true, (Boolean)null, (GenerateOn)null, (GenerateOn)null);
    }

    Markable(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final Markable copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // Copying path: the new BOOLEAN is bound to this row and built from copy.mark, and slot 0 is
      // filled exactly as on the fresh path, so copies keep the same slot layout.
      _column$[0] = mark = new data.BOOLEAN(this, _mutable$, copy.mark);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      // Base-table merge runs first; every subclass then follows this method with its own columns,
      // so mark is always merged before primary.
      super._merge$(table, checkMutable);
      // The cast throws ClassCastException when table is not a Markable; subclasses cast again to
      // their own type after calling super.
      final Markable t = (Markable)table;
      // Only a mark whose setByCur is non-null on the source is copied. An unset mark on the
      // source leaves this row's mark untouched instead of overwriting it with null.
      if (t.mark.setByCur != null) {
        mark.copy(t.mark);
      }
    }

    @Override
    abstract Markable clone(final boolean _mutable$);

    @Override
    public abstract Markable clone();

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; it also makes a row equal to itself even when its columns hold values
      // whose equals would be costly.
      if (obj == this)
        return true;

      // Accepts any Markable. Subclass equals methods check their own type before calling this, so
      // rows of different tables never compare equal.
      if (!(obj instanceof Markable))
        return false;

      final Markable that = (Markable)obj;
      // Null-aware compare: null equals null, null never equals a value, otherwise Boolean.equals
      // decides. For example, mark true against mark null returns false.
      if (this.mark.isNull() ? !that.mark.isNull() : !this.mark.get().equals(that.mark.get())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Seed shared by all thirteen tables, because each subclass starts from super.hashCode(). A
      // row whose columns are all null therefore hashes to exactly this seed, whatever its table.
      int hashCode = 246836647;
      // A null mark adds nothing, while a non-null one folds in as 31 * seed + value.hashCode()
      // with int overflow wrapping; for mark false that is 31 * 246836647 + 1237, which wraps to
      // -937997298.
      if (!mark.isNull()) hashCode = 31 * hashCode + mark.get().hashCode();
      return hashCode;
    }

    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      // Each entry is written with a leading comma and never with braces. With wasCuedOnly true,
      // mark is written only when its setByCur is non-null; with false it is always written, null
      // or not.
      if (!wasCuedOnly || mark.setByCur != null) mark.toJson(s.append(",\"mark\":"));
    }

    final Schema getSchema() {
      // Each row is an inner-class instance and so is tied to the Auto that created it; this
      // returns that Auto, never another schema.
      return Auto.this;
    }
  }

  /**
   * Row type for table bigint_increment: slot 1 primary, which is the only primary-key column and
   * the only auto column, and slots 2 and 3 secondary and tertiary, all BIGINT. Its cache lives in
   * the Auto's BigintIncrement$ singleton, which these hooks and callbacks update.
   */
  public class BigintIncrement extends Markable implements $BigintIncrement {
    public final data.BIGINT primary;
    public final data.BIGINT secondary;
    public final data.BIGINT tertiary;

    /**
     * Memoized key for the current primary value. The default callback's changeCur sets it back to
     * null so the next key call rebuilds it from the new value.
     */
    private data.Key _primary_TO_primary_ON_BigintIncrement_Key$;
    /**
     * Memoized key for primary's previous value, used by update() to find and remove the stale
     * cache entry; changeOld clears it.
     */
    private data.Key _primary_TO_primary_ON_BigintIncrementOld_Key$;

    void _commitSelectAll$() {
      // Commit hooks do nothing until the singleton's _initCache$ has set _cacheEnabled$, so the
      // still-null map is never reached.
      if (!Auto.this.BigintIncrement$._cacheEnabled$) return;
      // Key.ALL is added both to the table returned by getCache() and to the singleton's primary
      // map, recording a full select in each.
      getCache().addKey(data.Key.ALL);
      Auto.this.BigintIncrement$._primary_TO_BigintIncrementMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Auto.this.BigintIncrement$._cacheEnabled$) return;
      // A row with a null primary is never entered. For example, committing an insert with primary
      // 42 stores the row under the key built from 42, while a row whose primary is still null is
      // skipped.
      if (!primary.isNull()) Auto.this.BigintIncrement$._primary_TO_BigintIncrementMap$.put$(_primary_TO_primary_ON_BigintIncrement_Key$(), this);
    }

    void _commitDelete$() {
      if (!Auto.this.BigintIncrement$._cacheEnabled$) return;
      // Removal uses the current-value key, not the Old key, so the entry dropped is the one for
      // primary's present value; a null primary removes nothing.
      if (!primary.isNull()) Auto.this.BigintIncrement$._primary_TO_BigintIncrementMap$.remove$(_primary_TO_primary_ON_BigintIncrement_Key$());
    }

    /**
     * Mutable row, not flagged as selected. Being an inner class, it needs an enclosing schema, as
     * in auto.new BigintIncrement().
     */
    public BigintIncrement() {
      this(true);
    }

    /**
     * primary is set only after the whole constructor chain has built every column, so set runs
     * against a fully formed row.
     */
    public BigintIncrement(final Long primary) {
      this();
      this.primary.set(primary);
    }

    /**
     * Public copy is always mutable and goes through the copying constructor with fresh column
     * arrays.
     */
    public BigintIncrement(final BigintIncrement copy) {
      this(true, copy);
    }

    /**
     * _wasSelected$ false; only newInstance passes true.
     */
    BigintIncrement(final boolean _mutable$) {
      this(_mutable$, false);
    }

    data.Key _primary_TO_primary_ON_BigintIncrement_Key$() {
      // Built on first use from the singleton's index columns and primary.get(), then reused until
      // changeCur clears it. For example, primary 7 yields a key over {7} that stays cached until
      // primary changes. Every caller checks _cacheEnabled$ first, so the index array is already
      // set.
      return _primary_TO_primary_ON_BigintIncrement_Key$ == null ? _primary_TO_primary_ON_BigintIncrement_Key$ = data.Key.with(Auto.this.BigintIncrement$._primary_TO_BigintIncrementIndex$, new Object[] {primary.get()}) : _primary_TO_primary_ON_BigintIncrement_Key$;
    }

    data.Key _primary_TO_primary_ON_BigintIncrementOld_Key$() {
      // Same memoization for primary.getOld(), cleared by changeOld; the key describes the value
      // the map was last keyed on, not the current one.
      return _primary_TO_primary_ON_BigintIncrementOld_Key$ == null ? _primary_TO_primary_ON_BigintIncrementOld_Key$ = data.Key.with(Auto.this.BigintIncrement$._primary_TO_BigintIncrementIndex$, new Object[] {primary.getOld()}) : _primary_TO_primary_ON_BigintIncrementOld_Key$;
    }

    BigintIncrement(final boolean _mutable$, final boolean _wasSelected$) {
      // Default layout: slot 1 is seeded with data.BTREE, which primary's constructor reads
      // through the instanceof data.IndexType test before the slot is overwritten. _primary$ and
      // _auto$ each get one slot for primary, _keyForUpdate$ is the shared empty array, and the
      // four trailing nulls mean no caller callbacks.
      this(_mutable$, _wasSelected$, new data.Column[] { null, (data.Column<?>)data.BTREE, null, null }, new data.Column[1], empty, new data.Column[1], null, null, null, null);
    }

    BigintIncrement(final boolean _mutable$, final BigintIncrement copy) {
      // Copy layout matches the default one slot for slot, so the rebuilt columns land where the
      // source row had them.
      this(_mutable$, false, new data.Column[] { null, (data.Column<?>)data.BTREE, null, null }, new data.Column[1], empty, new data.Column[1], copy);
    }

    BigintIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends BigintIncrement> primary, final OnModify<? extends BigintIncrement> secondary, final OnModify<? extends BigintIncrement> tertiary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // One chained assignment places primary in slot 1, _auto$[0] and _primary$[0]. A non-null
      // caller callback replaces the default below entirely, so such a row gets no automatic cache
      // upkeep on primary changes.
      _column$[1] = _auto$[0] = _primary$[0] = this.primary = new data.BIGINT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<BigintIncrement>() {
        @Override
        public void update(final BigintIncrement self) {
          // With the cache disabled, no key is built and the still-null map is not touched.
          if (!Auto.this.BigintIncrement$._cacheEnabled$) return;
          // Removal by the old key comes before the put. When the old and new keys are equal, the
          // put$ is therefore the last operation on that key and the row stays mapped; a null old
          // value has no entry to remove.
          if (!self.primary.isNullOld()) Auto.this.BigintIncrement$._primary_TO_BigintIncrementMap$.remove$Old(self._primary_TO_primary_ON_BigintIncrementOld_Key$());
          // A null new primary leaves the row out of the map; for example, changing primary from 5
          // to null only removes the entry under 5.
          if (!self.primary.isNull()) Auto.this.BigintIncrement$._primary_TO_BigintIncrementMap$.put$(self._primary_TO_primary_ON_BigintIncrement_Key$(), self);
        }

        @Override
        public void changeCur(final BigintIncrement self) {
          if (!Auto.this.BigintIncrement$._cacheEnabled$) return;
          // Clears the memoized current key so the next
          // _primary_TO_primary_ON_BigintIncrement_Key$() call rebuilds it from the new value.
          self._primary_TO_primary_ON_BigintIncrement_Key$ = null;
        }

        @Override
        public void changeOld(final BigintIncrement self) {
          if (!Auto.this.BigintIncrement$._cacheEnabled$) return;
          // Clears the memoized old key so update() removes under the right previous value next
          // time.
          self._primary_TO_primary_ON_BigintIncrementOld_Key$ = null;
        }
      }, false, 2L, GenerateOn.AUTO_GENERATED, null, 10, 0L, null);
      // secondary takes the caller's callback as given, possibly null; no cache key depends on it.
      // It gets GenerateOn.INCREMENT in the second GenerateOn position and its own literals.
      _column$[2] = this.secondary = new data.BIGINT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, 2L, (GenerateOn)null, GenerateOn.INCREMENT, 10, 2L, 5L);
      // tertiary is configured like secondary except for its literals: 0L in place of 2L and nulls
      // for the last two.
      _column$[3] = this.tertiary = new data.BIGINT(this, _mutable$, "tertiary", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, tertiary, false, 0L, (GenerateOn)null, GenerateOn.INCREMENT, 10, (Long)null, (Long)null);
    }

    BigintIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final BigintIncrement copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // Rebuilds primary from copy.primary and restores all three of its array slots, so a copy
      // has the same primary and auto layout as a fresh row.
      _column$[1] = _auto$[0] = _primary$[0] = primary = new data.BIGINT(this, _mutable$, copy.primary);
      _column$[2] = secondary = new data.BIGINT(this, _mutable$, copy.secondary);
      _column$[3] = tertiary = new data.BIGINT(this, _mutable$, copy.tertiary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      // Mark is merged through Markable first, then each column whose setByCur is non-null on the
      // source. For example, a source with only tertiary set changes only tertiary here.
      super._merge$(table, checkMutable);
      // The cast throws ClassCastException for a row of another table, after the mark merge above
      // has already run.
      final BigintIncrement t = (BigintIncrement)table;
      if (t.primary.setByCur != null) {
        primary.copy(t.primary);
      }

      if (t.secondary.setByCur != null) {
        secondary.copy(t.secondary);
      }

      if (t.tertiary.setByCur != null) {
        tertiary.copy(t.tertiary);
      }
    }

    @Override
    BigintIncrement clone(final boolean _mutable$) {
      // Copy with the chosen mutability through the copying constructor; the copy's _wasSelected$
      // is always false.
      return new BigintIncrement(_mutable$, this);
    }

    @Override
    public BigintIncrement clone() {
      // Public clone is always mutable.
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      // Rows of any other table fail here even when their mark values match.
      if (!(obj instanceof BigintIncrement))
        return false;

      // Mark is compared through Markable before the BIGINT columns.
      if (!super.equals(obj))
        return false;

      final BigintIncrement that = (BigintIncrement)obj;
      // Per column, both null counts as equal, one null as unequal, and otherwise Long.equals
      // decides; secondary and tertiary follow the same pattern.
      if (this.primary.isNull() ? !that.primary.isNull() : !this.primary.get().equals(that.primary.get())) return false;
      if (this.secondary.isNull() ? !that.secondary.isNull() : !this.secondary.get().equals(that.secondary.get())) return false;
      if (this.tertiary.isNull() ? !that.tertiary.isNull() : !this.tertiary.get().equals(that.tertiary.get())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Starts from the Markable hash, so mark is folded in first.
      int hashCode = super.hashCode();
      if (!primary.isNull()) hashCode = 31 * hashCode + primary.get().hashCode();
      if (!secondary.isNull()) hashCode = 31 * hashCode + secondary.get().hashCode();
      // Null columns are skipped rather than hashed as a constant. A row with only secondary 5 and
      // one with only tertiary 5 therefore hash alike, since each adds 31 * h + 5, yet equals
      // tells them apart.
      if (!tertiary.isNull()) hashCode = 31 * hashCode + tertiary.get().hashCode();
      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // primary is written even when wasCuedOnly is true and it was never set, unlike mark,
      // secondary and tertiary.
      primary.toJson(s.append(",\"primary\":"));
      // With wasCuedOnly true, secondary and tertiary appear only when their setByCur is non-null.
      if (!wasCuedOnly || secondary.setByCur != null) secondary.toJson(s.append(",\"secondary\":"));
      if (!wasCuedOnly || tertiary.setByCur != null) tertiary.toJson(s.append(",\"tertiary\":"));
    }

    public String getName() {
      // Must match this table's entry in Auto's sorted names array, which getTable searches.
      return "bigint_increment";
    }

    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * Names by slot: 0 mark, 1 primary, 2 secondary, 3 tertiary. The trailing comma in the
     * initializer adds no element, so the length is 4.
     */
    private final String[] _columnName$ = {"mark","primary","secondary","tertiary",};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    /**
     * Slot numbers parallel to _columnName$, each equal to its own position.
     */
    private final byte[] _columnIndex$ = new byte[] {0, 1, 2, 3, };

    @Override
    BigintIncrement newInstance() {
      // The only factory here that passes true for _wasSelected$; the row is mutable.
      return new BigintIncrement(true, true);
    }

    @Override
    BigintIncrement$ singleton() {
      // Every BigintIncrement, including ones a caller built, reports this Auto's single
      // BigintIncrement$ as its singleton.
      return Auto.this.BigintIncrement$;
    }
  }

  /**
   * Per-schema singleton for bigint_increment, created once by the field initializer near the end
   * of Auto. It owns the primary-key map and index array that every BigintIncrement row's hooks
   * and callbacks write to.
   */
  public final class BigintIncrement$ extends BigintIncrement implements type.Table$ {
    private BigintIncrement$() {
      // Private constructor; the shown field initializer is the only construction. The singleton
      // row is immutable and not selected, and it still gets the default primary callback.
      super(false, false);
    }

    /**
     * Stored for callers through the accessors below; nothing else in this class reads it.
     */
    private boolean cacheSelectEntity;
    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneTreeMap<BigintIncrement> getCache() {
      // Returns the primary map itself, which is null until _initCache$ runs.
      return _primary_TO_BigintIncrementMap$;
    }

    /**
     * Index used for every key on this table. _initCache$ points it at this singleton's own
     * _primary$, so keys built by any row share the singleton's primary column definition.
     */
    private data.Column<?>[] _primary_TO_BigintIncrementIndex$;
    /**
     * Ordered map from primary key to row. It is package-visible because the row hooks reach it
     * through Auto.this.BigintIncrement$.
     */
    OneToOneTreeMap<BigintIncrement> _primary_TO_BigintIncrementMap$;

    public BigintIncrement primary_TO_BigintIncrement_CACHED(final Long primary) {
      // Reads the cache only, without querying; for a key absent from the map the Map contract
      // gives null.
      return _primary_TO_BigintIncrementMap$.get(data.Key.with(_primary_TO_BigintIncrementIndex$, new Object[] {primary}));
    }

    public BigintIncrement primary_TO_BigintIncrement_SELECT(final Long primary) throws IOException, SQLException {
      // Goes through the map's select for one key; unlike the CACHED form this can throw
      // IOException or SQLException.
      return _primary_TO_BigintIncrementMap$.select(data.Key.with(_primary_TO_BigintIncrementIndex$, new Object[] {primary}));
    }

    public SortedMap<data.Key,BigintIncrement> primary_TO_BigintIncrement_CACHED(final Long primaryFrom, final Long primaryTo) {
      // Per the SortedMap contract, from is inclusive and to is exclusive, and the view is backed
      // by the map, so later cache changes show through it.
      return _primary_TO_BigintIncrementMap$.subMap(data.Key.with(_primary_TO_BigintIncrementIndex$, new Object[] {primaryFrom}), data.Key.with(_primary_TO_BigintIncrementIndex$, new Object[] {primaryTo}));
    }

    public SortedMap<data.Key,BigintIncrement> primary_TO_BigintIncrement_SELECT(final Long primaryFrom, final Long primaryTo) throws IOException, SQLException {
      // Range form of select over the same two keys; what is fetched and returned is decided by
      // OneToOneTreeMap.select.
      return _primary_TO_BigintIncrementMap$.select(data.Key.with(_primary_TO_BigintIncrementIndex$, new Object[] {primaryFrom}), data.Key.with(_primary_TO_BigintIncrementIndex$, new Object[] {primaryTo}));
    }

    public NavigableMap<data.Key,BigintIncrement> primary_TO_BigintIncrement_CACHED() {
      // Returns the live map, not a copy, so later inserts and deletes show through it.
      return _primary_TO_BigintIncrementMap$;
    }

    public NavigableMap<data.Key,BigintIncrement> primary_TO_BigintIncrement_SELECT() throws IOException, SQLException {
      // selectAll runs first, so the caller gets the same live map after it has been filled; if
      // selectAll throws, nothing is returned.
      _primary_TO_BigintIncrementMap$.selectAll();
      return _primary_TO_BigintIncrementMap$;
    }

    /**
     * Set once by _initCache$ and never cleared in this class; every row hook and callback checks
     * it before touching the map.
     */
    boolean _cacheEnabled$;
    @Override
    void _initCache$() {
      // Idempotent: a second call returns at once and keeps the existing map with its entries.
      if (_cacheEnabled$)
        return;

      // The base initialization runs before this table's own cache fields are set.
      super._initCache$();
      _cacheEnabled$ = true;
      // The map is bound to this singleton and is created only here.
      _primary_TO_BigintIncrementMap$ = new OneToOneTreeMap<>(this);
      // From here on, keys use the singleton's own primary column array; before this line every
      // key would be built over a null index.
      _primary_TO_BigintIncrementIndex$ = _primary$;
    }
  }

  /**
   * Singleton for bigint_timestamp_milliseconds. It holds the primary-key map used by
   * BigintTimestampMilliseconds rows, following the same lifecycle as the other singletons: empty
   * and null until _initCache$.
   */
  public final class BigintTimestampMilliseconds$ extends BigintTimestampMilliseconds implements type.Table$ {
    private BigintTimestampMilliseconds$() {
      // Immutable, not-selected row acting as the table singleton; only the shown Auto field
      // creates one.
      super(false, false);
    }

    private boolean cacheSelectEntity;
    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneTreeMap<BigintTimestampMilliseconds> getCache() {
      // Null until _initCache$ has run.
      return _primary_TO_BigintTimestampMillisecondsMap$;
    }

    private data.Column<?>[] _primary_TO_BigintTimestampMillisecondsIndex$;
    OneToOneTreeMap<BigintTimestampMilliseconds> _primary_TO_BigintTimestampMillisecondsMap$;

    public BigintTimestampMilliseconds primary_TO_BigintTimestampMilliseconds_CACHED(final Long primary) {
      // Cache-only lookup; null per the Map contract when the key is absent.
      return _primary_TO_BigintTimestampMillisecondsMap$.get(data.Key.with(_primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primary}));
    }

    public BigintTimestampMilliseconds primary_TO_BigintTimestampMilliseconds_SELECT(final Long primary) throws IOException, SQLException {
      return _primary_TO_BigintTimestampMillisecondsMap$.select(data.Key.with(_primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primary}));
    }

    public SortedMap<data.Key,BigintTimestampMilliseconds> primary_TO_BigintTimestampMilliseconds_CACHED(final Long primaryFrom, final Long primaryTo) {
      // A backed SortedMap view from primaryFrom inclusive to primaryTo exclusive, per the
      // SortedMap contract.
      return _primary_TO_BigintTimestampMillisecondsMap$.subMap(data.Key.with(_primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primaryFrom}), data.Key.with(_primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primaryTo}));
    }

    public SortedMap<data.Key,BigintTimestampMilliseconds> primary_TO_BigintTimestampMilliseconds_SELECT(final Long primaryFrom, final Long primaryTo) throws IOException, SQLException {
      return _primary_TO_BigintTimestampMillisecondsMap$.select(data.Key.with(_primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primaryFrom}), data.Key.with(_primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primaryTo}));
    }

    public NavigableMap<data.Key,BigintTimestampMilliseconds> primary_TO_BigintTimestampMilliseconds_CACHED() {
      return _primary_TO_BigintTimestampMillisecondsMap$;
    }

    public NavigableMap<data.Key,BigintTimestampMilliseconds> primary_TO_BigintTimestampMilliseconds_SELECT() throws IOException, SQLException {
      // The live map is returned after selectAll fills it; IOException or SQLException propagate
      // out of selectAll.
      _primary_TO_BigintTimestampMillisecondsMap$.selectAll();
      return _primary_TO_BigintTimestampMillisecondsMap$;
    }

    boolean _cacheEnabled$;
    @Override
    void _initCache$() {
      // Repeated calls are no-ops, so the existing entries survive.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      // The qualified BigintTimestampMilliseconds$.this is the same object as plain this here.
      _primary_TO_BigintTimestampMillisecondsMap$ = new OneToOneTreeMap<>(BigintTimestampMilliseconds$.this);
      // Points the shared key index at this singleton's primary column array.
      _primary_TO_BigintTimestampMillisecondsIndex$ = _primary$;
    }
  }

  /**
   * Row type for bigint_timestamp_milliseconds: slot 1 primary and slot 2 secondary, both BIGINT.
   * Unlike the increment tables, _auto$ is empty, so primary is the primary key but is not listed
   * as an auto column.
   */
  public class BigintTimestampMilliseconds extends Markable implements $BigintTimestampMilliseconds {
    /**
     * The sole key column for the cache. Its default callback keeps the singleton map keyed on its
     * current value.
     */
    public final data.BIGINT primary;
    public final data.BIGINT secondary;

    void _commitSelectAll$() {
      if (!Auto.this.BigintTimestampMilliseconds$._cacheEnabled$)
        return;

      // Adds Key.ALL to the table cache and to the singleton's primary map once a full select
      // commits.
      getCache().addKey(data.Key.ALL);
      Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Auto.this.BigintTimestampMilliseconds$._cacheEnabled$)
        return;

      // Rows whose primary is null are not cached.
      if (!primary.isNull())
        Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsMap$.put$(_primary_TO_primary_ON_BigintTimestampMilliseconds_Key$(), this);
    }

    void _commitDelete$() {
      if (!Auto.this.BigintTimestampMilliseconds$._cacheEnabled$)
        return;

      // Removes under the current primary's key; nothing happens for a null primary.
      if (!primary.isNull())
        Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsMap$.remove$(_primary_TO_primary_ON_BigintTimestampMilliseconds_Key$());
    }

    /**
     * Memoized keys for the current and previous primary. The default callback's changeCur and
     * changeOld clear them.
     */
    private data.Key _primary_TO_primary_ON_BigintTimestampMilliseconds_Key$;
    private data.Key _primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$;

    public BigintTimestampMilliseconds() {
      // Mutable, not selected; it needs an enclosing Auto instance.
      this(true);
    }

    public BigintTimestampMilliseconds(final Long primary) {
      this();
      // primary is set only after every column exists.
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
      // Stays valid until changeCur clears the field; every caller checks _cacheEnabled$ first, so
      // the singleton's index array is already set.
      return _primary_TO_primary_ON_BigintTimestampMilliseconds_Key$ != null ? _primary_TO_primary_ON_BigintTimestampMilliseconds_Key$ : (_primary_TO_primary_ON_BigintTimestampMilliseconds_Key$ = data.Key.with(Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primary.get()}));
    }

    // Lazily builds and caches the index key for the previous primary value
    data.Key _primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$() {
      // Cleared by changeOld; update() uses it to remove the entry under primary's previous value.
      return _primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$ != null ? _primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$ : (_primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$ = data.Key.with(Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primary.getOld()}));
    }

    BigintTimestampMilliseconds(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 1 is seeded with data.BTREE for primary's index type. _primary$ has one slot, while
      // both _keyForUpdate$ and _auto$ are the shared empty array.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, (data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify<? extends Markable>)null, (OnModify<? extends BigintTimestampMilliseconds>)null, (OnModify<? extends BigintTimestampMilliseconds>)null);
    }

    BigintTimestampMilliseconds(final boolean _mutable$, final BigintTimestampMilliseconds copy) {
      // Copy layout, identical to the default one, so the rebuilt columns keep their slots.
      this(_mutable$, false, new data.Column<?>[] {null, (data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    BigintTimestampMilliseconds(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends BigintTimestampMilliseconds> primary, final OnModify<? extends BigintTimestampMilliseconds> secondary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // primary is built while slot 1 still holds data.BTREE, so the instanceof test sees it. The
      // slot is overwritten only afterwards, at the assignment below. A non-null caller callback
      // replaces the cache-keeping default.
      this.primary = new data.BIGINT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<BigintTimestampMilliseconds>() {
        @Override
        public void update(final BigintTimestampMilliseconds self) {
          if (!Auto.this.BigintTimestampMilliseconds$._cacheEnabled$)
            return;

          // Drops the entry under the previous value before adding the new one, so equal keys end
          // with the row still mapped.
          if (!self.primary.isNullOld())
            Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsMap$.remove$Old(self._primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$());

          // Re-enters the row under its current primary; a null primary leaves it out.
          if (!self.primary.isNull())
            Auto.this.BigintTimestampMilliseconds$._primary_TO_BigintTimestampMillisecondsMap$.put$(self._primary_TO_primary_ON_BigintTimestampMilliseconds_Key$(), self);
        }

        @Override
        public void changeCur(final BigintTimestampMilliseconds self) {
          if (!Auto.this.BigintTimestampMilliseconds$._cacheEnabled$)
            return;

          // The next current-key call rebuilds from the new value.
          self._primary_TO_primary_ON_BigintTimestampMilliseconds_Key$ = null;
        }

        @Override
        public void changeOld(final BigintTimestampMilliseconds self) {
          if (!Auto.this.BigintTimestampMilliseconds$._cacheEnabled$)
            return;

          // The next old-key call rebuilds from the updated previous value.
          self._primary_TO_primary_ON_BigintTimestampMillisecondsOld_Key$ = null;
        }
      }, false, null, GenerateOn.EPOCH_MILLIS, null, 13, null, null);
      // Slot 1 is overwritten only now, after primary's constructor has read data.BTREE from it.
      _column$[1] = this.primary;
      // Registers primary as the one primary-key column; it is not added to _auto$.
      _primary$[0] = this.primary;
      // secondary uses the caller's callback as given and GenerateOn.EPOCH_MILLIS in both
      // GenerateOn positions, unlike primary, which has it in the first only.
      _column$[2] = this.secondary = new data.BIGINT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, (Long)null, GenerateOn.EPOCH_MILLIS, GenerateOn.EPOCH_MILLIS, 13, (Long)null, (Long)null);
    }

    BigintTimestampMilliseconds(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final BigintTimestampMilliseconds copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // The copy rebuilds primary from copy.primary, then places it in slot 1 and _primary$[0]
      // exactly as the fresh path does.
      this.primary = new data.BIGINT(this, _mutable$, copy.primary);
      _column$[1] = this.primary;
      _primary$[0] = this.primary;
      this.secondary = new data.BIGINT(this, _mutable$, copy.secondary);
      _column$[2] = this.secondary;
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final BigintTimestampMilliseconds t = (BigintTimestampMilliseconds)table;
      // Only columns whose setByCur is non-null on the source are copied; an unset secondary on
      // the source keeps this row's value.
      if (t.primary.setByCur != null)
        this.primary.copy(t.primary);
      if (t.secondary.setByCur != null)
        this.secondary.copy(t.secondary);
    }

    @Override
    BigintTimestampMilliseconds clone(final boolean _mutable$) {
      // The copy's _wasSelected$ is false, whatever the source's was.
      return new BigintTimestampMilliseconds(_mutable$, this);
    }

    @Override
    public BigintTimestampMilliseconds clone() {
      // Always returns a mutable clone.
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
      // Both null counts as equal, one null as unequal, and otherwise Long.equals decides.
      if (this.primary.isNull() ? !that.primary.isNull() : !this.primary.get().equals(that.primary.get()))
        return false;

      if (this.secondary.isNull() ? !that.secondary.isNull() : !this.secondary.get().equals(that.secondary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Each non-null column adds 31 * h + value.hashCode() to the Markable hash; null columns add
      // nothing.
      if (!this.primary.isNull())
        hashCode = 31 * hashCode + this.primary.get().hashCode();
      if (!this.secondary.isNull())
        hashCode = 31 * hashCode + this.secondary.get().hashCode();
      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // primary is always written, set or not; secondary honours wasCuedOnly.
      this.primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || this.secondary.setByCur != null)
        this.secondary.toJson(s.append(",\"secondary\":"));
    }

    public String getName() {
      // Matches the second entry of Auto's sorted names array.
      return "bigint_timestamp_milliseconds";
    }

    /**
     * Slot-ordered names; index 2 is secondary.
     */
    private final String[] _columnName$ = {"mark", "primary", "secondary"};

    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * Slot numbers parallel to _columnName$.
     */
    private final byte[] _columnIndex$ = {0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    BigintTimestampMilliseconds newInstance() {
      // Mutable row flagged as selected.
      return new BigintTimestampMilliseconds(true, true);
    }

    @Override
    BigintTimestampMilliseconds$ singleton() {
      // Always the schema's single BigintTimestampMilliseconds$.
      return Auto.this.BigintTimestampMilliseconds$;
    }
  }

  /**
   * Singleton for bigint_timestamp_minutes. It keeps the primary-key map used by
   * BigintTimestampMinutes rows and exposes cached and querying lookups over it.
   */
  public final class BigintTimestampMinutes$ extends BigintTimestampMinutes implements type.Table$ {
    private boolean cacheSelectEntity;
    private data.Column<?>[] _primary_TO_BigintTimestampMinutesIndex$;
    /**
     * Null until _initCache$ creates it; package-visible for the row hooks.
     */
    OneToOneTreeMap<BigintTimestampMinutes> _primary_TO_BigintTimestampMinutesMap$;

    private BigintTimestampMinutes$() {
      // Immutable and not selected; the singleton row carries the default primary callback too.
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
      // The primary map doubles as this table's cache.
      return _primary_TO_BigintTimestampMinutesMap$;
    }

    /**
     * Guards every row hook and callback; once true it stays true.
     */
    boolean _cacheEnabled$;

    public BigintTimestampMinutes primary_TO_BigintTimestampMinutes_CACHED(final Long primary) {
      // Auto.this.BigintTimestampMinutes$ is this singleton itself, so this reads the same map and
      // index as the unqualified fields.
      return Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.get(data.Key.with(Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, new Object[] {primary}));
    }

    public BigintTimestampMinutes primary_TO_BigintTimestampMinutes_SELECT(final Long primary) throws IOException, SQLException {
      return Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.select(data.Key.with(Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, new Object[] {primary}));
    }

    public SortedMap<data.Key,BigintTimestampMinutes> primary_TO_BigintTimestampMinutes_CACHED(final Long primaryFrom, final Long primaryTo) {
      // A backed view from primaryFrom inclusive to primaryTo exclusive, per the SortedMap
      // contract.
      return Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.subMap(data.Key.with(Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, new Object[] {primaryFrom}), data.Key.with(Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, new Object[] {primaryTo}));
    }

    public SortedMap<data.Key,BigintTimestampMinutes> primary_TO_BigintTimestampMinutes_SELECT(final Long primaryFrom, final Long primaryTo) throws IOException, SQLException {
      // Delegates the range select to the map; database errors surface as IOException or
      // SQLException.
      return Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.select(data.Key.with(Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, new Object[] {primaryFrom}), data.Key.with(Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, new Object[] {primaryTo}));
    }

    public NavigableMap<data.Key,BigintTimestampMinutes> primary_TO_BigintTimestampMinutes_CACHED() {
      return Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$;
    }

    public NavigableMap<data.Key,BigintTimestampMinutes> primary_TO_BigintTimestampMinutes_SELECT() throws IOException, SQLException {
      // Fills the map through selectAll, then returns it live rather than as a copy.
      Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.selectAll();
      return Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$;
    }

    @Override
    void _initCache$() {
      // A second call keeps the current map instead of replacing it.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;

      // The map is tied to this singleton.
      _primary_TO_BigintTimestampMinutesMap$ = new OneToOneTreeMap<BigintTimestampMinutes>(this);
      // Reads the singleton's own _primary$ through the Auto field, which is this same object.
      _primary_TO_BigintTimestampMinutesIndex$ = Auto.this.BigintTimestampMinutes$._primary$;
    }
  }

  /**
   * Row type for bigint_timestamp_minutes: slot 1 primary and slot 2 secondary, both BIGINT.
   * primary is the only primary-key column, and _auto$ is empty.
   */
  public class BigintTimestampMinutes extends Markable implements $BigintTimestampMinutes {
    public final data.BIGINT primary;
    public final data.BIGINT secondary;

    BigintTimestampMinutes(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends BigintTimestampMinutes> primaryModCallback, final OnModify<? extends BigintTimestampMinutes> secondaryModCallback) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // Slot 1 is read for the index type and then overwritten in the same chained assignment.
      // primaryModCallback, when non-null, replaces the cache-keeping default below.
      _column$[1] = this.primary = new data.BIGINT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primaryModCallback != null ? primaryModCallback : new OnModify<BigintTimestampMinutes>() {
        @Override
        public void update(final BigintTimestampMinutes self) {
          // Disabled cache means no key is built and the null map is untouched.
          if (!Auto.this.BigintTimestampMinutes$._cacheEnabled$) {
            return;
          }

          if (!self.primary.isNullOld()) {
            // Unqualified BigintTimestampMinutes$ here names the Auto field, not the nested class,
            // because a variable name obscures a type name.
            BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.remove$Old(self._primary_TO_primary_ON_BigintTimestampMinutesOld_Key$());
          }

          if (!self.primary.isNull()) {
            // Adds the row under its current key after the stale one has gone; a null primary is
            // left out.
            BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.put$(self._primary_TO_primary_ON_BigintTimestampMinutes_Key$(), self);
          }
        }

        @Override
        public void changeCur(final BigintTimestampMinutes self) {
          if (!Auto.this.BigintTimestampMinutes$._cacheEnabled$) {
            return;
          }

          // Forces the next current-key call to rebuild.
          self._primary_TO_primary_ON_BigintTimestampMinutes_Key$ = null;
        }

        @Override
        public void changeOld(final BigintTimestampMinutes self) {
          if (!Auto.this.BigintTimestampMinutes$._cacheEnabled$) {
            return;
          }

          // Forces the next old-key call to rebuild.
          self._primary_TO_primary_ON_BigintTimestampMinutesOld_Key$ = null;
        }
      }, false, null, GenerateOn.EPOCH_MINUTES, null, 10, null, null);
      // Registers primary as the sole primary-key column; _auto$ stays empty.
      _primary$[0] = this.primary;
      // secondary takes secondaryModCallback as given and EPOCH_MINUTES in both GenerateOn
      // positions.
      _column$[2] = this.secondary = new data.BIGINT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondaryModCallback, false, null, GenerateOn.EPOCH_MINUTES, GenerateOn.EPOCH_MINUTES, 10, null, null);
    }

    BigintTimestampMinutes(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final BigintTimestampMinutes copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // Copies primary into slot 1 and then into _primary$, the same positions as the fresh path.
      _column$[1] = this.primary = new data.BIGINT(this, _mutable$, copy.primary);
      _primary$[0] = this.primary;
      _column$[2] = this.secondary = new data.BIGINT(this, _mutable$, copy.secondary);
    }

    BigintTimestampMinutes(final boolean _mutable$, final boolean _wasSelected$) {
      // Default layout with data.BTREE in slot 1, a one-slot _primary$, and empty key-for-update
      // and auto arrays; the typed null casts select the callback overload.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify<? extends Markable>)null, (OnModify<? extends BigintTimestampMinutes>)null, (OnModify<? extends BigintTimestampMinutes>)null);
    }

    BigintTimestampMinutes(final boolean _mutable$, final BigintTimestampMinutes copy) {
      // Copy layout identical to the default.
      this(_mutable$, false, new data.Column<?>[] {null, data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    BigintTimestampMinutes(final boolean _mutable$) {
      this(_mutable$, false);
    }

    public BigintTimestampMinutes() {
      // Mutable, not selected; needs an enclosing Auto.
      this(true);
    }

    public BigintTimestampMinutes(final BigintTimestampMinutes copy) {
      this(true, copy);
    }

    public BigintTimestampMinutes(final Long primary) {
      this();
      // primary is set only after all columns exist.
      this.primary.set(primary);
    }

    private data.Key _primary_TO_primary_ON_BigintTimestampMinutes_Key$;
    data.Key _primary_TO_primary_ON_BigintTimestampMinutes_Key$() {
      data.Key key = this._primary_TO_primary_ON_BigintTimestampMinutes_Key$;
      if (key == null) {
        // Built once from the singleton's index and primary.get(), then reused until changeCur
        // nulls the field.
        this._primary_TO_primary_ON_BigintTimestampMinutes_Key$ = key = data.Key.with(BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, primary.get());
      }

      return key;
    }

    private data.Key _primary_TO_primary_ON_BigintTimestampMinutesOld_Key$;
    data.Key _primary_TO_primary_ON_BigintTimestampMinutesOld_Key$() {
      data.Key key = this._primary_TO_primary_ON_BigintTimestampMinutesOld_Key$;
      if (key == null) {
        // Same memoization over primary.getOld(), cleared by changeOld.
        this._primary_TO_primary_ON_BigintTimestampMinutesOld_Key$ = key = data.Key.with(BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesIndex$, primary.getOld());
      }

      return key;
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      // Mark merges first, then each column whose setByCur is non-null on the source.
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
    BigintTimestampMinutes clone(final boolean _mutable$) {
      // Copies through the copying constructor; the copy is not flagged as selected.
      return new BigintTimestampMinutes(_mutable$, this);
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

      // Rows of other tables are never equal here.
      if (!(obj instanceof BigintTimestampMinutes)) {
        return false;
      }

      if (!super.equals(obj)) {
        return false;
      }

      final BigintTimestampMinutes that = (BigintTimestampMinutes)obj;
      // Null-aware compare of primary, then of secondary below.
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
      // A null primary contributes nothing to the hash.
      if (!primary.isNull())
        hashCode = 31 * hashCode + this.primary.get().hashCode();

      if (!secondary.isNull())
        hashCode = 31 * hashCode + this.secondary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // primary is always written; secondary only if set or when wasCuedOnly is false.
      this.primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || this.secondary.setByCur != null) {
        this.secondary.toJson(s.append(",\"secondary\":"));
      }
    }

    public String getName() {
      // Matches the third entry of Auto's sorted names array.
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
      // Mutable row flagged as selected.
      return new BigintTimestampMinutes(true, true);
    }

    @Override
    BigintTimestampMinutes$ singleton() {
      // The Auto field of the same name, returned through variable-over-type resolution.
      return BigintTimestampMinutes$;
    }

    void _commitSelectAll$() {
      if (!Auto.this.BigintTimestampMinutes$._cacheEnabled$) {
        return;
      }

      // Records a completed full select with Key.ALL in both the table cache and the primary map.
      getCache().addKey(data.Key.ALL);
      Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Auto.this.BigintTimestampMinutes$._cacheEnabled$) {
        return;
      }

      if (!primary.isNull()) {
        // A null primary is never cached.
        Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.put$(_primary_TO_primary_ON_BigintTimestampMinutes_Key$(), this);
      }
    }

    void _commitDelete$() {
      if (!Auto.this.BigintTimestampMinutes$._cacheEnabled$) {
        return;
      }

      if (!primary.isNull()) {
        // Removes under the present primary's key.
        Auto.this.BigintTimestampMinutes$._primary_TO_BigintTimestampMinutesMap$.remove$(_primary_TO_primary_ON_BigintTimestampMinutes_Key$());
      }
    }
  }

  /**
   * Singleton for bigint_timestamp_seconds, holding the primary-key map that
   * BigintTimestampSeconds rows keep up to date.
   */
  public final class BigintTimestampSeconds$ extends BigintTimestampSeconds implements type.Table$ {
    private boolean cacheSelectEntity;
    private data.Column<?>[] _primary_TO_BigintTimestampSecondsIndex$;
    OneToOneTreeMap<BigintTimestampSeconds> _primary_TO_BigintTimestampSecondsMap$;
    /**
     * Stays false until _initCache$, and every hook and callback checks it.
     */
    boolean _cacheEnabled$;

    private BigintTimestampSeconds$() {
      // Immutable singleton row; only the Auto field creates one.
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
      // Returns the primary map; it is null before _initCache$.
      return _primary_TO_BigintTimestampSecondsMap$;
    }

    public BigintTimestampSeconds primary_TO_BigintTimestampSeconds_CACHED(final Long primary) {
      // BigintTimestampSeconds$ resolves to the Auto field, which is this singleton, so the lookup
      // uses this map.
      return BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.get(data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primary));
    }

    public BigintTimestampSeconds primary_TO_BigintTimestampSeconds_SELECT(final Long primary) throws IOException, SQLException {
      return BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.select(data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primary));
    }

    public SortedMap<data.Key,BigintTimestampSeconds> primary_TO_BigintTimestampSeconds_CACHED(final Long primaryFrom, final Long primaryTo) {
      // Backed range view with from inclusive and to exclusive, per the SortedMap contract.
      return BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.subMap(data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primaryFrom), data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primaryTo));
    }

    public SortedMap<data.Key,BigintTimestampSeconds> primary_TO_BigintTimestampSeconds_SELECT(final Long primaryFrom, final Long primaryTo) throws IOException, SQLException {
      // Range select through the map; it may throw IOException or SQLException.
      return BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.select(data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primaryFrom), data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primaryTo));
    }

    public NavigableMap<data.Key,BigintTimestampSeconds> primary_TO_BigintTimestampSeconds_CACHED() {
      return BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$;
    }

    public NavigableMap<data.Key,BigintTimestampSeconds> primary_TO_BigintTimestampSeconds_SELECT() throws IOException, SQLException {
      // selectAll fills the map before it is returned live.
      BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.selectAll();
      return BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$;
    }

    @Override
    void _initCache$() {
      // Idempotent guard; existing entries survive a repeat call.
      if (_cacheEnabled$) {
        return;
      }

      super._initCache$();
      _cacheEnabled$ = true;
      // Creates the map tied to this singleton.
      _primary_TO_BigintTimestampSecondsMap$ = new OneToOneTreeMap<>(this);
      // Keys use this singleton's _primary$, reached through the Auto field.
      _primary_TO_BigintTimestampSecondsIndex$ = BigintTimestampSeconds$._primary$;
    }
  }

  /**
   * Row type for bigint_timestamp_seconds: slot 1 primary and slot 2 secondary, both BIGINT, with
   * primary the only primary-key column and none listed as auto.
   */
  public class BigintTimestampSeconds extends Markable implements $BigintTimestampSeconds {
    public final data.BIGINT primary;
    public final data.BIGINT secondary;

    BigintTimestampSeconds(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends BigintTimestampSeconds> primaryModCallback, final OnModify<? extends BigintTimestampSeconds> secondaryModCallback) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // primary reads data.BTREE from slot 1 before the chained assignment replaces it. A non-null
      // primaryModCallback takes the place of the cache-keeping default.
      _column$[1] = this.primary = new data.BIGINT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primaryModCallback != null ? primaryModCallback : new OnModify<BigintTimestampSeconds>() {
        @Override
        public void update(final BigintTimestampSeconds self) {
          if (!Auto.this.BigintTimestampSeconds$._cacheEnabled$) {
            return;
          }

          if (!self.primary.isNullOld()) {
            // Drops the entry for the previous primary before the put.
            BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.remove$Old(self._primary_TO_primary_ON_BigintTimestampSecondsOld_Key$());
          }

          if (!self.primary.isNull()) {
            // Keeps the row mapped under its current primary; a null value leaves it out.
            BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.put$(self._primary_TO_primary_ON_BigintTimestampSeconds_Key$(), self);
          }
        }

        @Override
        public void changeCur(final BigintTimestampSeconds self) {
          if (!Auto.this.BigintTimestampSeconds$._cacheEnabled$) {
            return;
          }

          // Next current-key call rebuilds.
          self._primary_TO_primary_ON_BigintTimestampSeconds_Key$ = null;
        }

        @Override
        public void changeOld(final BigintTimestampSeconds self) {
          if (!Auto.this.BigintTimestampSeconds$._cacheEnabled$) {
            return;
          }

          // Next old-key call rebuilds.
          self._primary_TO_primary_ON_BigintTimestampSecondsOld_Key$ = null;
        }
      }, false, null, GenerateOn.EPOCH_SECONDS, null, 10, null, null);
      // Registers primary as the sole primary-key column.
      _primary$[0] = this.primary;
      // secondary gets secondaryModCallback as given and EPOCH_SECONDS in both GenerateOn
      // positions.
      _column$[2] = this.secondary = new data.BIGINT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondaryModCallback, false, null, GenerateOn.EPOCH_SECONDS, GenerateOn.EPOCH_SECONDS, 10, null, null);
    }

    BigintTimestampSeconds(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final BigintTimestampSeconds copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // The copy places primary in slot 1 and then in _primary$.
      _column$[1] = this.primary = new data.BIGINT(this, _mutable$, copy.primary);
      _primary$[0] = this.primary;
      _column$[2] = this.secondary = new data.BIGINT(this, _mutable$, copy.secondary);
    }

    BigintTimestampSeconds(final boolean _mutable$, final boolean _wasSelected$) {
      // Default layout with data.BTREE in slot 1, a one-slot _primary$, and the empty
      // key-for-update and auto arrays.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify<? extends Markable>)null, (OnModify<? extends BigintTimestampSeconds>)null, (OnModify<? extends BigintTimestampSeconds>)null);
    }

    BigintTimestampSeconds(final boolean _mutable$, final BigintTimestampSeconds copy) {
      // Copy layout identical to the default.
      this(_mutable$, false, new data.Column<?>[] {null, data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    BigintTimestampSeconds(final boolean _mutable$) {
      this(_mutable$, false);
    }

    public BigintTimestampSeconds() {
      // Mutable, not selected.
      this(true);
    }

    public BigintTimestampSeconds(final BigintTimestampSeconds copy) {
      this(true, copy);
    }

    public BigintTimestampSeconds(final Long primary) {
      this();
      // primary is set after construction completes.
      this.primary.set(primary);
    }

    private data.Key _primary_TO_primary_ON_BigintTimestampSeconds_Key$;
    data.Key _primary_TO_primary_ON_BigintTimestampSeconds_Key$() {
      data.Key key = this._primary_TO_primary_ON_BigintTimestampSeconds_Key$;
      if (key == null) {
        // Built once and reused until changeCur clears the field; callers reach it only with the
        // cache enabled.
        this._primary_TO_primary_ON_BigintTimestampSeconds_Key$ = key = data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primary.get());
      }

      return key;
    }

    private data.Key _primary_TO_primary_ON_BigintTimestampSecondsOld_Key$;
    data.Key _primary_TO_primary_ON_BigintTimestampSecondsOld_Key$() {
      data.Key key = this._primary_TO_primary_ON_BigintTimestampSecondsOld_Key$;
      if (key == null) {
        // Memoized over primary.getOld(); changeOld clears it.
        this._primary_TO_primary_ON_BigintTimestampSecondsOld_Key$ = key = data.Key.with(BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsIndex$, primary.getOld());
      }

      return key;
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      // Mark first, then only columns whose setByCur is non-null on the source.
      super._merge$(table, checkMutable);
      final BigintTimestampSeconds t = (BigintTimestampSeconds)table;
      if (t.primary.setByCur != null) {
        primary.copy(t.primary);
      }

      if (t.secondary.setByCur != null) {
        secondary.copy(t.secondary);
      }
    }

    @Override
    BigintTimestampSeconds clone(final boolean _mutable$) {
      // The copy's _wasSelected$ is false.
      return new BigintTimestampSeconds(_mutable$, this);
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

      // Any other table's rows are unequal.
      if (!(obj instanceof BigintTimestampSeconds)) {
        return false;
      }

      if (!super.equals(obj)) {
        return false;
      }

      final BigintTimestampSeconds that = (BigintTimestampSeconds)obj;
      // Null-aware comparison of primary and then secondary.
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
      // Null columns are skipped when folding the hash.
      if (!primary.isNull())
        hashCode = 31 * hashCode + this.primary.get().hashCode();

      if (!secondary.isNull())
        hashCode = 31 * hashCode + this.secondary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // primary is always written; secondary honours wasCuedOnly.
      this.primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || this.secondary.setByCur != null) {
        this.secondary.toJson(s.append(",\"secondary\":"));
      }
    }

    public String getName() {
      // Matches the fourth entry of Auto's sorted names array.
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
      // Mutable row flagged as selected.
      return new BigintTimestampSeconds(true, true);
    }

    @Override
    BigintTimestampSeconds$ singleton() {
      return BigintTimestampSeconds$;
    }

    void _commitSelectAll$() {
      if (!Auto.this.BigintTimestampSeconds$._cacheEnabled$) {
        return;
      }

      // Adds Key.ALL to both the table cache and the primary map.
      getCache().addKey(data.Key.ALL);
      Auto.this.BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Auto.this.BigintTimestampSeconds$._cacheEnabled$) {
        return;
      }

      if (!primary.isNull()) {
        // Only rows with a non-null primary are cached.
        Auto.this.BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.put$(_primary_TO_primary_ON_BigintTimestampSeconds_Key$(), this);
      }
    }

    void _commitDelete$() {
      if (!Auto.this.BigintTimestampSeconds$._cacheEnabled$) {
        return;
      }

      if (!primary.isNull()) {
        // Removal by the current key; a null primary removes nothing.
        Auto.this.BigintTimestampSeconds$._primary_TO_BigintTimestampSecondsMap$.remove$(_primary_TO_primary_ON_BigintTimestampSeconds_Key$());
      }
    }
  }

  /**
   * Singleton for char_uuid, holding the map from the CHAR primary to CharUuid rows.
   */
  public final class CharUuid$ extends CharUuid implements type.Table$ {
    /**
     * Stored for callers through the accessors; not otherwise read here.
     */
    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private data.Column<?>[] _primary_TO_CharUuidIndex$;
    OneToOneTreeMap<CharUuid> _primary_TO_CharUuidMap$;
    /**
     * Set once by _initCache$; the hooks and callbacks of every CharUuid row check it.
     */
    boolean _cacheEnabled$;

    @Override
    final OneToOneTreeMap<CharUuid> getCache() {
      // The primary map, which is null until _initCache$.
      return _primary_TO_CharUuidMap$;
    }

    public CharUuid primary_TO_CharUuid_CACHED(final String primary) {
      // Cache-only lookup by a String primary; null per the Map contract when the key is absent.
      return CharUuid$._primary_TO_CharUuidMap$.get(data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primary));
    }

    public CharUuid primary_TO_CharUuid_SELECT(final String primary) throws IOException, SQLException {
      return CharUuid$._primary_TO_CharUuidMap$.select(data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primary));
    }

    public SortedMap<data.Key,CharUuid> primary_TO_CharUuid_CACHED(final String primaryFrom, final String primaryTo) {
      // String keys order the view; from is inclusive and to exclusive, per the SortedMap
      // contract.
      return CharUuid$._primary_TO_CharUuidMap$.subMap(data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primaryFrom), data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primaryTo));
    }

    public SortedMap<data.Key,CharUuid> primary_TO_CharUuid_SELECT(final String primaryFrom, final String primaryTo) throws IOException, SQLException {
      // Range select through the map, which may throw IOException or SQLException.
      return CharUuid$._primary_TO_CharUuidMap$.select(data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primaryFrom), data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primaryTo));
    }

    public NavigableMap<data.Key,CharUuid> primary_TO_CharUuid_CACHED() {
      return CharUuid$._primary_TO_CharUuidMap$;
    }

    public NavigableMap<data.Key,CharUuid> primary_TO_CharUuid_SELECT() throws IOException, SQLException {
      // The map is filled by selectAll, then returned live.
      CharUuid$._primary_TO_CharUuidMap$.selectAll();
      return CharUuid$._primary_TO_CharUuidMap$;
    }

    @Override
    void _initCache$() {
      // Repeat calls return without rebuilding.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      // Creates the map tied to this singleton.
      _primary_TO_CharUuidMap$ = new OneToOneTreeMap<>(this);
      // CharUuid$ is the Auto field and the same object as this, so keys use this singleton's
      // _primary$.
      _primary_TO_CharUuidIndex$ = CharUuid$._primary$;
    }

    private CharUuid$() {
      // Immutable, not-selected singleton row.
      super(false, false);
    }
  }

  /**
   * Row type for char_uuid: one CHAR primary in slot 1 after mark, with no other data columns and
   * nothing listed as auto.
   */
  public class CharUuid extends Markable implements $CharUuid {
    public final data.CHAR primary;

    void _commitSelectAll$() {
      // Skips all cache upkeep while the singleton cache is disabled.
      if (!CharUuid$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      // Records a completed full select in the primary map.
      CharUuid$._primary_TO_CharUuidMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!CharUuid$._cacheEnabled$)
        return;

      // A row with a null primary is not cached.
      if (!primary.isNull())
        CharUuid$._primary_TO_CharUuidMap$.put$(_primary_TO_primary_ON_CharUuid_Key$(), this);
    }

    void _commitDelete$() {
      if (!CharUuid$._cacheEnabled$)
        return;

      // Removes under the current primary's key.
      if (!primary.isNull())
        CharUuid$._primary_TO_CharUuidMap$.remove$(_primary_TO_primary_ON_CharUuid_Key$());
    }

    public CharUuid() {
      // Mutable, not selected; needs an enclosing Auto.
      this(true);
    }

    public CharUuid(final String primary) {
      this();
      // The String primary is set after construction completes.
      this.primary.set(primary);
    }

    public CharUuid(final CharUuid copy) {
      this(true, copy);
    }

    CharUuid(final boolean _mutable$) {
      this(_mutable$, false);
    }

    private data.Key _primary_TO_primary_ON_CharUuid_Key$;

    data.Key _primary_TO_primary_ON_CharUuid_Key$() {
      // Built from primary.get() on first use and cleared by changeCur.
      return _primary_TO_primary_ON_CharUuid_Key$ == null ? _primary_TO_primary_ON_CharUuid_Key$ = data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primary.get()) : _primary_TO_primary_ON_CharUuid_Key$;
    }

    private data.Key _primary_TO_primary_ON_CharUuidOld_Key$;

    data.Key _primary_TO_primary_ON_CharUuidOld_Key$() {
      // Built from primary.getOld() on first use and cleared by changeOld.
      return _primary_TO_primary_ON_CharUuidOld_Key$ == null ? _primary_TO_primary_ON_CharUuidOld_Key$ = data.Key.with(CharUuid$._primary_TO_CharUuidIndex$, primary.getOld()) : _primary_TO_primary_ON_CharUuidOld_Key$;
    }

    CharUuid(final boolean _mutable$, final boolean _wasSelected$) {
      // Two-slot layout: null for mark and data.BTREE for primary. _primary$ has one slot, and
      // both _keyForUpdate$ and _auto$ are empty.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, data.BTREE}, new data.Column<?>[1], empty, empty, null, null);
    }

    CharUuid(final boolean _mutable$, final CharUuid copy) {
      // Copy layout identical to the default.
      this(_mutable$, false, new data.Column<?>[] {null, data.BTREE}, new data.Column<?>[1], empty, empty, copy);
    }

    CharUuid(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends CharUuid> primary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // Reads slot 1 as the index type before it is overwritten with the column itself. The
      // default OnModify keeps the primary-key cache in step with value changes.
      _column$[1] = _primary$[0] = this.primary = new data.CHAR(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<CharUuid>() {
        @Override
        public void update(final CharUuid self) {
          // Nothing happens before _initCache$.
          if (!CharUuid$._cacheEnabled$)
            return;

          // Removes the previous value's entry before re-adding the row, so equal keys end with
          // the row still mapped.
          if (!self.primary.isNullOld())
            CharUuid$._primary_TO_CharUuidMap$.remove$Old(self._primary_TO_primary_ON_CharUuidOld_Key$());

          // A null new primary leaves the row out of the map.
          if (!self.primary.isNull())
            CharUuid$._primary_TO_CharUuidMap$.put$(self._primary_TO_primary_ON_CharUuid_Key$(), self);
        }

        @Override
        public void changeCur(final CharUuid self) {
          if (!CharUuid$._cacheEnabled$)
            return;

          // Next current-key call rebuilds.
          self._primary_TO_primary_ON_CharUuid_Key$ = null;
        }

        @Override
        public void changeOld(final CharUuid self) {
          if (!CharUuid$._cacheEnabled$)
            return;

          // Next old-key call rebuilds.
          self._primary_TO_primary_ON_CharUuidOld_Key$ = null;
        }
      }, false, null, GenerateOn.UUID, null, 32L, false);
    }

    CharUuid(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final CharUuid copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // The copy puts primary back in slot 1 and _primary$[0].
      _column$[1] = _primary$[0] = primary = new data.CHAR(this, _mutable$, copy.primary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final CharUuid t = (CharUuid)table;
      // primary is copied only when its setByCur is non-null on the source.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);
    }

    @Override
    CharUuid clone(final boolean _mutable$) {
      // The copy is mutable or not as asked, and never flagged as selected.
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

      // Rows of other tables never compare equal.
      if (!(obj instanceof CharUuid))
        return false;

      if (!super.equals(obj))
        return false;

      final CharUuid that = (CharUuid)obj;

      // Null-aware String comparison of primary after mark.
      if (primary.isNull() ? !that.primary.isNull() : !primary.get().equals(that.primary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // With a null primary the hash is Markable's alone.
      if (!primary.isNull())
        hashCode = 31 * hashCode + primary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // primary is written whether or not it was set.
      primary.toJson(s.append(",\"primary\":"));
    }

    public String getName() {
      // Matches the fifth entry of Auto's sorted names array.
      return "char_uuid";
    }

    /**
     * Only two names, since this table has no secondary column.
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
      // Mutable row flagged as selected.
      return new CharUuid(true, true);
    }

    @Override
    CharUuid$ singleton() {
      // The schema's single CharUuid$.
      return CharUuid$;
    }
  }

  /**
   * Singleton for date_timestamp, keeping the map from LocalDate primary to DateTimestamp rows.
   */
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
    /**
     * Stays false until _initCache$.
     */
    boolean _cacheEnabled$;

    @Override
    final OneToOneTreeMap<DateTimestamp> getCache() {
      return _primary_TO_DateTimestampMap$;
    }

    public DateTimestamp primary_TO_DateTimestamp_CACHED(final LocalDate primary) {
      // Cache-only lookup by LocalDate.
      return DateTimestamp$._primary_TO_DateTimestampMap$.get(data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primary));
    }

    public DateTimestamp primary_TO_DateTimestamp_SELECT(final LocalDate primary) throws IOException, SQLException {
      return DateTimestamp$._primary_TO_DateTimestampMap$.select(data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primary));
    }

    public SortedMap<data.Key,DateTimestamp> primary_TO_DateTimestamp_CACHED(final LocalDate primaryFrom, final LocalDate primaryTo) {
      // LocalDate keys order the view, with from inclusive and to exclusive per the SortedMap
      // contract.
      return DateTimestamp$._primary_TO_DateTimestampMap$.subMap(data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primaryFrom), data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primaryTo));
    }

    public SortedMap<data.Key,DateTimestamp> primary_TO_DateTimestamp_SELECT(final LocalDate primaryFrom, final LocalDate primaryTo) throws IOException, SQLException {
      // Range select through the map.
      return DateTimestamp$._primary_TO_DateTimestampMap$.select(data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primaryFrom), data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primaryTo));
    }

    public NavigableMap<data.Key,DateTimestamp> primary_TO_DateTimestamp_CACHED() {
      return DateTimestamp$._primary_TO_DateTimestampMap$;
    }

    public NavigableMap<data.Key,DateTimestamp> primary_TO_DateTimestamp_SELECT() throws IOException, SQLException {
      // Fills the map before returning it live.
      DateTimestamp$._primary_TO_DateTimestampMap$.selectAll();
      return DateTimestamp$._primary_TO_DateTimestampMap$;
    }

    @Override
    void _initCache$() {
      // Repeat calls keep the current map.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _primary_TO_DateTimestampMap$ = new OneToOneTreeMap<>(this);
      // Keys use this singleton's _primary$ through the equivalent Auto field.
      _primary_TO_DateTimestampIndex$ = DateTimestamp$._primary$;
    }

    private DateTimestamp$() {
      // Immutable, not-selected singleton row.
      super(false, false);
    }
  }

  /**
   * Row type for date_timestamp: slot 1 primary and slot 2 secondary, both DATE. primary is the
   * sole primary-key column, and _auto$ is empty.
   */
  public class DateTimestamp extends Markable implements $DateTimestamp {
    public final data.DATE primary;
    public final data.DATE secondary;

    void _commitSelectAll$() {
      if (!DateTimestamp$._cacheEnabled$)
        return;

      // Records a completed full select in the table cache and the primary map.
      getCache().addKey(data.Key.ALL);
      DateTimestamp$._primary_TO_DateTimestampMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!DateTimestamp$._cacheEnabled$)
        return;

      // Skips rows whose primary is null.
      if (!primary.isNull())
        DateTimestamp$._primary_TO_DateTimestampMap$.put$(_primary_TO_primary_ON_DateTimestamp_Key$(), this);
    }

    void _commitDelete$() {
      if (!DateTimestamp$._cacheEnabled$)
        return;

      // Removes under the current primary's key.
      if (!primary.isNull())
        DateTimestamp$._primary_TO_DateTimestampMap$.remove$(_primary_TO_primary_ON_DateTimestamp_Key$());
    }

    public DateTimestamp() {
      // Mutable, not selected.
      this(true);
    }

    public DateTimestamp(final LocalDate primary) {
      this();
      // primary is set after construction.
      this.primary.set(primary);
    }

    public DateTimestamp(final DateTimestamp copy) {
      this(true, copy);
    }

    DateTimestamp(final boolean _mutable$) {
      this(_mutable$, false);
    }

    private data.Key _primary_TO_primary_ON_DateTimestamp_Key$;

    data.Key _primary_TO_primary_ON_DateTimestamp_Key$() {
      // Memoized current key, cleared by changeCur.
      return _primary_TO_primary_ON_DateTimestamp_Key$ == null ? _primary_TO_primary_ON_DateTimestamp_Key$ = data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primary.get()) : _primary_TO_primary_ON_DateTimestamp_Key$;
    }

    private data.Key _primary_TO_primary_ON_DateTimestampOld_Key$;

    data.Key _primary_TO_primary_ON_DateTimestampOld_Key$() {
      // Memoized previous key, cleared by changeOld.
      return _primary_TO_primary_ON_DateTimestampOld_Key$ == null ? _primary_TO_primary_ON_DateTimestampOld_Key$ = data.Key.with(DateTimestamp$._primary_TO_DateTimestampIndex$, primary.getOld()) : _primary_TO_primary_ON_DateTimestampOld_Key$;
    }

    DateTimestamp(final boolean _mutable$, final boolean _wasSelected$) {
      // Default layout with data.BTREE in slot 1 and empty key-for-update and auto arrays; the
      // untyped nulls still resolve to the callback overload, because null cannot match the copy
      // overload's arity.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, data.BTREE, null}, new data.Column<?>[1], empty, empty, null, null, null);
    }

    DateTimestamp(final boolean _mutable$, final DateTimestamp copy) {
      // Copy layout identical to the default.
      this(_mutable$, false, new data.Column<?>[] {null, data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    DateTimestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends DateTimestamp> primary, final OnModify<? extends DateTimestamp> secondary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // Reads slot 1 as the index type before it is overwritten with the column. The OnModify
      // keeps the primary-key cache in step with value changes.
      _column$[1] = _primary$[0] = this.primary = new data.DATE(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<DateTimestamp>() {
        @Override
        public void update(final DateTimestamp self) {
          // Does nothing while the cache is disabled.
          if (!DateTimestamp$._cacheEnabled$)
            return;

          // Drops the previous value's entry first.
          if (!self.primary.isNullOld())
            DateTimestamp$._primary_TO_DateTimestampMap$.remove$Old(self._primary_TO_primary_ON_DateTimestampOld_Key$());

          // Re-adds the row under its current date when one is set.
          if (!self.primary.isNull())
            DateTimestamp$._primary_TO_DateTimestampMap$.put$(self._primary_TO_primary_ON_DateTimestamp_Key$(), self);
        }

        @Override
        public void changeCur(final DateTimestamp self) {
          if (!DateTimestamp$._cacheEnabled$)
            return;

          // Clears the current key for rebuilding.
          self._primary_TO_primary_ON_DateTimestamp_Key$ = null;
        }

        @Override
        public void changeOld(final DateTimestamp self) {
          if (!DateTimestamp$._cacheEnabled$)
            return;

          // Clears the previous key for rebuilding.
          self._primary_TO_primary_ON_DateTimestampOld_Key$ = null;
        }
      }, false, null, GenerateOn.TIMESTAMP, null);

      // secondary uses TIMESTAMP in both GenerateOn positions and the caller's callback as given.
      _column$[2] = this.secondary = new data.DATE(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, null, GenerateOn.TIMESTAMP, GenerateOn.TIMESTAMP);
    }

    DateTimestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final DateTimestamp copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // The copy places primary in slot 1 and _primary$[0].
      _column$[1] = _primary$[0] = primary = new data.DATE(this, _mutable$, copy.primary);

      _column$[2] = secondary = new data.DATE(this, _mutable$, copy.secondary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final DateTimestamp t = (DateTimestamp)table;
      // Merges only columns whose setByCur is non-null on the source.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        secondary.copy(t.secondary);
    }

    @Override
    DateTimestamp clone(final boolean _mutable$) {
      // The copy is not flagged as selected.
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

      // Other tables' rows are unequal.
      if (!(obj instanceof DateTimestamp))
        return false;

      if (!super.equals(obj))
        return false;

      final DateTimestamp that = (DateTimestamp)obj;

      // Null-aware LocalDate comparison of primary and then secondary.
      if (primary.isNull() ? !that.primary.isNull() : !primary.get().equals(that.primary.get()))
        return false;

      if (secondary.isNull() ? !that.secondary.isNull() : !secondary.get().equals(that.secondary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null dates add nothing to the hash.
      if (!primary.isNull())
        hashCode = 31 * hashCode + primary.get().hashCode();

      if (!secondary.isNull())
        hashCode = 31 * hashCode + secondary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // primary is always written; secondary honours wasCuedOnly.
      primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));
    }

    public String getName() {
      // Matches the sixth entry of Auto's sorted names array.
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
      // Mutable row flagged as selected.
      return new DateTimestamp(true, true);
    }

    @Override
    DateTimestamp$ singleton() {
      return DateTimestamp$;
    }
  }

  /**
   * Singleton for datetime_timestamp, keeping the map from LocalDateTime primary to
   * DatetimeTimestamp rows.
   */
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
      // Null until _initCache$.
      return _primary_TO_DatetimeTimestampMap$;
    }

    public DatetimeTimestamp primary_TO_DatetimeTimestamp_CACHED(final java.time.LocalDateTime primary) {
      // Cache-only lookup by LocalDateTime.
      return DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.get(data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primary}));
    }

    public DatetimeTimestamp primary_TO_DatetimeTimestamp_SELECT(final java.time.LocalDateTime primary) throws IOException, SQLException {
      return DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.select(data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primary}));
    }

    public SortedMap<data.Key,DatetimeTimestamp> primary_TO_DatetimeTimestamp_CACHED(final java.time.LocalDateTime primaryFrom, final java.time.LocalDateTime primaryTo) {
      // Backed view with from inclusive and to exclusive, per the SortedMap contract.
      return DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.subMap(data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primaryFrom}), data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primaryTo}));
    }

    public SortedMap<data.Key,DatetimeTimestamp> primary_TO_DatetimeTimestamp_SELECT(final java.time.LocalDateTime primaryFrom, final java.time.LocalDateTime primaryTo) throws IOException, SQLException {
      // Range select through the map.
      return DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.select(data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primaryFrom}), data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primaryTo}));
    }

    public NavigableMap<data.Key,DatetimeTimestamp> primary_TO_DatetimeTimestamp_CACHED() {
      return DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$;
    }

    public NavigableMap<data.Key,DatetimeTimestamp> primary_TO_DatetimeTimestamp_SELECT() throws IOException, SQLException {
      // selectAll fills the map, which is then returned live.
      DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.selectAll();
      return DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$;
    }

    /**
     * Checked by every row hook and callback; set once.
     */
    boolean _cacheEnabled$;

    @Override
    void _initCache$() {
      // Idempotent guard.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      // Creates the map tied to this singleton.
      _primary_TO_DatetimeTimestampMap$ = new OneToOneTreeMap<DatetimeTimestamp>(this);
      // Keys use this singleton's _primary$.
      _primary_TO_DatetimeTimestampIndex$ = DatetimeTimestamp$._primary$;
    }

    private DatetimeTimestamp$() {
      super(false, false);
    }
  }

  /**
   * Row type for datetime_timestamp: slot 1 primary and slot 2 secondary, both DATETIME, with
   * primary the only primary-key column and nothing listed as auto.
   */
  public class DatetimeTimestamp extends Markable implements $DatetimeTimestamp {
    void _commitSelectAll$() {
      if (!DatetimeTimestamp$._cacheEnabled$) return;
      // Adds Key.ALL to both the table cache and the primary map.
      getCache().addKey(data.Key.ALL);
      DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!DatetimeTimestamp$._cacheEnabled$) return;
      // Only rows with a non-null primary are cached.
      if (!primary.isNull())
        DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.put$(_primary_TO_primary_ON_DatetimeTimestamp_Key$(), this);
    }

    void _commitDelete$() {
      if (!DatetimeTimestamp$._cacheEnabled$) return;
      // Removes under the current primary's key.
      if (!primary.isNull())
        DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.remove$(_primary_TO_primary_ON_DatetimeTimestamp_Key$());
    }

    public final data.DATETIME primary;
    public final data.DATETIME secondary;

    public DatetimeTimestamp() {
      // Mutable, not selected.
      this(true);
    }

    public DatetimeTimestamp(final java.time.LocalDateTime primary) {
      this();
      // primary is set after all columns are built.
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
      // Stays cached until changeCur clears the field.
      return _primary_TO_primary_ON_DatetimeTimestamp_Key$ == null ? _primary_TO_primary_ON_DatetimeTimestamp_Key$ = data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primary.get()}) : _primary_TO_primary_ON_DatetimeTimestamp_Key$;
    }

    // Lazily built cache key for the previous value of primary
    private data.Key _primary_TO_primary_ON_DatetimeTimestampOld_Key$;
    data.Key _primary_TO_primary_ON_DatetimeTimestampOld_Key$() {
      // Stays cached until changeOld clears the field.
      return _primary_TO_primary_ON_DatetimeTimestampOld_Key$ == null ? _primary_TO_primary_ON_DatetimeTimestampOld_Key$ = data.Key.with(DatetimeTimestamp$._primary_TO_DatetimeTimestampIndex$, new Object[] {primary.getOld()}) : _primary_TO_primary_ON_DatetimeTimestampOld_Key$;
    }

    DatetimeTimestamp(final boolean _mutable$, final boolean _wasSelected$) {
      // Default layout with data.BTREE in slot 1, a one-slot _primary$, and empty key-for-update
      // and auto arrays.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, (data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify<? extends Markable>)null, (OnModify<? extends DatetimeTimestamp>)null, (OnModify<? extends DatetimeTimestamp>)null);
    }

    DatetimeTimestamp(final boolean _mutable$, final DatetimeTimestamp copy) {
      // Copy layout identical to the default.
      this(_mutable$, false, new data.Column<?>[] {null, (data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    @SuppressWarnings("unchecked")
    DatetimeTimestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends DatetimeTimestamp> primary, final OnModify<? extends DatetimeTimestamp> secondary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // Slot 1 is read for the index type before the chained assignment replaces it. A caller
      // callback, when given, replaces the default.
      _column$[1] = this.primary = new data.DATETIME(this, _mutable$, "primary", (_column$[1] instanceof data.IndexType) ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<DatetimeTimestamp>() {
        @Override
        public void update(final DatetimeTimestamp self) {
          if (!DatetimeTimestamp$._cacheEnabled$) return;
          // Old entry out first, so equal keys end with the row still mapped.
          if (!self.primary.isNullOld())
            DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.remove$Old(self._primary_TO_primary_ON_DatetimeTimestampOld_Key$());

          // A null new primary leaves the row out.
          if (!self.primary.isNull())
            DatetimeTimestamp$._primary_TO_DatetimeTimestampMap$.put$(self._primary_TO_primary_ON_DatetimeTimestamp_Key$(), self);
        }

        @Override
        public void changeCur(final DatetimeTimestamp self) {
          if (!DatetimeTimestamp$._cacheEnabled$) return;
          // Next current-key call rebuilds.
          self._primary_TO_primary_ON_DatetimeTimestamp_Key$ = null;
        }

        @Override
        public void changeOld(final DatetimeTimestamp self) {
          if (!DatetimeTimestamp$._cacheEnabled$) return;
          // Next old-key call rebuilds.
          self._primary_TO_primary_ON_DatetimeTimestampOld_Key$ = null;
        }
      }, false, null, GenerateOn.TIMESTAMP, null, null);
      // Registers primary as the sole primary-key column.
      _primary$[0] = this.primary;
      // secondary uses TIMESTAMP in both GenerateOn positions; the typed null casts pick the
      // DATETIME overload.
      _column$[2] = this.secondary = new data.DATETIME(this, _mutable$, "secondary", (_column$[2] instanceof data.IndexType) ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, (java.time.LocalDateTime)null, GenerateOn.TIMESTAMP, GenerateOn.TIMESTAMP, (Integer)null);
    }

    @SuppressWarnings("unchecked")
    DatetimeTimestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final DatetimeTimestamp copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // The copy places primary in slot 1 and then in _primary$.
      _column$[1] = this.primary = new data.DATETIME(this, _mutable$, copy.primary);
      _primary$[0] = this.primary;
      _column$[2] = this.secondary = new data.DATETIME(this, _mutable$, copy.secondary);
    }

    @Override
    @SuppressWarnings("unchecked")
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final DatetimeTimestamp t = (DatetimeTimestamp)table;
      // Copies only columns whose setByCur is non-null on the source.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);
      if (t.secondary.setByCur != null)
        secondary.copy(t.secondary);
    }

    @Override
    DatetimeTimestamp clone(final boolean _mutable$) {
      // The copy is never flagged as selected.
      return new DatetimeTimestamp(_mutable$, this);
    }

    @Override
    public DatetimeTimestamp clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      // Rows of other tables are unequal.
      if (!(obj instanceof DatetimeTimestamp))
        return false;

      if (!super.equals(obj))
        return false;

      final DatetimeTimestamp that = (DatetimeTimestamp)obj;
      // Null-aware LocalDateTime comparison of primary and secondary.
      if (this.primary.isNull() ? !that.primary.isNull() : !this.primary.get().equals(that.primary.get()))
        return false;

      if (this.secondary.isNull() ? !that.secondary.isNull() : !this.secondary.get().equals(that.secondary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null columns add nothing to the hash.
      if (!this.primary.isNull())
        hashCode = 31 * hashCode + this.primary.get().hashCode();

      if (!this.secondary.isNull())
        hashCode = 31 * hashCode + this.secondary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // primary is written unconditionally.
      this.primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || this.secondary.setByCur != null)
        this.secondary.toJson(s.append(",\"secondary\":"));
    }

    public String getName() {
      // Matches the seventh entry of Auto's sorted names array.
      return "datetime_timestamp";
    }

    private final String[] _columnName$ = new String[] {"mark", "primary", "secondary"};

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @SuppressWarnings("unchecked")
    @Override
    DatetimeTimestamp newInstance() {
      // Mutable row flagged as selected.
      return new DatetimeTimestamp(true, true);
    }

    @Override
    DatetimeTimestamp$ singleton() {
      return DatetimeTimestamp$;
    }
  }

  /**
   * Singleton for int_increment, keeping the map from Integer primary to IntIncrement rows.
   */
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
      // The primary map, which is null before _initCache$.
      return _primary_TO_IntIncrementMap$;
    }

    public IntIncrement primary_TO_IntIncrement_CACHED(final Integer primary) {
      // Cache-only lookup by Integer.
      return IntIncrement$._primary_TO_IntIncrementMap$.get(data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primary}));
    }

    public IntIncrement primary_TO_IntIncrement_SELECT(final Integer primary) throws IOException, SQLException {
      return IntIncrement$._primary_TO_IntIncrementMap$.select(data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primary}));
    }

    public SortedMap<data.Key,IntIncrement> primary_TO_IntIncrement_CACHED(final Integer primaryFrom, final Integer primaryTo) {
      // Backed view with from inclusive and to exclusive, per the SortedMap contract.
      return IntIncrement$._primary_TO_IntIncrementMap$.subMap(data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primaryFrom}), data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primaryTo}));
    }

    public SortedMap<data.Key,IntIncrement> primary_TO_IntIncrement_SELECT(final Integer primaryFrom, final Integer primaryTo) throws IOException, SQLException {
      // Range select through the map.
      return IntIncrement$._primary_TO_IntIncrementMap$.select(data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primaryFrom}), data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primaryTo}));
    }

    public NavigableMap<data.Key,IntIncrement> primary_TO_IntIncrement_CACHED() {
      return IntIncrement$._primary_TO_IntIncrementMap$;
    }

    public NavigableMap<data.Key,IntIncrement> primary_TO_IntIncrement_SELECT() throws IOException, SQLException {
      // Fills the map, then returns it live.
      IntIncrement$._primary_TO_IntIncrementMap$.selectAll();
      return IntIncrement$._primary_TO_IntIncrementMap$;
    }

    boolean _cacheEnabled$;

    @Override
    void _initCache$() {
      // A repeat call leaves the current map alone.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      // Creates the map tied to this singleton.
      _primary_TO_IntIncrementMap$ = new OneToOneTreeMap<IntIncrement>(this);
      // Keys use this singleton's _primary$.
      _primary_TO_IntIncrementIndex$ = IntIncrement$._primary$;
    }

    private IntIncrement$() {
      super(false, false);
    }
  }

  /**
   * Row type for int_increment: slot 1 primary, which is both the primary-key and the auto column,
   * and slots 2 and 3 secondary and tertiary, all INT.
   */
  public class IntIncrement extends Markable implements $IntIncrement {
    public final data.INT primary;
    public final data.INT secondary;
    public final data.INT tertiary;

    private data.Key _primary_TO_primary_ON_IntIncrement_Key$;
    private data.Key _primary_TO_primary_ON_IntIncrementOld_Key$;

    void _commitSelectAll$() {
      // Skips upkeep while the cache is disabled.
      if (!IntIncrement$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      // Records a completed full select in both maps.
      IntIncrement$._primary_TO_IntIncrementMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!IntIncrement$._cacheEnabled$)
        return;

      // A null primary is never cached.
      if (!primary.isNull())
        IntIncrement$._primary_TO_IntIncrementMap$.put$(_primary_TO_primary_ON_IntIncrement_Key$(), this);
    }

    void _commitDelete$() {
      if (!IntIncrement$._cacheEnabled$)
        return;

      // Removes under the current key.
      if (!primary.isNull())
        IntIncrement$._primary_TO_IntIncrementMap$.remove$(_primary_TO_primary_ON_IntIncrement_Key$());
    }

    public IntIncrement() {
      // Mutable, not selected.
      this(true);
    }

    public IntIncrement(final Integer primary) {
      this();
      // primary is set after construction.
      this.primary.set(primary);
    }

    public IntIncrement(final IntIncrement copy) {
      this(true, copy);
    }

    IntIncrement(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Lazily builds the index key for the current primary value
    data.Key _primary_TO_primary_ON_IntIncrement_Key$() {
      // Cleared by changeCur whenever the current primary changes while the cache is enabled.
      return _primary_TO_primary_ON_IntIncrement_Key$ == null ? _primary_TO_primary_ON_IntIncrement_Key$ = data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primary.get()}) : _primary_TO_primary_ON_IntIncrement_Key$;
    }

    // Lazily builds the index key for the previous primary value
    data.Key _primary_TO_primary_ON_IntIncrementOld_Key$() {
      // Cleared by changeOld; update() removes under this key.
      return _primary_TO_primary_ON_IntIncrementOld_Key$ == null ? _primary_TO_primary_ON_IntIncrementOld_Key$ = data.Key.with(IntIncrement$._primary_TO_IntIncrementIndex$, new Object[] {primary.getOld()}) : _primary_TO_primary_ON_IntIncrementOld_Key$;
    }

    IntIncrement(final boolean _mutable$, final boolean _wasSelected$) {
      // Four-slot default layout with data.BTREE in slot 1, one-slot _primary$ and _auto$, and an
      // empty _keyForUpdate$; the raw OnModify casts select the callback overload.
      this(_mutable$, _wasSelected$, new data.Column[] {null, (data.Column)data.BTREE, null, null}, new data.Column[1], empty, new data.Column[1], (OnModify)null, (OnModify)null, (OnModify)null, (OnModify)null);
    }

    IntIncrement(final boolean _mutable$, final IntIncrement copy) {
      // Copy layout identical to the default.
      this(_mutable$, false, new data.Column[] {null, (data.Column)data.BTREE, null, null}, new data.Column[1], empty, new data.Column[1], copy);
    }

    @SuppressWarnings("unchecked")
    IntIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends IntIncrement> primary, final OnModify<? extends IntIncrement> secondary, final OnModify<? extends IntIncrement> tertiary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // The index type is read from the descriptor in slot 1 before that slot is overwritten with
      // the real column.
      _column$[1] = _auto$[0] = _primary$[0] = this.primary = new data.INT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary == null ? new OnModify<IntIncrement>() {
        @Override
        public void update(final IntIncrement self) {
          // Nothing happens before _initCache$.
          if (!IntIncrement$._cacheEnabled$)
            return;

          // Removes the previous value's entry first.
          if (!self.primary.isNullOld())
            IntIncrement$._primary_TO_IntIncrementMap$.remove$Old(self._primary_TO_primary_ON_IntIncrementOld_Key$());

          // Re-adds the row under its current value when one is set.
          if (!self.primary.isNull())
            IntIncrement$._primary_TO_IntIncrementMap$.put$(self._primary_TO_primary_ON_IntIncrement_Key$(), self);
        }

        @Override
        public void changeCur(final IntIncrement self) {
          if (!IntIncrement$._cacheEnabled$)
            return;

          // Next current-key call rebuilds.
          self._primary_TO_primary_ON_IntIncrement_Key$ = null;
        }

        @Override
        public void changeOld(final IntIncrement self) {
          if (!IntIncrement$._cacheEnabled$)
            return;

          // Next old-key call rebuilds.
          self._primary_TO_primary_ON_IntIncrementOld_Key$ = null;
        }
      } : primary, false, 2, GenerateOn.AUTO_GENERATED, (GenerateOn)null, 10, 0, (Integer)null);
      // secondary takes the caller's callback as given and GenerateOn.INCREMENT in the second
      // GenerateOn position.
      _column$[2] = this.secondary = new data.INT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, 2, (GenerateOn)null, GenerateOn.INCREMENT, 10, 2, 5);
      // tertiary matches secondary except for 0 in place of 2 and nulls for the last two literals.
      _column$[3] = this.tertiary = new data.INT(this, _mutable$, "tertiary", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, tertiary, false, 0, (GenerateOn)null, GenerateOn.INCREMENT, 10, (Integer)null, (Integer)null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    IntIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final IntIncrement copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // The copy restores primary in slot 1, _auto$[0] and _primary$[0].
      _column$[1] = _auto$[0] = _primary$[0] = this.primary = new data.INT(this, _mutable$, copy.primary);
      _column$[2] = this.secondary = new data.INT(this, _mutable$, copy.secondary);
      _column$[3] = this.tertiary = new data.INT(this, _mutable$, copy.tertiary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final IntIncrement t = (IntIncrement)table;
      // Copies only columns whose setByCur is non-null on the source.
      if (t.primary.setByCur != null)
        this.primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        this.secondary.copy(t.secondary);

      if (t.tertiary.setByCur != null)
        this.tertiary.copy(t.tertiary);
    }

    @Override
    IntIncrement clone(final boolean _mutable$) {
      // The copy is not flagged as selected.
      return new IntIncrement(_mutable$, this);
    }

    @Override
    public IntIncrement clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      // Other tables' rows are unequal.
      if (!(obj instanceof IntIncrement))
        return false;

      if (!super.equals(obj))
        return false;

      final IntIncrement that = (IntIncrement)obj;
      // Null-aware Integer comparison of each column in slot order.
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
      // Null columns are skipped, so only secondary 3 and only tertiary 3 hash alike.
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
      // primary is always written; the other two honour wasCuedOnly.
      primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));

      if (!wasCuedOnly || tertiary.setByCur != null)
        tertiary.toJson(s.append(",\"tertiary\":"));
    }

    public String getName() {
      // Matches the eighth entry of Auto's sorted names array.
      return "int_increment";
    }

    private final String[] _columnName$ = new String[] {"mark", "primary", "secondary", "tertiary"};

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1, 2, 3};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    IntIncrement newInstance() {
      // Mutable row flagged as selected.
      return new IntIncrement(true, true);
    }

    @Override
    IntIncrement$ singleton() {
      return IntIncrement$;
    }
  }

  /**
   * Singleton for int_timestamp_minutes, keeping the map from Integer primary to
   * IntTimestampMinutes rows.
   */
  public final class IntTimestampMinutes$ extends IntTimestampMinutes implements type.Table$ {

    private boolean cacheSelectEntity;
    private data.Column<?>[] _primary_TO_IntTimestampMinutesIndex$;
    OneToOneTreeMap<IntTimestampMinutes> _primary_TO_IntTimestampMinutesMap$;
    /**
     * Set once by _initCache$; checked by every row hook and callback.
     */
    boolean _cacheEnabled$;

    private IntTimestampMinutes$() {
      // Immutable, not-selected singleton row.
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneTreeMap<IntTimestampMinutes> getCache() {
      // Null until _initCache$.
      return _primary_TO_IntTimestampMinutesMap$;
    }

    public IntTimestampMinutes primary_TO_IntTimestampMinutes_CACHED(final Integer primary) {
      // Cache-only lookup.
      return IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.get(data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primary}));
    }

    public IntTimestampMinutes primary_TO_IntTimestampMinutes_SELECT(final Integer primary) throws IOException, SQLException {
      return IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.select(data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primary}));
    }

    public SortedMap<data.Key,IntTimestampMinutes> primary_TO_IntTimestampMinutes_CACHED(final Integer primaryFrom, final Integer primaryTo) {
      // Backed view with from inclusive and to exclusive, per the SortedMap contract.
      return IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.subMap(data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primaryFrom}), data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primaryTo}));
    }

    public SortedMap<data.Key,IntTimestampMinutes> primary_TO_IntTimestampMinutes_SELECT(final Integer primaryFrom, final Integer primaryTo) throws IOException, SQLException {
      // Range select through the map.
      return IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.select(data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primaryFrom}), data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primaryTo}));
    }

    public NavigableMap<data.Key,IntTimestampMinutes> primary_TO_IntTimestampMinutes_CACHED() {
      return IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$;
    }

    public NavigableMap<data.Key,IntTimestampMinutes> primary_TO_IntTimestampMinutes_SELECT() throws IOException, SQLException {
      // Fills, then returns the live map.
      IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.selectAll();
      return IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$;
    }

    @Override
    void _initCache$() {
      // Idempotent guard.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      // Creates the map tied to this singleton.
      _primary_TO_IntTimestampMinutesMap$ = new OneToOneTreeMap<IntTimestampMinutes>(this);
      // Keys use this singleton's _primary$.
      _primary_TO_IntTimestampMinutesIndex$ = IntTimestampMinutes$._primary$;
    }
  }

  /**
   * Row type for int_timestamp_minutes: slot 1 primary and slot 2 secondary, both INT, with
   * nothing listed as auto.
   */
  public class IntTimestampMinutes extends Markable implements $IntTimestampMinutes {
    public final data.INT primary;
    public final data.INT secondary;

    private data.Key _primary_TO_primary_ON_IntTimestampMinutes_Key$;
    private data.Key _primary_TO_primary_ON_IntTimestampMinutesOld_Key$;

    void _commitSelectAll$() {
      // Skips upkeep while the cache is disabled.
      if (!IntTimestampMinutes$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      // Records a completed full select in both maps.
      IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!IntTimestampMinutes$._cacheEnabled$)
        return;

      // Rows with a null primary are skipped.
      if (!primary.isNull())
        IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.put$(_primary_TO_primary_ON_IntTimestampMinutes_Key$(), this);
    }

    void _commitDelete$() {
      if (!IntTimestampMinutes$._cacheEnabled$)
        return;

      // Removes under the current key.
      if (!primary.isNull())
        IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.remove$(_primary_TO_primary_ON_IntTimestampMinutes_Key$());
    }

    public IntTimestampMinutes() {
      // Mutable, not selected.
      this(true);
    }

    public IntTimestampMinutes(final Integer primary) {
      this();
      // primary is set after construction.
      this.primary.set(primary);
    }

    public IntTimestampMinutes(final IntTimestampMinutes copy) {
      this(true, copy);
    }

    IntTimestampMinutes(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Lazily builds the index key for the current primary value
    data.Key _primary_TO_primary_ON_IntTimestampMinutes_Key$() {
      // Cleared by changeCur.
      return _primary_TO_primary_ON_IntTimestampMinutes_Key$ == null ? _primary_TO_primary_ON_IntTimestampMinutes_Key$ = data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primary.get()}) : _primary_TO_primary_ON_IntTimestampMinutes_Key$;
    }

    // Lazily builds the index key for the previous primary value
    data.Key _primary_TO_primary_ON_IntTimestampMinutesOld_Key$() {
      // Cleared by changeOld.
      return _primary_TO_primary_ON_IntTimestampMinutesOld_Key$ == null ? _primary_TO_primary_ON_IntTimestampMinutesOld_Key$ = data.Key.with(IntTimestampMinutes$._primary_TO_IntTimestampMinutesIndex$, new Object[] {primary.getOld()}) : _primary_TO_primary_ON_IntTimestampMinutesOld_Key$;
    }

    IntTimestampMinutes(final boolean _mutable$, final boolean _wasSelected$) {
      // Three-slot default layout with data.BTREE in slot 1, a one-slot _primary$, and empty
      // key-for-update and auto arrays.
      this(_mutable$, _wasSelected$, new data.Column[] {null, (data.Column)data.BTREE, null}, new data.Column[1], empty, empty, (OnModify)null, (OnModify)null, (OnModify)null);
    }

    IntTimestampMinutes(final boolean _mutable$, final IntTimestampMinutes copy) {
      // Copy layout identical to the default.
      this(_mutable$, false, new data.Column[] {null, (data.Column)data.BTREE, null}, new data.Column[1], empty, empty, copy);
    }

    @SuppressWarnings("unchecked")
    IntTimestampMinutes(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends IntTimestampMinutes> primary, final OnModify<? extends IntTimestampMinutes> secondary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // The reversed ternary still uses the default callback only when none is given.
      _column$[1] = _primary$[0] = this.primary = new data.INT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary == null ? new OnModify<IntTimestampMinutes>() {
        @Override
        public void update(final IntTimestampMinutes self) {
          // Does nothing while the cache is disabled.
          if (!IntTimestampMinutes$._cacheEnabled$)
            return;

          // Old entry out first.
          if (!self.primary.isNullOld())
            IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.remove$Old(self._primary_TO_primary_ON_IntTimestampMinutesOld_Key$());

          // New entry in when the value is non-null.
          if (!self.primary.isNull())
            IntTimestampMinutes$._primary_TO_IntTimestampMinutesMap$.put$(self._primary_TO_primary_ON_IntTimestampMinutes_Key$(), self);
        }

        @Override
        public void changeCur(final IntTimestampMinutes self) {
          if (!IntTimestampMinutes$._cacheEnabled$)
            return;

          // Next current-key call rebuilds.
          self._primary_TO_primary_ON_IntTimestampMinutes_Key$ = null;
        }

        @Override
        public void changeOld(final IntTimestampMinutes self) {
          if (!IntTimestampMinutes$._cacheEnabled$)
            return;

          // Next old-key call rebuilds.
          self._primary_TO_primary_ON_IntTimestampMinutesOld_Key$ = null;
        }
      } : primary, false, (Integer)null, GenerateOn.EPOCH_MINUTES, (GenerateOn)null, 10, (Integer)null, (Integer)null);
      // secondary uses EPOCH_MINUTES in both GenerateOn positions.
      _column$[2] = this.secondary = new data.INT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, (Integer)null, GenerateOn.EPOCH_MINUTES, GenerateOn.EPOCH_MINUTES, 10, (Integer)null, (Integer)null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    IntTimestampMinutes(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final IntTimestampMinutes copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // The copy restores primary in slot 1 and _primary$[0].
      _column$[1] = _primary$[0] = this.primary = new data.INT(this, _mutable$, copy.primary);
      _column$[2] = this.secondary = new data.INT(this, _mutable$, copy.secondary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final IntTimestampMinutes t = (IntTimestampMinutes)table;
      // Copies only columns whose setByCur is non-null on the source.
      if (t.primary.setByCur != null)
        this.primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        this.secondary.copy(t.secondary);
    }

    @Override
    IntTimestampMinutes clone(final boolean _mutable$) {
      // The copy is not flagged as selected.
      return new IntTimestampMinutes(_mutable$, this);
    }

    @Override
    public IntTimestampMinutes clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      // Other tables' rows are unequal.
      if (!(obj instanceof IntTimestampMinutes))
        return false;

      if (!super.equals(obj))
        return false;

      final IntTimestampMinutes that = (IntTimestampMinutes)obj;
      // Null-aware comparison of primary and then secondary.
      if (primary.isNull() ? !that.primary.isNull() : !primary.get().equals(that.primary.get()))
        return false;

      if (secondary.isNull() ? !that.secondary.isNull() : !secondary.get().equals(that.secondary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null columns add nothing to the hash.
      if (!primary.isNull())
        hashCode = 31 * hashCode + primary.get().hashCode();

      if (!secondary.isNull())
        hashCode = 31 * hashCode + secondary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // primary is written unconditionally.
      primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));
    }

    public String getName() {
      // Matches the ninth entry of Auto's sorted names array.
      return "int_timestamp_minutes";
    }

    private final String[] _columnName$ = new String[] {"mark", "primary", "secondary"};

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    IntTimestampMinutes newInstance() {
      // Mutable row flagged as selected.
      return new IntTimestampMinutes(true, true);
    }

    @Override
    IntTimestampMinutes$ singleton() {
      return IntTimestampMinutes$;
    }
  }

  /**
   * Row type for int_timestamp_seconds: slot 1 primary and slot 2 secondary, both INT. Its
   * singleton class follows it, and the hooks reach that singleton through the Auto field.
   */
  public class IntTimestampSeconds extends Markable implements $IntTimestampSeconds {

    public final data.INT primary;

    public final data.INT secondary;

    public IntTimestampSeconds() {
      // Mutable, not selected.
      this(true);
    }

    public IntTimestampSeconds(final Integer primary) {
      this();
      // primary is set after construction.
      this.primary.set(primary);
    }

    public IntTimestampSeconds(final IntTimestampSeconds copy) {
      this(true, copy);
    }

    IntTimestampSeconds(final boolean _mutable$) {
      this(_mutable$, false);
    }

    IntTimestampSeconds(final boolean _mutable$, final boolean _wasSelected$) {
      // Default layout with data.BTREE in slot 1, a one-slot _primary$, and empty key-for-update
      // and auto arrays.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, (data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify)null, (OnModify)null, (OnModify)null);
    }

    IntTimestampSeconds(final boolean _mutable$, final IntTimestampSeconds copy) {
      // Copy layout identical to the default.
      this(_mutable$, false, new data.Column<?>[] {null, (data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    IntTimestampSeconds(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends IntTimestampSeconds> primary, final OnModify<? extends IntTimestampSeconds> secondary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // Slot 1 is read for the index type before the chained assignment replaces it; the default
      // callback applies only when primary is null.
      _column$[1] = _primary$[0] = this.primary = new data.INT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<IntTimestampSeconds>() {
        @Override
        public final void update(final IntTimestampSeconds self) {
          // The callback methods are final in the anonymous class but behave like the other
          // tables'; nothing runs before _initCache$.
          if (!IntTimestampSeconds$._cacheEnabled$)
            return;

          // Removes the previous value's entry first.
          if (!self.primary.isNullOld())
            IntTimestampSeconds$._primary_TO_IntTimestampSecondsMap$.remove$Old(self._primary_TO_primary_ON_IntTimestampSecondsOld_Key$());

          // Re-adds under the current value.
          if (!self.primary.isNull())
            IntTimestampSeconds$._primary_TO_IntTimestampSecondsMap$.put$(self._primary_TO_primary_ON_IntTimestampSeconds_Key$(), self);
        }

        @Override
        public final void changeCur(final IntTimestampSeconds self) {
          if (!IntTimestampSeconds$._cacheEnabled$)
            return;

          // Next current-key call rebuilds.
          self._primary_TO_primary_ON_IntTimestampSeconds_Key$ = null;
        }

        @Override
        public final void changeOld(final IntTimestampSeconds self) {
          if (!IntTimestampSeconds$._cacheEnabled$)
            return;

          // Next old-key call rebuilds.
          self._primary_TO_primary_ON_IntTimestampSecondsOld_Key$ = null;
        }
      }, false, null, GenerateOn.EPOCH_SECONDS, null, 10, null, null);
      // secondary uses EPOCH_SECONDS in both GenerateOn positions.
      _column$[2] = this.secondary = new data.INT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, (Integer)null, GenerateOn.EPOCH_SECONDS, GenerateOn.EPOCH_SECONDS, 10, (Integer)null, (Integer)null);
    }

    IntTimestampSeconds(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final IntTimestampSeconds copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // The copy restores primary in slot 1 and _primary$[0].
      _column$[1] = _primary$[0] = primary = new data.INT(this, _mutable$, copy.primary);
      _column$[2] = secondary = new data.INT(this, _mutable$, copy.secondary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final IntTimestampSeconds t = (IntTimestampSeconds)table;
      // Copies only columns whose setByCur is non-null on the source.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        secondary.copy(t.secondary);
    }

    @Override
    IntTimestampSeconds clone(final boolean _mutable$) {
      // The copy is not flagged as selected.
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

      // Other tables' rows are unequal.
      if (!(obj instanceof IntTimestampSeconds))
        return false;

      if (!super.equals(obj))
        return false;

      final IntTimestampSeconds that = (IntTimestampSeconds)obj;
      // Null-aware comparison of each column.
      if (primary.isNull() ? !that.primary.isNull() : !primary.get().equals(that.primary.get()))
        return false;

      if (secondary.isNull() ? !that.secondary.isNull() : !secondary.get().equals(that.secondary.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null columns are skipped when hashing.
      if (!primary.isNull())
        hashCode = 31 * hashCode + primary.get().hashCode();

      if (!secondary.isNull())
        hashCode = 31 * hashCode + secondary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // primary is always written.
      primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));
    }

    public String getName() {
      // Matches the tenth entry of Auto's sorted names array.
      return "int_timestamp_seconds";
    }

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
      // Reused until changeCur clears it; callers check _cacheEnabled$ first.
      return _primary_TO_primary_ON_IntTimestampSeconds_Key$ == null ? _primary_TO_primary_ON_IntTimestampSeconds_Key$ = data.Key.with(IntTimestampSeconds$._primary_TO_IntTimestampSecondsIndex$, primary.get()) : _primary_TO_primary_ON_IntTimestampSeconds_Key$;
    }

    private data.Key _primary_TO_primary_ON_IntTimestampSecondsOld_Key$;

    // Lazily builds and caches the key for the previous primary value
    data.Key _primary_TO_primary_ON_IntTimestampSecondsOld_Key$() {
      // Reused until changeOld clears it.
      return _primary_TO_primary_ON_IntTimestampSecondsOld_Key$ == null ? _primary_TO_primary_ON_IntTimestampSecondsOld_Key$ = data.Key.with(IntTimestampSeconds$._primary_TO_IntTimestampSecondsIndex$, primary.getOld()) : _primary_TO_primary_ON_IntTimestampSecondsOld_Key$;
    }

    void _commitSelectAll$() {
      if (!IntTimestampSeconds$._cacheEnabled$)
        return;

      // Records a completed full select in both maps.
      getCache().addKey(data.Key.ALL);
      IntTimestampSeconds$._primary_TO_IntTimestampSecondsMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!IntTimestampSeconds$._cacheEnabled$)
        return;

      // Only rows with a non-null primary are cached.
      if (!primary.isNull())
        IntTimestampSeconds$._primary_TO_IntTimestampSecondsMap$.put$(_primary_TO_primary_ON_IntTimestampSeconds_Key$(), this);
    }

    void _commitDelete$() {
      if (!IntTimestampSeconds$._cacheEnabled$)
        return;

      // Removes under the current key.
      if (!primary.isNull())
        IntTimestampSeconds$._primary_TO_IntTimestampSecondsMap$.remove$(_primary_TO_primary_ON_IntTimestampSeconds_Key$());
    }

    @Override
    IntTimestampSeconds newInstance() {
      // Mutable row flagged as selected.
      return new IntTimestampSeconds(true, true);
    }

    @Override
    IntTimestampSeconds$ singleton() {
      return IntTimestampSeconds$;
    }
  }

  /**
   * Singleton for int_timestamp_seconds, keeping the map from Integer primary to
   * IntTimestampSeconds rows; its lookups read the fields directly.
   */
  public final class IntTimestampSeconds$ extends IntTimestampSeconds implements type.Table$ {
    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private IntTimestampSeconds$() {
      // Immutable, not-selected singleton row.
      super(false, false);
    }

    private data.Column<?>[] _primary_TO_IntTimestampSecondsIndex$;
    OneToOneTreeMap<IntTimestampSeconds> _primary_TO_IntTimestampSecondsMap$;

    @Override
    final OneToOneTreeMap<IntTimestampSeconds> getCache() {
      // Null until _initCache$.
      return _primary_TO_IntTimestampSecondsMap$;
    }

    public IntTimestampSeconds primary_TO_IntTimestampSeconds_CACHED(final Integer primary) {
      // Cache-only lookup.
      return _primary_TO_IntTimestampSecondsMap$.get(data.Key.with(_primary_TO_IntTimestampSecondsIndex$, primary));
    }

    public IntTimestampSeconds primary_TO_IntTimestampSeconds_SELECT(final Integer primary) throws IOException, SQLException {
      return _primary_TO_IntTimestampSecondsMap$.select(data.Key.with(_primary_TO_IntTimestampSecondsIndex$, primary));
    }

    public SortedMap<data.Key,IntTimestampSeconds> primary_TO_IntTimestampSeconds_CACHED(final Integer primaryFrom, final Integer primaryTo) {
      // Backed view with from inclusive and to exclusive, per the SortedMap contract.
      return _primary_TO_IntTimestampSecondsMap$.subMap(data.Key.with(_primary_TO_IntTimestampSecondsIndex$, primaryFrom), data.Key.with(_primary_TO_IntTimestampSecondsIndex$, primaryTo));
    }

    public SortedMap<data.Key,IntTimestampSeconds> primary_TO_IntTimestampSeconds_SELECT(final Integer primaryFrom, final Integer primaryTo) throws IOException, SQLException {
      // Range select through the map.
      return _primary_TO_IntTimestampSecondsMap$.select(data.Key.with(_primary_TO_IntTimestampSecondsIndex$, primaryFrom), data.Key.with(_primary_TO_IntTimestampSecondsIndex$, primaryTo));
    }

    public NavigableMap<data.Key,IntTimestampSeconds> primary_TO_IntTimestampSeconds_CACHED() {
      return _primary_TO_IntTimestampSecondsMap$;
    }

    public NavigableMap<data.Key,IntTimestampSeconds> primary_TO_IntTimestampSeconds_SELECT() throws IOException, SQLException {
      // Fills the map, then returns it live.
      _primary_TO_IntTimestampSecondsMap$.selectAll();
      return _primary_TO_IntTimestampSecondsMap$;
    }

    boolean _cacheEnabled$;

    @Override
    void _initCache$() {
      // Repeat calls keep the current map.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      // Creates the map tied to this singleton.
      _primary_TO_IntTimestampSecondsMap$ = new OneToOneTreeMap<>(this);
      // Reaches this singleton's own _primary$ through the Auto field.
      _primary_TO_IntTimestampSecondsIndex$ = IntTimestampSeconds$._primary$;
    }
  }

  /**
   * Singleton for smallint_increment, keeping the map from Short primary to SmallintIncrement
   * rows.
   */
  public final class SmallintIncrement$ extends SmallintIncrement implements type.Table$ {
    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private SmallintIncrement$() {
      // Immutable, not-selected singleton row.
      super(false, false);
    }

    private data.Column<?>[] _primary_TO_SmallintIncrementIndex$;
    OneToOneTreeMap<SmallintIncrement> _primary_TO_SmallintIncrementMap$;

    @Override
    final OneToOneTreeMap<SmallintIncrement> getCache() {
      // Null until _initCache$.
      return _primary_TO_SmallintIncrementMap$;
    }

    public SmallintIncrement primary_TO_SmallintIncrement_CACHED(final Short primary) {
      // Cache-only lookup by Short.
      return _primary_TO_SmallintIncrementMap$.get(data.Key.with(_primary_TO_SmallintIncrementIndex$, primary));
    }

    public SmallintIncrement primary_TO_SmallintIncrement_SELECT(final Short primary) throws IOException, SQLException {
      return _primary_TO_SmallintIncrementMap$.select(data.Key.with(_primary_TO_SmallintIncrementIndex$, primary));
    }

    public SortedMap<data.Key,SmallintIncrement> primary_TO_SmallintIncrement_CACHED(final Short primaryFrom, final Short primaryTo) {
      // Backed view with from inclusive and to exclusive, per the SortedMap contract.
      return _primary_TO_SmallintIncrementMap$.subMap(data.Key.with(_primary_TO_SmallintIncrementIndex$, primaryFrom), data.Key.with(_primary_TO_SmallintIncrementIndex$, primaryTo));
    }

    public SortedMap<data.Key,SmallintIncrement> primary_TO_SmallintIncrement_SELECT(final Short primaryFrom, final Short primaryTo) throws IOException, SQLException {
      // Range select through the map.
      return _primary_TO_SmallintIncrementMap$.select(data.Key.with(_primary_TO_SmallintIncrementIndex$, primaryFrom), data.Key.with(_primary_TO_SmallintIncrementIndex$, primaryTo));
    }

    public NavigableMap<data.Key,SmallintIncrement> primary_TO_SmallintIncrement_CACHED() {
      return _primary_TO_SmallintIncrementMap$;
    }

    public NavigableMap<data.Key,SmallintIncrement> primary_TO_SmallintIncrement_SELECT() throws IOException, SQLException {
      // Fills the map, then returns it live.
      _primary_TO_SmallintIncrementMap$.selectAll();
      return _primary_TO_SmallintIncrementMap$;
    }

    boolean _cacheEnabled$;

    @Override
    void _initCache$() {
      // Idempotent guard.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      // Creates the map tied to this singleton.
      _primary_TO_SmallintIncrementMap$ = new OneToOneTreeMap<>(this);
      // Keys use this singleton's _primary$.
      _primary_TO_SmallintIncrementIndex$ = SmallintIncrement$._primary$;
    }
  }

  /**
   * Row type for smallint_increment: slot 1 primary, which is both the primary-key and the auto
   * column, and slots 2 and 3 secondary and tertiary, all SMALLINT.
   */
  public class SmallintIncrement extends Markable implements $SmallintIncrement {
    public final data.SMALLINT primary;
    public final data.SMALLINT secondary;
    public final data.SMALLINT tertiary;
    private data.Key _primary_TO_primary_ON_SmallintIncrement_Key$;
    private data.Key _primary_TO_primary_ON_SmallintIncrementOld_Key$;

    void _commitSelectAll$() {
      // Skips upkeep while the cache is disabled.
      if (!Auto.this.SmallintIncrement$._cacheEnabled$) return;
      getCache().addKey(data.Key.ALL);
      // Records a completed full select in both maps.
      Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Auto.this.SmallintIncrement$._cacheEnabled$) return;
      // A null primary is not cached.
      if (!primary.isNull())
        Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementMap$.put$(_primary_TO_primary_ON_SmallintIncrement_Key$(), this);
    }

    void _commitDelete$() {
      if (!Auto.this.SmallintIncrement$._cacheEnabled$) return;
      // Removes under the current key.
      if (!primary.isNull())
        Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementMap$.remove$(_primary_TO_primary_ON_SmallintIncrement_Key$());
    }

    public SmallintIncrement() {
      // Mutable, not selected.
      this(true);
    }

    public SmallintIncrement(final Short primary) {
      this();
      // primary is set after construction.
      this.primary.set(primary);
    }

    public SmallintIncrement(final SmallintIncrement copy) {
      this(true, copy);
    }

    SmallintIncrement(final boolean _mutable$) {
      this(_mutable$, false);
    }

    data.Key _primary_TO_primary_ON_SmallintIncrement_Key$() {
      data.Key _key;
      // The local _key keeps one field read and one write; the key is rebuilt only after changeCur
      // has cleared the field.
      if ((_key = _primary_TO_primary_ON_SmallintIncrement_Key$) == null)
        _primary_TO_primary_ON_SmallintIncrement_Key$ = _key = data.Key.with(Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementIndex$, new Object[] {
          primary.get()
        });

      return _key;
    }

    data.Key _primary_TO_primary_ON_SmallintIncrementOld_Key$() {
      data.Key _key;
      // Same pattern over primary.getOld(), cleared by changeOld.
      if ((_key = _primary_TO_primary_ON_SmallintIncrementOld_Key$) == null)
        _primary_TO_primary_ON_SmallintIncrementOld_Key$ = _key = data.Key.with(Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementIndex$, new Object[] {
          primary.getOld()
        });

      return _key;
    }

    SmallintIncrement(final boolean _mutable$, final boolean _wasSelected$) {
      // Four-slot default layout with data.BTREE in slot 1, one-slot _primary$ and _auto$, and an
      // empty _keyForUpdate$.
      this(_mutable$, _wasSelected$, new data.Column[] {
        null,
        (data.Column)data.BTREE,
        null,
        null
      }, new data.Column[1], empty, new data.Column[1], null, null, null, null);
    }

    SmallintIncrement(final boolean _mutable$, final SmallintIncrement copy) {
      // Copy layout identical to the default.
      this(_mutable$, false, new data.Column[] {
        null,
        (data.Column)data.BTREE,
        null,
        null
      }, new data.Column[1], empty, new data.Column[1], copy);
    }

    SmallintIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends SmallintIncrement> primary, final OnModify<? extends SmallintIncrement> secondary, final OnModify<? extends SmallintIncrement> tertiary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // Slot 1 is read for the index type before the chained assignment puts primary there and in
      // _auto$ and _primary$.
      _column$[1] = _auto$[0] = _primary$[0] = this.primary = new data.SMALLINT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<SmallintIncrement>() {
        @Override
        public void update(final SmallintIncrement self) {
          // Nothing happens before _initCache$.
          if (!Auto.this.SmallintIncrement$._cacheEnabled$) return;
          // Removes the previous value's entry first.
          if (!self.primary.isNullOld())
            Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementMap$.remove$Old(self._primary_TO_primary_ON_SmallintIncrementOld_Key$());

          // Re-adds under the current value.
          if (!self.primary.isNull())
            Auto.this.SmallintIncrement$._primary_TO_SmallintIncrementMap$.put$(self._primary_TO_primary_ON_SmallintIncrement_Key$(), self);
        }

        @Override
        public void changeCur(final SmallintIncrement self) {
          if (!Auto.this.SmallintIncrement$._cacheEnabled$) return;
          // Next current-key call rebuilds.
          self._primary_TO_primary_ON_SmallintIncrement_Key$ = null;
        }

        @Override
        public void changeOld(final SmallintIncrement self) {
          if (!Auto.this.SmallintIncrement$._cacheEnabled$) return;
          // Next old-key call rebuilds.
          self._primary_TO_primary_ON_SmallintIncrementOld_Key$ = null;
        }
      }, false, (short)2, GenerateOn.AUTO_GENERATED, null, 5, (short)0, null);
      // secondary takes GenerateOn.INCREMENT in the second GenerateOn position and its own short
      // literals.
      _column$[2] = this.secondary = new data.SMALLINT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, (short)2, (GenerateOn)null, GenerateOn.INCREMENT, 5, (short)2, (short)5);
      // tertiary matches secondary except for 0 in place of 2 and nulls for the last two literals.
      _column$[3] = this.tertiary = new data.SMALLINT(this, _mutable$, "tertiary", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, tertiary, false, (short)0, (GenerateOn)null, GenerateOn.INCREMENT, 5, (Short)null, (Short)null);
    }

    SmallintIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final SmallintIncrement copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // The copy restores primary in all three of its array slots.
      _column$[1] = _auto$[0] = _primary$[0] = this.primary = new data.SMALLINT(this, _mutable$, copy.primary);
      _column$[2] = this.secondary = new data.SMALLINT(this, _mutable$, copy.secondary);
      _column$[3] = this.tertiary = new data.SMALLINT(this, _mutable$, copy.tertiary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final SmallintIncrement t = (SmallintIncrement)table;
      // Copies only columns whose setByCur is non-null on the source.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        secondary.copy(t.secondary);

      if (t.tertiary.setByCur != null)
        tertiary.copy(t.tertiary);
    }

    @Override
    SmallintIncrement clone(final boolean _mutable$) {
      // The copy is not flagged as selected.
      return new SmallintIncrement(_mutable$, this);
    }

    @Override
    public SmallintIncrement clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) return true;
      // Other tables' rows are unequal.
      if (!(obj instanceof SmallintIncrement)) return false;
      if (!super.equals(obj)) return false;
      final SmallintIncrement that = (SmallintIncrement)obj;
      // Null-aware Short comparison of each column.
      if (primary.isNull() ? !that.primary.isNull() : (!primary.get().equals(that.primary.get()))) return false;
      if (secondary.isNull() ? !that.secondary.isNull() : (!secondary.get().equals(that.secondary.get()))) return false;
      if (tertiary.isNull() ? !that.tertiary.isNull() : (!tertiary.get().equals(that.tertiary.get()))) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null columns are skipped when hashing.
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
      // primary is always written; the others honour wasCuedOnly.
      primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));

      if (!wasCuedOnly || tertiary.setByCur != null)
        tertiary.toJson(s.append(",\"tertiary\":"));
    }

    public String getName() {
      // Matches the eleventh entry of Auto's sorted names array.
      return "smallint_increment";
    }

    private final String[] _columnName$ = new String[] {
      "mark",
      "primary",
      "secondary",
      "tertiary"
    };

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {
      0,
      1,
      2,
      3
    };

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    SmallintIncrement newInstance() {
      // Mutable row flagged as selected.
      return new SmallintIncrement(true, true);
    }

    @Override
    SmallintIncrement$ singleton() {
      return Auto.this.SmallintIncrement$;
    }
  }

  /**
   * Singleton for time_timestamp, keeping the map from LocalTime primary to TimeTimestamp rows.
   */
  public final class TimeTimestamp$ extends TimeTimestamp implements type.Table$ {
    private boolean cacheSelectEntity;
    private data.Column<?>[] _primary_TO_TimeTimestampIndex$;
    OneToOneTreeMap<TimeTimestamp> _primary_TO_TimeTimestampMap$;
    boolean _cacheEnabled$;

    private TimeTimestamp$() {
      // Immutable, not-selected singleton row.
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneTreeMap<TimeTimestamp> getCache() {
      // Null until _initCache$.
      return _primary_TO_TimeTimestampMap$;
    }

    public TimeTimestamp primary_TO_TimeTimestamp_CACHED(final LocalTime primary) {
      // Cache-only lookup by LocalTime.
      return Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.get(data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
        primary
      }));
    }

    public TimeTimestamp primary_TO_TimeTimestamp_SELECT(final LocalTime primary) throws IOException, SQLException {
      return Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.select(data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
        primary
      }));
    }

    public SortedMap<data.Key,TimeTimestamp> primary_TO_TimeTimestamp_CACHED(final LocalTime primaryFrom, final LocalTime primaryTo) {
      // Backed view with from inclusive and to exclusive, per the SortedMap contract.
      return Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.subMap(data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
        primaryFrom
      }), data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
        primaryTo
      }));
    }

    public SortedMap<data.Key,TimeTimestamp> primary_TO_TimeTimestamp_SELECT(final LocalTime primaryFrom, final LocalTime primaryTo) throws IOException, SQLException {
      // Range select through the map.
      return Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.select(data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
        primaryFrom
      }), data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
        primaryTo
      }));
    }

    public NavigableMap<data.Key,TimeTimestamp> primary_TO_TimeTimestamp_CACHED() {
      return Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$;
    }

    public NavigableMap<data.Key,TimeTimestamp> primary_TO_TimeTimestamp_SELECT() throws IOException, SQLException {
      // Fills the map, then returns it live.
      Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.selectAll();
      return Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$;
    }

    @Override
    void _initCache$() {
      // Repeat calls return at once.
      if (_cacheEnabled$) return;
      super._initCache$();
      _cacheEnabled$ = true;
      // The map is created as a raw type; it is bound to this singleton like the others.
      _primary_TO_TimeTimestampMap$ = new OneToOneTreeMap(this);
      // Keys use this singleton's _primary$.
      _primary_TO_TimeTimestampIndex$ = Auto.this.TimeTimestamp$._primary$;
    }
  }

  /**
   * Row type for time_timestamp: slot 1 primary and slot 2 secondary, both TIME, with nothing
   * listed as auto.
   */
  public class TimeTimestamp extends Markable implements $TimeTimestamp {
    public final data.TIME primary;
    public final data.TIME secondary;
    private data.Key _primary_TO_primary_ON_TimeTimestamp_Key$;
    private data.Key _primary_TO_primary_ON_TimeTimestampOld_Key$;

    void _commitSelectAll$() {
      if (!Auto.this.TimeTimestamp$._cacheEnabled$) return;
      // Records a completed full select in both maps.
      getCache().addKey(data.Key.ALL);
      Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Auto.this.TimeTimestamp$._cacheEnabled$) return;
      // Rows with a null primary are skipped.
      if (!primary.isNull())
        Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.put$(_primary_TO_primary_ON_TimeTimestamp_Key$(), this);
    }

    void _commitDelete$() {
      if (!Auto.this.TimeTimestamp$._cacheEnabled$) return;
      // Removes under the current key.
      if (!primary.isNull())
        Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.remove$(_primary_TO_primary_ON_TimeTimestamp_Key$());
    }

    public TimeTimestamp() {
      // Mutable, not selected.
      this(true);
    }

    public TimeTimestamp(final LocalTime primary) {
      this();
      // primary is set after construction.
      this.primary.set(primary);
    }

    public TimeTimestamp(final TimeTimestamp copy) {
      this(true, copy);
    }

    TimeTimestamp(final boolean _mutable$) {
      this(_mutable$, false);
    }

    data.Key _primary_TO_primary_ON_TimeTimestamp_Key$() {
      data.Key _key;
      // Rebuilt only after changeCur clears the field.
      if ((_key = _primary_TO_primary_ON_TimeTimestamp_Key$) == null)
        _primary_TO_primary_ON_TimeTimestamp_Key$ = _key = data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
          primary.get()
        });

      return _key;
    }

    data.Key _primary_TO_primary_ON_TimeTimestampOld_Key$() {
      data.Key _key;
      // Rebuilt only after changeOld clears the field.
      if ((_key = _primary_TO_primary_ON_TimeTimestampOld_Key$) == null)
        _primary_TO_primary_ON_TimeTimestampOld_Key$ = _key = data.Key.with(Auto.this.TimeTimestamp$._primary_TO_TimeTimestampIndex$, new Object[] {
          primary.getOld()
        });

      return _key;
    }

    TimeTimestamp(final boolean _mutable$, final boolean _wasSelected$) {
      // Three-slot default layout with data.BTREE in slot 1.
      this(_mutable$, _wasSelected$, new data.Column[] {
        null,
        (data.Column)data.BTREE,
        null
      }, new data.Column[1], empty, empty, null, null, null);
    }

    TimeTimestamp(final boolean _mutable$, final TimeTimestamp copy) {
      // Copy layout identical to the default.
      this(_mutable$, false, new data.Column[] {
        null,
        (data.Column)data.BTREE,
        null
      }, new data.Column[1], empty, empty, copy);
    }

    TimeTimestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends TimeTimestamp> primary, final OnModify<? extends TimeTimestamp> secondary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // The primary column's OnModify keeps the primary-key cache in step, keyed by a LocalTime
      // primary.
      _column$[1] = _primary$[0] = this.primary = new data.TIME(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<TimeTimestamp>() {
        @Override
        public void update(final TimeTimestamp self) {
          // Nothing happens before _initCache$.
          if (!Auto.this.TimeTimestamp$._cacheEnabled$) return;
          // Removes the previous value's entry first.
          if (!self.primary.isNullOld())
            Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.remove$Old(self._primary_TO_primary_ON_TimeTimestampOld_Key$());

          // Re-adds under the current value.
          if (!self.primary.isNull())
            Auto.this.TimeTimestamp$._primary_TO_TimeTimestampMap$.put$(self._primary_TO_primary_ON_TimeTimestamp_Key$(), self);
        }

        @Override
        public void changeCur(final TimeTimestamp self) {
          if (!Auto.this.TimeTimestamp$._cacheEnabled$) return;
          // Next current-key call rebuilds.
          self._primary_TO_primary_ON_TimeTimestamp_Key$ = null;
        }

        @Override
        public void changeOld(final TimeTimestamp self) {
          if (!Auto.this.TimeTimestamp$._cacheEnabled$) return;
          // Next old-key call rebuilds.
          self._primary_TO_primary_ON_TimeTimestampOld_Key$ = null;
        }
      }, false, null, GenerateOn.TIMESTAMP, null, null);
      // secondary uses TIMESTAMP in both GenerateOn positions.
      _column$[2] = this.secondary = new data.TIME(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, (LocalTime)null, GenerateOn.TIMESTAMP, GenerateOn.TIMESTAMP, (Integer)null);
    }

    TimeTimestamp(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final TimeTimestamp copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // The copy restores primary in slot 1 and _primary$[0].
      _column$[1] = _primary$[0] = this.primary = new data.TIME(this, _mutable$, copy.primary);
      _column$[2] = this.secondary = new data.TIME(this, _mutable$, copy.secondary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final TimeTimestamp t = (TimeTimestamp)table;
      // Only columns set on the other row are merged.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        secondary.copy(t.secondary);
    }

    @Override
    TimeTimestamp clone(final boolean _mutable$) {
      // The copy is not flagged as selected.
      return new TimeTimestamp(_mutable$, this);
    }

    @Override
    public TimeTimestamp clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) return true;
      // Other tables' rows are unequal.
      if (!(obj instanceof TimeTimestamp)) return false;
      if (!super.equals(obj)) return false;
      final TimeTimestamp that = (TimeTimestamp)obj;
      // Null-aware LocalTime comparison of each column.
      if (primary.isNull() ? !that.primary.isNull() : (!primary.get().equals(that.primary.get()))) return false;
      if (secondary.isNull() ? !that.secondary.isNull() : (!secondary.get().equals(that.secondary.get()))) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Null columns add nothing to the hash.
      if (!primary.isNull())
        hashCode = 31 * hashCode + primary.get().hashCode();

      if (!secondary.isNull())
        hashCode = 31 * hashCode + secondary.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // primary is written unconditionally.
      primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));
    }

    public String getName() {
      // Matches the twelfth entry of Auto's sorted names array.
      return "time_timestamp";
    }

    private final String[] _columnName$ = new String[] {
      "mark",
      "primary",
      "secondary"
    };

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {
      0,
      1,
      2
    };

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    TimeTimestamp newInstance() {
      // Mutable row flagged as selected.
      return new TimeTimestamp(true, true);
    }

    @Override
    TimeTimestamp$ singleton() {
      return Auto.this.TimeTimestamp$;
    }
  }

  /**
   * Singleton for tinyint_increment, keeping the map from Byte primary to TinyintIncrement rows.
   * Its fields are declared after the methods that use them, which Java allows for instance
   * fields.
   */
  public final class TinyintIncrement$ extends TinyintIncrement implements type.Table$ {
    @Override
    final OneToOneTreeMap<TinyintIncrement> getCache() {
      // Null until _initCache$.
      return _primary_TO_TinyintIncrementMap$;
    }

    public TinyintIncrement primary_TO_TinyintIncrement_CACHED(final Byte primary) {
      // Cache-only lookup by Byte.
      return TinyintIncrement$._primary_TO_TinyintIncrementMap$.get(data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primary}));
    }

    public TinyintIncrement primary_TO_TinyintIncrement_SELECT(final Byte primary) throws IOException, SQLException {
      return TinyintIncrement$._primary_TO_TinyintIncrementMap$.select(data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primary}));
    }

    public SortedMap<data.Key,TinyintIncrement> primary_TO_TinyintIncrement_CACHED(final Byte primaryFrom, final Byte primaryTo) {
      // Backed view with from inclusive and to exclusive, per the SortedMap contract.
      return TinyintIncrement$._primary_TO_TinyintIncrementMap$.subMap(data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primaryFrom}), data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primaryTo}));
    }

    public SortedMap<data.Key,TinyintIncrement> primary_TO_TinyintIncrement_SELECT(final Byte primaryFrom, final Byte primaryTo) throws IOException, SQLException {
      // Range select through the map.
      return TinyintIncrement$._primary_TO_TinyintIncrementMap$.select(data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primaryFrom}), data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primaryTo}));
    }

    public NavigableMap<data.Key,TinyintIncrement> primary_TO_TinyintIncrement_CACHED() {
      return TinyintIncrement$._primary_TO_TinyintIncrementMap$;
    }

    public NavigableMap<data.Key,TinyintIncrement> primary_TO_TinyintIncrement_SELECT() throws IOException, SQLException {
      // Fills the map, then returns it live.
      TinyintIncrement$._primary_TO_TinyintIncrementMap$.selectAll();
      return TinyintIncrement$._primary_TO_TinyintIncrementMap$;
    }

    OneToOneTreeMap<TinyintIncrement> _primary_TO_TinyintIncrementMap$;
    private data.Column<?>[] _primary_TO_TinyintIncrementIndex$;

    boolean _cacheEnabled$;
    @Override
    void _initCache$() {
      // Idempotent guard.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      // Creates the map tied to this singleton.
      _primary_TO_TinyintIncrementMap$ = new OneToOneTreeMap<>(this);
      // TinyintIncrement$ is the Auto field, the same object as this.
      _primary_TO_TinyintIncrementIndex$ = TinyintIncrement$._primary$;
    }

    private boolean cacheSelectEntity;
    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private TinyintIncrement$() {
      // Immutable, not-selected singleton row.
      super(false, false);
    }
  }

  /**
   * Row type for tinyint_increment: slot 1 primary, which is both the primary-key and the auto
   * column, and slots 2 and 3 secondary and tertiary, all TINYINT.
   */
  public class TinyintIncrement extends Markable implements $TinyintIncrement {
    void _commitSelectAll$() {
      // Skips upkeep while the cache is disabled.
      if (!TinyintIncrement$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      // Records a completed full select in both maps.
      TinyintIncrement$._primary_TO_TinyintIncrementMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!TinyintIncrement$._cacheEnabled$)
        return;

      // A null primary is not cached.
      if (!primary.isNull())
        TinyintIncrement$._primary_TO_TinyintIncrementMap$.put$(_primary_TO_primary_ON_TinyintIncrement_Key$(), this);
    }

    void _commitDelete$() {
      if (!TinyintIncrement$._cacheEnabled$)
        return;

      // Removes under the current key.
      if (!primary.isNull())
        TinyintIncrement$._primary_TO_TinyintIncrementMap$.remove$(_primary_TO_primary_ON_TinyintIncrement_Key$());
    }

    public final data.TINYINT primary;
    public final data.TINYINT secondary;
    public final data.TINYINT tertiary;

    public TinyintIncrement() {
      // Mutable, not selected.
      this(true);
    }

    public TinyintIncrement(final Byte primary) {
      this();
      // primary is set after construction.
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
      // Cleared by changeCur.
      return _primary_TO_primary_ON_TinyintIncrement_Key$ == null ? _primary_TO_primary_ON_TinyintIncrement_Key$ = data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primary.get()}) : _primary_TO_primary_ON_TinyintIncrement_Key$;
    }

    private data.Key _primary_TO_primary_ON_TinyintIncrementOld_Key$;
    data.Key _primary_TO_primary_ON_TinyintIncrementOld_Key$() {
      // Cleared by changeOld.
      return _primary_TO_primary_ON_TinyintIncrementOld_Key$ == null ? _primary_TO_primary_ON_TinyintIncrementOld_Key$ = data.Key.with(TinyintIncrement$._primary_TO_TinyintIncrementIndex$, new Object[] {primary.getOld()}) : _primary_TO_primary_ON_TinyintIncrementOld_Key$;
    }

    TinyintIncrement(final boolean _mutable$, final boolean _wasSelected$) {
      // Four-slot default layout with data.BTREE in slot 1, one-slot _primary$ and _auto$, and an
      // empty _keyForUpdate$.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, data.BTREE, null, null}, new data.Column<?>[1], empty, new data.Column<?>[1], null, null, null, null);
    }

    TinyintIncrement(final boolean _mutable$, final TinyintIncrement copy) {
      // Copy layout identical to the default.
      this(_mutable$, false, new data.Column<?>[] {null, data.BTREE, null, null}, new data.Column<?>[1], empty, new data.Column<?>[1], copy);
    }

    TinyintIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends TinyintIncrement> primary, final OnModify<? extends TinyintIncrement> secondary, final OnModify<? extends TinyintIncrement> tertiary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // primary is built while slot 1 still holds data.BTREE; _auto$ and _primary$ are filled just
      // after.
      _column$[1] = this.primary = new data.TINYINT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<TinyintIncrement>() {
        @Override
        public void update(final TinyintIncrement self) {
          // Nothing happens before _initCache$.
          if (!TinyintIncrement$._cacheEnabled$)
            return;

          // Removes the previous value's entry first.
          if (!self.primary.isNullOld())
            TinyintIncrement$._primary_TO_TinyintIncrementMap$.remove$Old(self._primary_TO_primary_ON_TinyintIncrementOld_Key$());

          // Re-adds under the current value.
          if (!self.primary.isNull())
            TinyintIncrement$._primary_TO_TinyintIncrementMap$.put$(self._primary_TO_primary_ON_TinyintIncrement_Key$(), self);
        }

        @Override
        public void changeCur(final TinyintIncrement self) {
          if (!TinyintIncrement$._cacheEnabled$)
            return;

          // Next current-key call rebuilds.
          self._primary_TO_primary_ON_TinyintIncrement_Key$ = null;
        }

        @Override
        public void changeOld(final TinyintIncrement self) {
          if (!TinyintIncrement$._cacheEnabled$)
            return;

          // Next old-key call rebuilds.
          self._primary_TO_primary_ON_TinyintIncrementOld_Key$ = null;
        }
      }, false, (byte)2, GenerateOn.AUTO_GENERATED, null, 3, (byte)0, null);
      // Registers primary as both the auto and the primary-key column.
      _auto$[0] = _primary$[0] = this.primary;
      // secondary takes GenerateOn.INCREMENT in the second GenerateOn position and its own byte
      // literals.
      _column$[2] = this.secondary = new data.TINYINT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, (byte)2, null, GenerateOn.INCREMENT, 3, (byte)2, (byte)5);
      // tertiary matches secondary except for 0 in place of 2 and nulls for the last two literals.
      _column$[3] = this.tertiary = new data.TINYINT(this, _mutable$, "tertiary", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, tertiary, false, (byte)0, null, GenerateOn.INCREMENT, 3, null, null);
    }

    TinyintIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final TinyintIncrement copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _column$[1] = this.primary = new data.TINYINT(this, _mutable$, copy.primary);
      // The copy restores primary in _auto$ and _primary$.
      _auto$[0] = _primary$[0] = this.primary;
      _column$[2] = this.secondary = new data.TINYINT(this, _mutable$, copy.secondary);
      _column$[3] = this.tertiary = new data.TINYINT(this, _mutable$, copy.tertiary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final TinyintIncrement t = (TinyintIncrement)table;
      // Copies only columns whose setByCur is non-null on the source.
      if (t.primary.setByCur != null)
        primary.copy(t.primary);

      if (t.secondary.setByCur != null)
        secondary.copy(t.secondary);

      if (t.tertiary.setByCur != null)
        tertiary.copy(t.tertiary);
    }

    @Override
    TinyintIncrement clone(final boolean _mutable$) {
      // The copy is not flagged as selected.
      return new TinyintIncrement(_mutable$, this);
    }

    @Override
    public TinyintIncrement clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      // Other tables' rows are unequal.
      if (!(obj instanceof TinyintIncrement))
        return false;

      if (!super.equals(obj))
        return false;

      final TinyintIncrement that = (TinyintIncrement)obj;
      // Null-aware Byte comparison of each column.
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
      // Null columns are skipped when hashing.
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
      // primary is always written.
      primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || secondary.setByCur != null)
        secondary.toJson(s.append(",\"secondary\":"));

      if (!wasCuedOnly || tertiary.setByCur != null)
        tertiary.toJson(s.append(",\"tertiary\":"));
    }

    public String getName() {
      // Matches the last entry of Auto's sorted names array.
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
      // Mutable row flagged as selected.
      return new TinyintIncrement(true, true);
    }

    @Override
    TinyintIncrement$ singleton() {
      return TinyintIncrement$;
    }

  }

  /**
   * Must stay in ascending String order for the binary search in getTable, and index for index it
   * must match the tables array; for example "char_uuid" is at 4, as CharUuid$ is.
   */
  private static final String[] names = {"bigint_increment", "bigint_timestamp_milliseconds", "bigint_timestamp_minutes", "bigint_timestamp_seconds", "char_uuid", "date_timestamp", "datetime_timestamp", "int_increment", "int_timestamp_minutes", "int_timestamp_seconds", "smallint_increment", "time_timestamp", "tinyint_increment"};

  /**
   * Each singleton is created once per Auto during field initialization, in this textual order.
   */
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
   * Declared after the singleton fields, so it sees them already assigned; moved above them, it
   * would hold nulls.
   */
  private final type.Table$[] tables = {BigintIncrement$, BigintTimestampMilliseconds$, BigintTimestampMinutes$, BigintTimestampSeconds$, CharUuid$, DateTimestamp$, DatetimeTimestamp$, IntIncrement$, IntTimestampMinutes$, IntTimestampSeconds$, SmallintIncrement$, TimeTimestamp$, TinyintIncrement$};
  public type.Table$[] getTables() {
    // Returns the array itself, not a copy.
    return tables;
  }

  public type.Table$ getTable(final String name) {
    // A name absent from names gives a negative index and so null; a null name makes
    // String.compareTo throw NullPointerException.
    final int index = Arrays.binarySearch(names, name);
    return index < 0 ? null : tables[index];
  }

  public void setDefaultQueryConfig(final QueryConfig queryConfig) {
    // Sets the schema-level defaultQueryConfig field inherited from Schema.
    defaultQueryConfig = queryConfig;
  }

  public String getName() {
    return "Auto";
  }

  /**
   * Empty marker interfaces, one per row type, each implemented by the class of the matching name.
   */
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
