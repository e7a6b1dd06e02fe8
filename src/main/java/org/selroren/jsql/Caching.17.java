package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Map;

public class Caching extends Schema {

  public final One$ One$ = new One$();

  public final ManyManyId$ ManyManyId$ = new ManyManyId$();

  public final ManyManyIdu$ ManyManyIdu$ = new ManyManyIdu$();

  public final ManyManyIdx1$ ManyManyIdx1$ = new ManyManyIdx1$();

  public final ManyManyIdx2$ ManyManyIdx2$ = new ManyManyIdx2$();

  public final OneBase$ OneBase$ = new OneBase$();

  public final OneManyId$ OneManyId$ = new OneManyId$();

  public final OneManyIdBase$ OneManyIdBase$ = new OneManyIdBase$();

  public final OneManyIdu$ OneManyIdu$ = new OneManyIdu$();

  public final OneManyIdx1$ OneManyIdx1$ = new OneManyIdx1$();

  public final OneManyIdx2$ OneManyIdx2$ = new OneManyIdx2$();

  public final OneOneId$ OneOneId$ = new OneOneId$();

  public final OneOneIdu$ OneOneIdu$ = new OneOneIdu$();

  public final OneOneIdx1$ OneOneIdx1$ = new OneOneIdx1$();

  public final OneOneIdx2$ OneOneIdx2$ = new OneOneIdx2$();

  // Sorted by name, so that getTable can binary search it; tables is in the same order.
  private static final String[] names = {"many_many_id", "many_many_idu", "many_many_idx1", "many_many_idx2", "one", "one_base", "one_many_id", "one_many_id_base", "one_many_idu", "one_many_idx1", "one_many_idx2", "one_one_id", "one_one_idu", "one_one_idx1", "one_one_idx2"};

  /**
   * Entry i must be the table named names[i]. The order follows the sorted names, not the field
   * order above, so One$ sits at index 4.
   */
  private final type.Table$[] tables = {ManyManyId$, ManyManyIdu$, ManyManyIdx1$, ManyManyIdx2$, One$, OneBase$, OneManyId$, OneManyIdBase$, OneManyIdu$, OneManyIdx1$, OneManyIdx2$, OneOneId$, OneOneIdu$, OneOneIdx1$, OneOneIdx2$};

  /**
   * Returns the array itself, so writing into it changes what getTable returns.
   */
  public type.Table$[] getTables() {
    return tables;
  }

  public type.Table$ getTable(final String name) {
    // A name not in the list gives a negative index and the method returns null. A null name
    // throws NullPointerException from String.compareTo.
    final int index = Arrays.binarySearch(names, name);
    return index < 0 ? null : tables[index];
  }

  public void setDefaultQueryConfig(final QueryConfig queryConfig) {
    this.defaultQueryConfig = queryConfig;
  }

  public String getName() {
    return "Caching";
  }

  public interface $OneOneIdx2 {
  }

  public interface $OneOneIdx1 {
  }

  public interface $OneOneIdu {
  }

  public interface $OneOneId {
  }

  public interface $OneManyIdx2 {
  }

  public interface $OneManyIdx1 {
  }

  public interface $OneManyIdu {
  }

  public interface $OneManyIdBase {
  }

  public interface $OneManyId {
  }

  public interface $OneBase {
  }

  public interface $ManyManyIdx2 {
  }

  public interface $ManyManyIdx1 {
  }

  public interface $ManyManyIdu {
  }

  public interface $ManyManyId {
  }

  public interface $One {
  }

  public interface $OneOneIdBase {
  }

  public interface $OneManyIdBaseAbstract {
  }

  public interface $ManyManyIdBase {
  }

  public interface $OneBaseAbstract {
  }

  public interface $Root {
  }

  public class OneOneIdx1 extends org.selroren.jsql.data.Table implements $OneOneIdx1 {

