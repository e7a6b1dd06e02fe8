package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.NavigableMap;
import java.util.SortedMap;

public class Auto extends Schema {
  public interface $Markable {}

  public abstract class Markable extends data.Table implements $Markable {
    public final data.BOOLEAN mark;

    Markable(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column[1], empty, empty, empty, (OnModify<? extends Markable>)null);
    }

    Markable(final boolean _mutable$, final Markable copy) {
      this(_mutable$, false, new data.Column[1], empty, empty, empty, copy);
    }

    Markable(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // On entry, _column$[0] holds a marker (an index type, KEY_FOR_UPDATE, or null), not a
      // column. It is read to configure mark and then replaced by mark itself.
      _column$[0] = this.mark = new data.BOOLEAN(this, _mutable$, "mark", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, mark, true, (Boolean)null, (GenerateOn)null, (GenerateOn)null);
    }

    Markable(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final Markable copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = mark = new data.BOOLEAN(this, _mutable$, copy.mark);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final Markable t = (Markable)table;
      // Only columns the other table set in its current state are copied, so unset columns here
      // keep their values.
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
      if (obj == this)
        return true;

      if (!(obj instanceof Markable))
        return false;

      final Markable that = (Markable)obj;
      // Two null marks are equal, and a null never equals a set value. Subclasses add their own
      // columns after calling this.
      if (this.mark.isNull() ? !that.mark.isNull() : !this.mark.get().equals(that.mark.get())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 246836647;
      // A null column adds nothing, so a row whose columns are all null hashes to 246836647. For a
      // set mark the result is 31 * 246836647 + mark's hash, in int arithmetic, so it wraps on
      // overflow.
      if (!mark.isNull()) hashCode = 31 * hashCode + mark.get().hashCode();
      return hashCode;
    }

    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      if (!wasCuedOnly || mark.setByCur != null) mark.toJson(s.append(",\"mark\":"));
    }

