package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;

public class Caching extends Schema {
  public final One$ One$ = new One$();

  public interface $ManyManyIdx1 {
  }

  /**
   * Row of many_many_idx1. Column id is the primary key, and oneAIdx1 and oneBIdx1 refer to One by
   * its idx1. Each cache key is built once, held in a field and dropped when its column changes.
   */
  public class ManyManyIdx1 extends data.Table implements $ManyManyIdx1 {
    public final data.INT id;

    public final data.INT oneAIdx1;

    public final data.INT oneBIdx1;

    public final data.INT auto;

    private data.Key _idx1_TO_oneAIdx1_ON_OneOld_Key$;

    private data.Key _idx1_TO_oneBIdx1_ON_OneOld_Key$;

    /**
     * Looks only in One's idx1 cache, matching on the old value of oneAIdx1. Returns null when
     * that cache map is absent.
     */
    public final One oneAIdx1_TO_idx1_ON_One_CACHED() {
      final CacheMap<One> cache = Caching.this.One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.get(_idx1_TO_oneAIdx1_ON_OneOld_Key$());
    }

    /**
     * Like the CACHED form, but goes through CacheMap.select, which can throw IOException or
     * SQLException.
     */
    public final One oneAIdx1_TO_idx1_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = Caching.this.One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.select(_idx1_TO_oneAIdx1_ON_OneOld_Key$());
    }

    public final One oneBIdx1_TO_idx1_ON_One_CACHED() {
      final CacheMap<One> cache = Caching.this.One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.get(_idx1_TO_oneBIdx1_ON_OneOld_Key$());
    }