    private data.Key _idx1_TO_oneIdx1_ON_OneOld_Key$;
    /**
     * Looks up One by this row's old oneIdx1 value. It returns null while One$ has no cache map.
     */
    public final One oneIdx1_TO_idx1_ON_One_CACHED() {
      final CacheMap<One> cache = One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.get(_idx1_TO_oneIdx1_ON_OneOld_Key$());
    }

    public final One oneIdx1_TO_idx1_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.select(_idx1_TO_oneIdx1_ON_OneOld_Key$());
    }

    private data.Key _oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$;
    private data.Key _oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$;

    void _commitSelectAll$() {
      // The commit hooks do nothing until OneOneIdx1$ has run its cache initialisation.
      if (!OneOneIdx1$._cacheEnabled$) {
        return;
      }

      getCache().addKey(data.Key.ALL);
      OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!OneOneIdx1$._cacheEnabled$) {
        return;
      }

      // A row whose oneIdx1 is null was never put in the map, so it is skipped on insert and on
      // delete alike.
      if (!oneIdx1.isNull()) {
        OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.put$(_oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$(), this);
      }
    }

    void _commitDelete$() {
      if (!OneOneIdx1$._cacheEnabled$) {
        return;
      }

      if (!oneIdx1.isNull()) {
        OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.remove$(_oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$());
      }
    }

    public final data.INT oneIdx1;

    public OneOneIdx1() {
      this(true);
    }

    public OneOneIdx1(final Integer oneIdx1) {
      this();
      this.oneIdx1.set(oneIdx1);
    }

    public OneOneIdx1(final OneOneIdx1 copy) {
      this(true, copy);
    }

    OneOneIdx1(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // The key getters build their key once and keep it until the column's value changes.
    data.Key _idx1_TO_oneIdx1_ON_OneOld_Key$() {
      return _idx1_TO_oneIdx1_ON_OneOld_Key$ == null ? _idx1_TO_oneIdx1_ON_OneOld_Key$ = data.Key.with(One$._idx1_TO_OneIndex$, new Object[] {oneIdx1.getOld()}) : _idx1_TO_oneIdx1_ON_OneOld_Key$;
    }

    data.Key _oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$() {
      return _oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$ == null ? _oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$ = data.Key.with(OneOneIdx1$._oneIdx1_TO_OneOneIdx1Index$, new Object[] {oneIdx1.get()}) : _oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$;
    }

    data.Key _oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$() {
      return _oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$ == null ? _oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$ = data.Key.with(OneOneIdx1$._oneIdx1_TO_OneOneIdx1Index$, new Object[] {oneIdx1.getOld()}) : _oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$;
    }

    OneOneIdx1(final boolean _mutable$, final boolean _wasSelected$) {
      // The column array starts with data.HASH as its index-type marker. The one-slot primary
      // array is filled by the main constructor.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.HASH}, new data.Column<?>[1], empty, empty, (OnModify<OneOneIdx1>)null);
    }

    OneOneIdx1(final boolean _mutable$, final OneOneIdx1 copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.HASH}, new data.Column<?>[1], empty, empty, copy);
    }

    OneOneIdx1(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneOneIdx1> oneIdx1) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // Java evaluates the constructor arguments before the stores on the left. So _column$[0]
      // still holds the marker passed in (data.HASH by default) when it is read as the index type
      // and compared with KEY_FOR_UPDATE. Only after that is it replaced by the new column, which
      // also fills the single primary-key slot.
      _column$[0] = _primary$[0] = this.oneIdx1 = new data.INT(this, _mutable$, "one_idx1", _column$[0] instanceof data.IndexType ? (data.IndexType<?>)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, oneIdx1 != null ? oneIdx1 : new OnModify<OneOneIdx1>() {
        public void update(final OneOneIdx1 self) {
          if (!OneOneIdx1$._cacheEnabled$) {
            return;
          }

          // The old key is removed before the new one is put. If old and current values are equal,
          // the keys match, and the reverse order would delete the entry just written.
          if (!self.oneIdx1.isNullOld()) {
            OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.remove$Old(self._oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$());
          }
          // A null current value is never indexed, so the map never holds a null key value.
          if (!self.oneIdx1.isNull()) {
            OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.put$(self._oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$(), self);
          }
        }

        public void changeCur(final OneOneIdx1 self) {
          if (!OneOneIdx1$._cacheEnabled$) {
            return;
          }

          // Dropping the cached key forces _oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$() to rebuild it
          // from the new current value on its next call.
          self._oneIdx1_TO_oneIdx1_ON_OneOneIdx1_Key$ = null;
        }

        public void changeOld(final OneOneIdx1 self) {
          if (!OneOneIdx1$._cacheEnabled$) {
            return;
          }

          // Both keys are built from getOld(), so both must be cleared when the old value changes.
          self._oneIdx1_TO_oneIdx1_ON_OneOneIdx1Old_Key$ = null;
          self._idx1_TO_oneIdx1_ON_OneOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
    }

    OneOneIdx1(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneOneIdx1 copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _primary$[0] = this.oneIdx1 = new data.INT(this, _mutable$, copy.oneIdx1);
    }

    @SuppressWarnings("unchecked")
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneOneIdx1 t = (OneOneIdx1)table;
      if (t.oneIdx1.setByCur != null) this.oneIdx1.copy(t.oneIdx1);
    }

    OneOneIdx1 clone(final boolean _mutable$) {
      return new OneOneIdx1(_mutable$, this);
    }

    public OneOneIdx1 clone() {
      return clone(true);
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }

      if (!(obj instanceof OneOneIdx1)) {
        return false;
      }

      final OneOneIdx1 that = (OneOneIdx1)obj;
      // Two rows whose oneIdx1 are both null are equal, which matches hashCode leaving the seed
      // unchanged for null.
      if (this.oneIdx1.isNull() ? !that.oneIdx1.isNull() : !this.oneIdx1.get().equals(that.oneIdx1.get())) return false;
      return true;
    }

    public int hashCode() {
      // For null the result is the seed 771731718. For oneIdx1 = 5 it is 31 * 771731718 + 5 =
      // 23923683263, which wraps in int arithmetic to -1846120513.
      int hashCode = 771731718;
      if (!this.oneIdx1.isNull()) hashCode = 31 * hashCode + this.oneIdx1.get().hashCode();
      return hashCode;
    }

    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.oneIdx1.toJson(s.append(",\"one_idx1\":"));
    }

    public String getName() {
      return "one_one_idx1";
    }

    private final java.lang.String[] _columnName$ = new java.lang.String[] {"one_idx1"};
    java.lang.String[] _columnName$() {
      return this._columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0};
    byte[] _columnIndex$() {
      return this._columnIndex$;
    }

    OneOneIdx1 newInstance() {
      // Rows built here are mutable and flagged as selected, unlike those from the public
      // constructors.
      return new OneOneIdx1(true, true);
    }

    OneOneIdx1$ singleton() {
      return OneOneIdx1$;
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  /**
   * Single instance per schema that owns the one_one_idx2 cache. Its own column is immutable, and
   * the cache map is null until _initCache$ runs.
   */
  public final class OneOneIdx2$ extends OneOneIdx2 implements type.Table$ {

    private boolean cacheSelectEntity;

    private data.Column<?>[] _oneIdx2_TO_OneOneIdx2Index$;

    OneToOneHashMap<OneOneIdx2> _oneIdx2_TO_OneOneIdx2Map$;

    boolean _cacheEnabled$;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    /**
     * Both flags false: the singleton is not mutable and was not selected.
     */
    private OneOneIdx2$() {
      super(false, false);
    }

    @Override
    final OneToOneHashMap<OneOneIdx2> getCache() {
      return _oneIdx2_TO_OneOneIdx2Map$;
    }

    /**
     * Requires _initCache$ to have run; before that the map is null. The key is built against the
     * primary-key columns.
     */
    public OneOneIdx2 oneIdx2_TO_OneOneIdx2_CACHED(final Integer oneIdx2) {
      return _oneIdx2_TO_OneOneIdx2Map$.get(data.Key.with(_oneIdx2_TO_OneOneIdx2Index$, new Object[] {oneIdx2}));
    }

    public OneOneIdx2 oneIdx2_TO_OneOneIdx2_SELECT(final Integer oneIdx2) throws IOException, SQLException {
      return _oneIdx2_TO_OneOneIdx2Map$.select(data.Key.with(_oneIdx2_TO_OneOneIdx2Index$, new Object[] {oneIdx2}));
    }

    public Map<data.Key,OneOneIdx2> oneIdx2_TO_OneOneIdx2_CACHED() {
      return _oneIdx2_TO_OneOneIdx2Map$;
    }

    /**
     * Loads every row into the map through selectAll before returning the same live map that the
     * CACHED variant returns.
     */
    public Map<data.Key,OneOneIdx2> oneIdx2_TO_OneOneIdx2_SELECT() throws IOException, SQLException {
      _oneIdx2_TO_OneOneIdx2Map$.selectAll();
      return _oneIdx2_TO_OneOneIdx2Map$;
    }

    @Override
    void _initCache$() {
      // Guarded by _cacheEnabled$, so a second call leaves the existing map and its entries
      // untouched.
      if (_cacheEnabled$) {
        return;
      }

      // The superclass initialisation runs first; the map and index are created only on the first
      // call.
      super._initCache$();

      _cacheEnabled$ = true;
      _oneIdx2_TO_OneOneIdx2Map$ = new OneToOneHashMap<>(this);
      // The index is the primary-key column array, so map keys are one-element keys over one_idx2.
      _oneIdx2_TO_OneOneIdx2Index$ = OneOneIdx2$._primary$;

    }

  }

  public class OneOneIdx2 extends org.selroren.jsql.data.Table implements $OneOneIdx2 {

    private data.Key _oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$;
    private data.Key _oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$;

    /**
     * Does nothing unless OneOneIdx2$ has initialised its cache.
     */
    void _commitSelectAll$() {
      if (!OneOneIdx2$._cacheEnabled$) {
        return;
      }

      getCache().addKey(data.Key.ALL);
      OneOneIdx2$._oneIdx2_TO_OneOneIdx2Map$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!OneOneIdx2$._cacheEnabled$) {
        return;
      }

      // A null oneIdx2 is never stored, so delete skips it the same way.
      if (!oneIdx2.isNull()) {
        OneOneIdx2$._oneIdx2_TO_OneOneIdx2Map$.put$(_oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$(), this);
      }
    }

    void _commitDelete$() {
      if (!OneOneIdx2$._cacheEnabled$) {
        return;
      }

      if (!oneIdx2.isNull()) {
        OneOneIdx2$._oneIdx2_TO_OneOneIdx2Map$.remove$(_oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$());
      }
    }

    public final data.INT oneIdx2;

    public OneOneIdx2() {
      this(true);
    }

    public OneOneIdx2(final Integer oneIdx2) {
      this();
      this.oneIdx2.set(oneIdx2);
    }

    public OneOneIdx2(final OneOneIdx2 copy) {
      this(true, copy);
    }

    OneOneIdx2(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * The key is cached until changeCur clears it. A stale key would file the row under its
     * previous value.
     */
    data.Key _oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$() {
      return _oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$ == null ? _oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$ = data.Key.with(OneOneIdx2$._oneIdx2_TO_OneOneIdx2Index$, new Object[] {oneIdx2.get()}) : _oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$;
    }

    data.Key _oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$() {
      return _oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$ == null ? _oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$ = data.Key.with(OneOneIdx2$._oneIdx2_TO_OneOneIdx2Index$, new Object[] {oneIdx2.getOld()}) : _oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$;
    }

    OneOneIdx2(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.HASH}, new data.Column<?>[1], empty, empty, (OnModify<OneOneIdx2>)null);
    }

    OneOneIdx2(final boolean _mutable$, final OneOneIdx2 copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.HASH}, new data.Column<?>[1], empty, empty, copy);
    }

    OneOneIdx2(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneOneIdx2> oneIdx2) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _primary$[0] = this.oneIdx2 = new data.INT(this, _mutable$, "one_idx2", _column$[0] instanceof data.IndexType ? (data.IndexType<?>)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, oneIdx2 != null ? oneIdx2 : new OnModify<OneOneIdx2>() {
        public void update(final OneOneIdx2 self) {
          if (!OneOneIdx2$._cacheEnabled$) {
            return;
          }

          // The old entry is removed before the new one is put. With equal old and current values,
          // putting first and then removing would drop the row from the map.
          if (!self.oneIdx2.isNullOld()) {
            OneOneIdx2$._oneIdx2_TO_OneOneIdx2Map$.remove$Old(self._oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$());
          }
          if (!self.oneIdx2.isNull()) {
            OneOneIdx2$._oneIdx2_TO_OneOneIdx2Map$.put$(self._oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$(), self);
          }
        }

        public void changeCur(final OneOneIdx2 self) {
          if (!OneOneIdx2$._cacheEnabled$) {
            return;
          }

          self._oneIdx2_TO_oneIdx2_ON_OneOneIdx2_Key$ = null;
        }

        public void changeOld(final OneOneIdx2 self) {
          if (!OneOneIdx2$._cacheEnabled$) {
            return;
          }

          // Only the old-value key depends on getOld(), so only that one is cleared here.
          self._oneIdx2_TO_oneIdx2_ON_OneOneIdx2Old_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
    }

    OneOneIdx2(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneOneIdx2 copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _primary$[0] = this.oneIdx2 = new data.INT(this, _mutable$, copy.oneIdx2);
    }

    @SuppressWarnings("unchecked")
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneOneIdx2 t = (OneOneIdx2)table;
      if (t.oneIdx2.setByCur != null) this.oneIdx2.copy(t.oneIdx2);
    }

    OneOneIdx2 clone(final boolean _mutable$) {
      return new OneOneIdx2(_mutable$, this);
    }

    public OneOneIdx2 clone() {
      return clone(true);
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }

      if (!(obj instanceof OneOneIdx2)) {
        return false;
      }

      final OneOneIdx2 that = (OneOneIdx2)obj;
      // Two null columns compare equal, consistent with hashCode returning just the seed for null.
      if (this.oneIdx2.isNull() ? !that.oneIdx2.isNull() : !this.oneIdx2.get().equals(that.oneIdx2.get())) return false;
      return true;
    }

    public int hashCode() {
      // The seed differs from OneOneIdx1's by one. For null the result is 771731719, and for 5 it
      // is 31 * 771731719 + 5, wrapped to int.
      int hashCode = 771731719;
      if (!this.oneIdx2.isNull()) hashCode = 31 * hashCode + this.oneIdx2.get().hashCode();
      return hashCode;
    }

    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.oneIdx2.toJson(s.append(",\"one_idx2\":"));
    }

    public String getName() {
      return "one_one_idx2";
    }

    private final java.lang.String[] _columnName$ = new java.lang.String[] {"one_idx2"};
    java.lang.String[] _columnName$() {
      return this._columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0};
    byte[] _columnIndex$() {
      return this._columnIndex$;
    }

    OneOneIdx2 newInstance() {
      // The new instance is mutable and marked as selected.
      return new OneOneIdx2(true, true);
    }

    OneOneIdx2$ singleton() {
      return OneOneIdx2$;
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }
}