    final Schema getSchema() {
      return Auto.this;
    }
  }

  public interface $BigintIncrement {}

  public class BigintIncrement extends Markable implements $BigintIncrement {
    public final data.BIGINT primary;
    public final data.BIGINT secondary;
    public final data.BIGINT tertiary;

    private data.Key _primary_TO_primary_ON_BigintIncrement_Key$;
    private data.Key _primary_TO_primary_ON_BigintIncrementOld_Key$;

    void _commitSelectAll$() {
      // With the cache off, every commit hook returns before touching the map, which stays null
      // until _initCache$ runs.
      if (!Auto.this.BigintIncrement$._cacheEnabled$) return;
      getCache().addKey(data.Key.ALL);
      Auto.this.BigintIncrement$._primary_TO_BigintIncrementMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Auto.this.BigintIncrement$._cacheEnabled$) return;
      // A row with a null primary is never put into the map, and _commitDelete$ and update skip it
      // the same way.
      if (!primary.isNull()) Auto.this.BigintIncrement$._primary_TO_BigintIncrementMap$.put$(_primary_TO_primary_ON_BigintIncrement_Key$(), this);
    }

    void _commitDelete$() {
      if (!Auto.this.BigintIncrement$._cacheEnabled$) return;
      if (!primary.isNull()) Auto.this.BigintIncrement$._primary_TO_BigintIncrementMap$.remove$(_primary_TO_primary_ON_BigintIncrement_Key$());
    }

    public BigintIncrement() {
      this(true);
    }

    public BigintIncrement(final Long primary) {
      this();
      this.primary.set(primary);
    }

    public BigintIncrement(final BigintIncrement copy) {
      this(true, copy);
    }

    BigintIncrement(final boolean _mutable$) {
      this(_mutable$, false);
    }

    data.Key _primary_TO_primary_ON_BigintIncrement_Key$() {
      // Built once and reused until changeCur clears it. Callers check primary.isNull() first.
      return _primary_TO_primary_ON_BigintIncrement_Key$ == null ? _primary_TO_primary_ON_BigintIncrement_Key$ = data.Key.with(Auto.this.BigintIncrement$._primary_TO_BigintIncrementIndex$, new Object[] {primary.get()}) : _primary_TO_primary_ON_BigintIncrement_Key$;
    }

    data.Key _primary_TO_primary_ON_BigintIncrementOld_Key$() {
      return _primary_TO_primary_ON_BigintIncrementOld_Key$ == null ? _primary_TO_primary_ON_BigintIncrementOld_Key$ = data.Key.with(Auto.this.BigintIncrement$._primary_TO_BigintIncrementIndex$, new Object[] {primary.getOld()}) : _primary_TO_primary_ON_BigintIncrementOld_Key$;
    }

    BigintIncrement(final boolean _mutable$, final boolean _wasSelected$) {
      // Four column slots in name order: mark, primary, secondary, tertiary. One primary slot, one
      // auto slot and no key-for-update columns.
      this(_mutable$, _wasSelected$, new data.Column[] { null, (data.Column<?>)data.BTREE, null, null }, new data.Column[1], empty, new data.Column[1], null, null, null, null);
    }

    BigintIncrement(final boolean _mutable$, final BigintIncrement copy) {
      this(_mutable$, false, new data.Column[] { null, (data.Column<?>)data.BTREE, null, null }, new data.Column[1], empty, new data.Column[1], copy);
    }

    BigintIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Markable> mark, final OnModify<? extends BigintIncrement> primary, final OnModify<? extends BigintIncrement> secondary, final OnModify<? extends BigintIncrement> tertiary) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, mark);
      // One chained assignment puts the same column object into slot 1 of _column$, slot 0 of
      // _auto$ and slot 0 of _primary$. Slot 1 arrives holding data.BTREE, so the primary column
      // picks that up as its index type before the slot is overwritten.
      _column$[1] = _auto$[0] = _primary$[0] = this.primary = new data.BIGINT(this, _mutable$, "primary", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, primary != null ? primary : new OnModify<BigintIncrement>() {
        @Override
        public void update(final BigintIncrement self) {
          if (!Auto.this.BigintIncrement$._cacheEnabled$) return;
          // The old key is removed before the new key is put. When old and new values build equal
          // keys, the reverse order would drop the row that was just stored.
          if (!self.primary.isNullOld()) Auto.this.BigintIncrement$._primary_TO_BigintIncrementMap$.remove$Old(self._primary_TO_primary_ON_BigintIncrementOld_Key$());
          if (!self.primary.isNull()) Auto.this.BigintIncrement$._primary_TO_BigintIncrementMap$.put$(self._primary_TO_primary_ON_BigintIncrement_Key$(), self);
        }

        @Override
        public void changeCur(final BigintIncrement self) {
          if (!Auto.this.BigintIncrement$._cacheEnabled$) return;
          // The current key is cached by _primary_TO_primary_ON_BigintIncrement_Key$(), so it must
          // be cleared here or the next update would index the row under its previous primary
          // value.
          self._primary_TO_primary_ON_BigintIncrement_Key$ = null;
        }

        @Override
        public void changeOld(final BigintIncrement self) {
          if (!Auto.this.BigintIncrement$._cacheEnabled$) return;
          self._primary_TO_primary_ON_BigintIncrementOld_Key$ = null;
        }
      }, false, 2L, GenerateOn.AUTO_GENERATED, null, 10, 0L, null);
      _column$[2] = this.secondary = new data.BIGINT(this, _mutable$, "secondary", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, secondary, false, 2L, (GenerateOn)null, GenerateOn.INCREMENT, 10, 2L, 5L);
      _column$[3] = this.tertiary = new data.BIGINT(this, _mutable$, "tertiary", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, tertiary, false, 0L, (GenerateOn)null, GenerateOn.INCREMENT, 10, (Long)null, (Long)null);
    }

    BigintIncrement(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final BigintIncrement copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _column$[1] = _auto$[0] = _primary$[0] = primary = new data.BIGINT(this, _mutable$, copy.primary);
      _column$[2] = secondary = new data.BIGINT(this, _mutable$, copy.secondary);
      _column$[3] = tertiary = new data.BIGINT(this, _mutable$, copy.tertiary);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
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
      // The copy gets new column objects built from this row's columns, with the requested
      // mutability.
      return new BigintIncrement(_mutable$, this);
    }

    @Override
    public BigintIncrement clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof BigintIncrement))
        return false;

      if (!super.equals(obj))
        return false;

      final BigintIncrement that = (BigintIncrement)obj;
      if (this.primary.isNull() ? !that.primary.isNull() : !this.primary.get().equals(that.primary.get())) return false;
      if (this.secondary.isNull() ? !that.secondary.isNull() : !this.secondary.get().equals(that.secondary.get())) return false;
      if (this.tertiary.isNull() ? !that.tertiary.isNull() : !this.tertiary.get().equals(that.tertiary.get())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (!primary.isNull()) hashCode = 31 * hashCode + primary.get().hashCode();
      if (!secondary.isNull()) hashCode = 31 * hashCode + secondary.get().hashCode();
      if (!tertiary.isNull()) hashCode = 31 * hashCode + tertiary.get().hashCode();
      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // primary is always written. The other columns are written only when not cued-only, or when
      // set in the current state.
      primary.toJson(s.append(",\"primary\":"));
      if (!wasCuedOnly || secondary.setByCur != null) secondary.toJson(s.append(",\"secondary\":"));
      if (!wasCuedOnly || tertiary.setByCur != null) tertiary.toJson(s.append(",\"tertiary\":"));
    }

    public String getName() {
      return "bigint_increment";
    }

    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * Names and indexes must stay in the same order as the _column$ slots filled by the
     * constructors.
     */
    private final String[] _columnName$ = {"mark","primary","secondary","tertiary",};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1, 2, 3, };

    @Override
    BigintIncrement newInstance() {
      return new BigintIncrement(true, true);
    }

    @Override
    BigintIncrement$ singleton() {
      return Auto.this.BigintIncrement$;
    }
  }

  public final BigintIncrement$ BigintIncrement$ = new BigintIncrement$();

  public final class BigintIncrement$ extends BigintIncrement implements type.Table$ {
    private BigintIncrement$() {
      // The per-schema singleton is built immutable and not as selected. It serves as the table
      // descriptor and owns the cache.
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
    final OneToOneTreeMap<BigintIncrement> getCache() {
      return _primary_TO_BigintIncrementMap$;
    }

    private data.Column<?>[] _primary_TO_BigintIncrementIndex$;
    OneToOneTreeMap<BigintIncrement> _primary_TO_BigintIncrementMap$;

    public BigintIncrement primary_TO_BigintIncrement_CACHED(final Long primary) {
      // Reads only what is already in the map and does not query the database.
      return _primary_TO_BigintIncrementMap$.get(data.Key.with(_primary_TO_BigintIncrementIndex$, new Object[] {primary}));
    }

    public BigintIncrement primary_TO_BigintIncrement_SELECT(final Long primary) throws IOException, SQLException {
      return _primary_TO_BigintIncrementMap$.select(data.Key.with(_primary_TO_BigintIncrementIndex$, new Object[] {primary}));
    }

    /**
     * Follows the SortedMap.subMap contract: from-key inclusive, to-key exclusive.
     */
    public SortedMap<data.Key,BigintIncrement> primary_TO_BigintIncrement_CACHED(final Long primaryFrom, final Long primaryTo) {
      return _primary_TO_BigintIncrementMap$.subMap(data.Key.with(_primary_TO_BigintIncrementIndex$, new Object[] {primaryFrom}), data.Key.with(_primary_TO_BigintIncrementIndex$, new Object[] {primaryTo}));
    }

    public SortedMap<data.Key,BigintIncrement> primary_TO_BigintIncrement_SELECT(final Long primaryFrom, final Long primaryTo) throws IOException, SQLException {
      return _primary_TO_BigintIncrementMap$.select(data.Key.with(_primary_TO_BigintIncrementIndex$, new Object[] {primaryFrom}), data.Key.with(_primary_TO_BigintIncrementIndex$, new Object[] {primaryTo}));
    }

    public NavigableMap<data.Key,BigintIncrement> primary_TO_BigintIncrement_CACHED() {
      return _primary_TO_BigintIncrementMap$;
    }

    public NavigableMap<data.Key,BigintIncrement> primary_TO_BigintIncrement_SELECT() throws IOException, SQLException {
      // Loads every row into the map, then returns the same live map, not a copy.
      _primary_TO_BigintIncrementMap$.selectAll();
      return _primary_TO_BigintIncrementMap$;
    }

    boolean _cacheEnabled$;
    @Override
    void _initCache$() {
      // Repeat calls do nothing. The superclass is initialised first, then the map is created, and
      // the primary column array becomes its key index.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _primary_TO_BigintIncrementMap$ = new OneToOneTreeMap<>(BigintIncrement$.this);
      // The index is the _primary$ array, so keys built here match those built by rows from their
      // own primary column.
      _primary_TO_BigintIncrementIndex$ = _primary$;
    }
  }

  public final BigintTimestampMilliseconds$ BigintTimestampMilliseconds$ = new BigintTimestampMilliseconds$();

  public final class BigintTimestampMilliseconds$ extends BigintTimestampMilliseconds implements type.Table$ {
    private BigintTimestampMilliseconds$() {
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
      return _primary_TO_BigintTimestampMillisecondsMap$;
    }

    private data.Column<?>[] _primary_TO_BigintTimestampMillisecondsIndex$;
    OneToOneTreeMap<BigintTimestampMilliseconds> _primary_TO_BigintTimestampMillisecondsMap$;

    public BigintTimestampMilliseconds primary_TO_BigintTimestampMilliseconds_CACHED(final Long primary) {
      return _primary_TO_BigintTimestampMillisecondsMap$.get(data.Key.with(_primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primary}));
    }

    public BigintTimestampMilliseconds primary_TO_BigintTimestampMilliseconds_SELECT(final Long primary) throws IOException, SQLException {
      return _primary_TO_BigintTimestampMillisecondsMap$.select(data.Key.with(_primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primary}));
    }

    public SortedMap<data.Key,BigintTimestampMilliseconds> primary_TO_BigintTimestampMilliseconds_CACHED(final Long primaryFrom, final Long primaryTo) {
      return _primary_TO_BigintTimestampMillisecondsMap$.subMap(data.Key.with(_primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primaryFrom}), data.Key.with(_primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primaryTo}));
    }

    public SortedMap<data.Key,BigintTimestampMilliseconds> primary_TO_BigintTimestampMilliseconds_SELECT(final Long primaryFrom, final Long primaryTo) throws IOException, SQLException {
      return _primary_TO_BigintTimestampMillisecondsMap$.select(data.Key.with(_primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primaryFrom}), data.Key.with(_primary_TO_BigintTimestampMillisecondsIndex$, new Object[] {primaryTo}));
    }

    public NavigableMap<data.Key,BigintTimestampMilliseconds> primary_TO_BigintTimestampMilliseconds_CACHED() {
      return _primary_TO_BigintTimestampMillisecondsMap$;
    }

    public NavigableMap<data.Key,BigintTimestampMilliseconds> primary_TO_BigintTimestampMilliseconds_SELECT() throws IOException, SQLException {
      _primary_TO_BigintTimestampMillisecondsMap$.selectAll();
      return _primary_TO_BigintTimestampMillisecondsMap$;
    }

    boolean _cacheEnabled$;
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _primary_TO_BigintTimestampMillisecondsMap$ = new OneToOneTreeMap<>(BigintTimestampMilliseconds$.this);
      _primary_TO_BigintTimestampMillisecondsIndex$ = _primary$;
    }
  }

}