    public final One oneBIdx1_TO_idx1_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = Caching.this.One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.select(_idx1_TO_oneBIdx1_ON_OneOld_Key$());
    }

    /**
     * Built lazily from getOld(), so it keeps naming the row's stored reference until changeOld
     * clears it.
     */
    data.Key _idx1_TO_oneAIdx1_ON_OneOld_Key$() {
      if (_idx1_TO_oneAIdx1_ON_OneOld_Key$ == null)
        _idx1_TO_oneAIdx1_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idx1_TO_OneIndex$, oneAIdx1.getOld());

      return _idx1_TO_oneAIdx1_ON_OneOld_Key$;
    }

    data.Key _idx1_TO_oneBIdx1_ON_OneOld_Key$() {
      if (_idx1_TO_oneBIdx1_ON_OneOld_Key$ == null)
        _idx1_TO_oneBIdx1_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idx1_TO_OneIndex$, oneBIdx1.getOld());

      return _idx1_TO_oneBIdx1_ON_OneOld_Key$;
    }

    /**
     * Current-value keys. They are reset to null by changeCur on the owning column and rebuilt on
     * next use.
     */
    private data.Key _id_TO_id_ON_ManyManyIdx1_Key$;

    private data.Key _idx1_TO_oneAIdx1_ON_One_Key$;

    private data.Key _idx1_TO_oneBIdx1_ON_One_Key$;

    private data.Key _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$;

    private data.Key _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$;

    /**
     * Old-value keys. They are reset by changeOld and used to unhook an entry before it is
     * re-added under a new value.
     */
    private data.Key _id_TO_id_ON_ManyManyIdx1Old_Key$;

    private data.Key _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$;

    private data.Key _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$;

    data.Key _id_TO_id_ON_ManyManyIdx1_Key$() {
      if (_id_TO_id_ON_ManyManyIdx1_Key$ == null)
        _id_TO_id_ON_ManyManyIdx1_Key$ = data.Key.with(ManyManyIdx1$._id_TO_ManyManyIdx1Index$, id.get());

      return _id_TO_id_ON_ManyManyIdx1_Key$;
    }

    data.Key _idx1_TO_oneAIdx1_ON_One_Key$() {
      if (_idx1_TO_oneAIdx1_ON_One_Key$ == null)
        _idx1_TO_oneAIdx1_ON_One_Key$ = data.Key.with(Caching.this.One$._idx1_TO_OneIndex$, oneAIdx1.get());

      return _idx1_TO_oneAIdx1_ON_One_Key$;
    }

    data.Key _idx1_TO_oneBIdx1_ON_One_Key$() {
      if (_idx1_TO_oneBIdx1_ON_One_Key$ == null)
        _idx1_TO_oneBIdx1_ON_One_Key$ = data.Key.with(Caching.this.One$._idx1_TO_OneIndex$, oneBIdx1.get());

      return _idx1_TO_oneBIdx1_ON_One_Key$;
    }

    data.Key _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$() {
      if (_oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$ == null)
        _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$ = data.Key.with(ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1.get());

      return _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$;
    }

    data.Key _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$() {
      if (_oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$ == null)
        _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$ = data.Key.with(ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1.get());

      return _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$;
    }

    data.Key _id_TO_id_ON_ManyManyIdx1Old_Key$() {
      if (_id_TO_id_ON_ManyManyIdx1Old_Key$ == null)
        _id_TO_id_ON_ManyManyIdx1Old_Key$ = data.Key.with(ManyManyIdx1$._id_TO_ManyManyIdx1Index$, id.getOld());

      return _id_TO_id_ON_ManyManyIdx1Old_Key$;
    }

    data.Key _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$() {
      if (_oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$ == null)
        _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$ = data.Key.with(ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1.getOld());

      return _oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$;
    }

    data.Key _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$() {
      if (_oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$ == null)
        _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$ = data.Key.with(ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1.getOld());

      return _oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$;
    }

    /**
     * Key.ALL marks each map as holding every row, so later reads of the whole table can be served
     * from the cache.
     */
    void _commitSelectAll$() {
      if (!ManyManyIdx1$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      ManyManyIdx1$._id_TO_ManyManyIdx1Map$.addKey(data.Key.ALL);
      ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.addKey(data.Key.ALL);
      ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.addKey(data.Key.ALL);
    }

    /**
     * Null columns are skipped, so a row with a null oneAIdx1 is never entered in that map. id
     * goes in with put$ as a single entry per key. The two foreign-key maps use add$, so many rows
     * can share one key.
     */
    void _commitInsert$() {
      if (!ManyManyIdx1$._cacheEnabled$)
        return;

      if (!id.isNull())
        ManyManyIdx1$._id_TO_ManyManyIdx1Map$.put$(_id_TO_id_ON_ManyManyIdx1_Key$(), this);

      if (!oneAIdx1.isNull())
        ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.add$(_idx1_TO_oneAIdx1_ON_One_Key$(), this);

      if (!oneBIdx1.isNull())
        ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.add$(_idx1_TO_oneBIdx1_ON_One_Key$(), this);
    }

    /**
     * Keys come from current values. If a column changed without being committed, the entry filed
     * under its old value is not touched here.
     */
    void _commitDelete$() {
      if (!ManyManyIdx1$._cacheEnabled$)
        return;

      if (!id.isNull())
        ManyManyIdx1$._id_TO_ManyManyIdx1Map$.remove$(_id_TO_id_ON_ManyManyIdx1_Key$());

      if (!oneAIdx1.isNull())
        ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.remove$(_oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$(), this);

      if (!oneBIdx1.isNull())
        ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.remove$(_oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$(), this);
    }

    public ManyManyIdx1() {
      this(true);
    }

    /**
     * this() runs first so the id column exists before it is set.
     */
    public ManyManyIdx1(final Integer id) {
      this();
      this.id.set(id);
    }

    public ManyManyIdx1(final ManyManyIdx1 copy) {
      this(true, copy);
    }

    ManyManyIdx1(final boolean _mutable$) {
      this(_mutable$, false);
    }

    ManyManyIdx1(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 0 holds data.BTREE. The id column turns it into its index type through the instanceof
      // check, and the other slots give no index. _primary$ has one slot, later filled with id.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.BTREE, null, null, null}, new data.Column<?>[1], empty, empty, (OnModify<ManyManyIdx1>)null, (OnModify<ManyManyIdx1>)null, (OnModify<ManyManyIdx1>)null, (OnModify<ManyManyIdx1>)null);
    }

    ManyManyIdx1(final boolean _mutable$, final ManyManyIdx1 copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.BTREE, null, null, null}, new data.Column<?>[1], empty, empty, copy);
    }

    ManyManyIdx1(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends ManyManyIdx1> id, final OnModify<? extends ManyManyIdx1> oneAIdx1, final OnModify<? extends ManyManyIdx1> oneBIdx1, final OnModify<? extends ManyManyIdx1> auto) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // Default handler for id. When the value changes, it drops the old-key entry before adding
      // the new one. If the order were reversed, a write that keeps the same key would remove the
      // entry it just put.
      _column$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<ManyManyIdx1>() {
        public void update(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            ManyManyIdx1$._id_TO_ManyManyIdx1Map$.remove$Old(self._id_TO_id_ON_ManyManyIdx1Old_Key$());

          if (!self.id.isNull())
            ManyManyIdx1$._id_TO_ManyManyIdx1Map$.put$(self._id_TO_id_ON_ManyManyIdx1_Key$(), self);

          if (!self.oneAIdx1.isNullOld())
            ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.remove$Old(self._oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$(), self);

          if (!self.oneAIdx1.isNull())
            ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.add$(self._idx1_TO_oneAIdx1_ON_One_Key$(), self);

          if (!self.oneBIdx1.isNullOld())
            ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.remove$Old(self._oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$(), self);

          if (!self.oneBIdx1.isNull())
            ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.add$(self._idx1_TO_oneBIdx1_ON_One_Key$(), self);
        }

        // Only the cached current id key is cleared. The next call to
        // _id_TO_id_ON_ManyManyIdx1_Key$ rebuilds it from the new value.
        public void changeCur(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          self._id_TO_id_ON_ManyManyIdx1_Key$ = null;
        }

        public void changeOld(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          self._id_TO_id_ON_ManyManyIdx1Old_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      // Default handler for oneAIdx1. changeCur and changeOld each clear both keys built from this
      // column, the One key and the ManyManyIdx1 key.
      _column$[1] = this.oneAIdx1 = new data.INT(this, _mutable$, "one_a_idx1", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneAIdx1 != null ? oneAIdx1 : new OnModify<ManyManyIdx1>() {
        public void update(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          if (!self.oneAIdx1.isNullOld())
            ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.remove$Old(self._oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$(), self);

          if (!self.oneAIdx1.isNull())
            ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$.add$(self._idx1_TO_oneAIdx1_ON_One_Key$(), self);
        }

        public void changeCur(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          self._idx1_TO_oneAIdx1_ON_One_Key$ = null;
          self._oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1_Key$ = null;
        }

        public void changeOld(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          self._idx1_TO_oneAIdx1_ON_OneOld_Key$ = null;
          self._oneAIdx1_TO_oneAIdx1_ON_ManyManyIdx1Old_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      _column$[2] = this.oneBIdx1 = new data.INT(this, _mutable$, "one_b_idx1", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, oneBIdx1 != null ? oneBIdx1 : new OnModify<ManyManyIdx1>() {
        public void update(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          if (!self.oneBIdx1.isNullOld())
            ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.remove$Old(self._oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$(), self);

          if (!self.oneBIdx1.isNull())
            ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$.add$(self._idx1_TO_oneBIdx1_ON_One_Key$(), self);
        }

        public void changeCur(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          self._idx1_TO_oneBIdx1_ON_One_Key$ = null;
          self._oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1_Key$ = null;
        }

        public void changeOld(final ManyManyIdx1 self) {
          if (!ManyManyIdx1$._cacheEnabled$)
            return;

          self._idx1_TO_oneBIdx1_ON_OneOld_Key$ = null;
          self._oneBIdx1_TO_oneBIdx1_ON_ManyManyIdx1Old_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      // auto is filled by GenerateOn.INCREMENT. No default handler is installed, so a change to
      // auto updates no cache map.
      _column$[3] = this.auto = new data.INT(this, _mutable$, "auto", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, (OnModify)auto, false, 0, (GenerateOn)null, GenerateOn.INCREMENT, 10, 0, (Integer)null);
    }

    /**
     * Copy constructor. Each column is rebuilt from the matching column of copy and put in the
     * same slot as in the main constructor.
     */
    ManyManyIdx1(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final ManyManyIdx1 copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = _primary$[0] = id = new data.INT(this, _mutable$, copy.id);
      _column$[1] = oneAIdx1 = new data.INT(this, _mutable$, copy.oneAIdx1);
      _column$[2] = oneBIdx1 = new data.INT(this, _mutable$, copy.oneBIdx1);
      _column$[3] = auto = new data.INT(this, _mutable$, copy.auto);
    }

    /**
     * Copies only the columns set on the source (setByCur != null), so columns left unset in table
     * do not overwrite values here.
     */
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final ManyManyIdx1 t = (ManyManyIdx1)table;
      if (t.id.setByCur != null)
        id.copy(t.id);

      if (t.oneAIdx1.setByCur != null)
        oneAIdx1.copy(t.oneAIdx1);

      if (t.oneBIdx1.setByCur != null)
        oneBIdx1.copy(t.oneBIdx1);

      if (t.auto.setByCur != null)
        auto.copy(t.auto);
    }

    ManyManyIdx1 clone(final boolean _mutable$) {
      return new ManyManyIdx1(_mutable$, this);
    }

    public ManyManyIdx1 clone() {
      return clone(true);
    }

    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof ManyManyIdx1))
        return false;

      final ManyManyIdx1 that = (ManyManyIdx1)obj;
      // Two nulls count as equal, and null against a value does not.
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get()))
        return false;

      if (this.oneAIdx1.isNull() ? !that.oneAIdx1.isNull() : !this.oneAIdx1.get().equals(that.oneAIdx1.get()))
        return false;

      if (this.oneBIdx1.isNull() ? !that.oneBIdx1.isNull() : !this.oneBIdx1.get().equals(that.oneBIdx1.get()))
        return false;

      if (this.auto.isNull() ? !that.auto.isNull() : !this.auto.get().equals(that.auto.get()))
        return false;

      return true;
    }

    /**
     * Null columns add nothing, matching equals. Arithmetic wraps on int overflow. For example,
     * with only id = 1, the result is 31 * -317985516 + 1, which wraps to -1267616403.
     */
    public int hashCode() {
      int hashCode = -317985516;
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();

      if (!oneAIdx1.isNull())
        hashCode = 31 * hashCode + oneAIdx1.get().hashCode();

      if (!oneBIdx1.isNull())
        hashCode = 31 * hashCode + oneBIdx1.get().hashCode();

      if (!auto.isNull())
        hashCode = 31 * hashCode + auto.get().hashCode();

      return hashCode;
    }

    /**
     * id is always written. The other columns are left out when wasCuedOnly is true and they were
     * not set. Each field is written with a leading comma.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      id.toJson(s.append(",\"id\":"));
      if (!wasCuedOnly || oneAIdx1.setByCur != null)
        oneAIdx1.toJson(s.append(",\"one_a_idx1\":"));

      if (!wasCuedOnly || oneBIdx1.setByCur != null)
        oneBIdx1.toJson(s.append(",\"one_b_idx1\":"));

      if (!wasCuedOnly || auto.setByCur != null)
        auto.toJson(s.append(",\"auto\":"));
    }

    public String getName() {
      return "many_many_idx1";
    }

    /**
     * Names in sorted order. Each entry of _columnIndex$ gives that name's slot in _column$: auto
     * is 3, id is 0, one_a_idx1 is 1 and one_b_idx1 is 2. Keep the two arrays in step when adding
     * a column.
     */
    private final String[] _columnName$ = new String[] {"auto", "id", "one_a_idx1", "one_b_idx1"};

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {3, 0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    /**
     * Created as mutable and marked as selected, unlike the public constructors.
     */
    ManyManyIdx1 newInstance() {
      return new ManyManyIdx1(true, true);
    }

    ManyManyIdx1$ singleton() {
      return Caching.this.ManyManyIdx1$;
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  public final ManyManyIdx1$ ManyManyIdx1$ = new ManyManyIdx1$();
}
