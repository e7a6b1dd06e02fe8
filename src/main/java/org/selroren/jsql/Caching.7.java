package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;

public class Caching extends Schema {
  public final One$ One$ = new One$();

  public final ManyManyIdu$ ManyManyIdu$ = new ManyManyIdu$();

  public static interface $ManyManyIdu {
  }

  /**
   * Row of many_many_idu. Each indexed column has an OnModify handler that keeps the shared cache
   * maps in step with the row's values.
   */
  public class ManyManyIdu extends data.Table implements $ManyManyIdu {
    public final data.INT id;
    public final data.INT oneAIdu;
    public final data.INT oneBIdu;
    public final data.INT auto;

    public final One oneAIdu_TO_idu_ON_One_CACHED() {
      final CacheMap<One> cache = One$._idu_TO_OneMap$;
      // Returns null when One has no such map. CACHED only reads the map; SELECT may go to the
      // database, hence the checked exceptions. The key is built from the old value of oneAIdu.
      return cache == null ? null : cache.get(_idu_TO_oneAIdu_ON_OneOld_Key$());
    }

    public final One oneAIdu_TO_idu_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._idu_TO_OneMap$;
      return cache == null ? null : cache.select(_idu_TO_oneAIdu_ON_OneOld_Key$());
    }

    public final One oneBIdu_TO_idu_ON_One_CACHED() {
      final CacheMap<One> cache = One$._idu_TO_OneMap$;
      return cache == null ? null : cache.get(_idu_TO_oneBIdu_ON_OneOld_Key$());
    }

    public final One oneBIdu_TO_idu_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._idu_TO_OneMap$;
      return cache == null ? null : cache.select(_idu_TO_oneBIdu_ON_OneOld_Key$());
    }

    void _commitSelectAll$() {
      // When caching is off for this table, commits leave every cache map untouched.
      if (!ManyManyIdu$._cacheEnabled$)
        return;
      // Records a committed full select by adding Key.ALL to the table cache and to each index
      // map.
      getCache().addKey(data.Key.ALL);
      ManyManyIdu$._id_TO_ManyManyIduMap$.addKey(data.Key.ALL);
      ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.addKey(data.Key.ALL);
      ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!ManyManyIdu$._cacheEnabled$)
        return;
      // Null columns are not indexed, so a row with a null id is never put in the id map.
      if (!id.isNull())
        ManyManyIdu$._id_TO_ManyManyIduMap$.put$(_id_TO_id_ON_ManyManyIdu_Key$(), this);

      if (!oneAIdu.isNull())
        ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.add$(_idu_TO_oneAIdu_ON_One_Key$(), this);

      if (!oneBIdu.isNull())
        ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.add$(_idu_TO_oneBIdu_ON_One_Key$(), this);
    }

    void _commitDelete$() {
      if (!ManyManyIdu$._cacheEnabled$)
        return;
      // Removal uses current-value keys, so the columns should still hold the values the row was
      // cached under.
      if (!id.isNull())
        ManyManyIdu$._id_TO_ManyManyIduMap$.remove$(_id_TO_id_ON_ManyManyIdu_Key$());

      if (!oneAIdu.isNull())
        ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.remove$(_oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$(), this);

      if (!oneBIdu.isNull())
        ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.remove$(_oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$(), this);
    }

    // Each key is built on first use and kept until the column it is based on changes
    private data.Key _idu_TO_oneAIdu_ON_OneOld_Key$;
    data.Key _idu_TO_oneAIdu_ON_OneOld_Key$() {
      final data.Key _idu_TO_oneAIdu_ON_OneOld_Key$ = this._idu_TO_oneAIdu_ON_OneOld_Key$;
      // Old keys use getOld, so a row can still be found and removed under the value it was cached
      // with after that value has changed.
      return _idu_TO_oneAIdu_ON_OneOld_Key$ == null ? this._idu_TO_oneAIdu_ON_OneOld_Key$ = data.Key.with(One$._idu_TO_OneIndex$, oneAIdu.getOld()) : _idu_TO_oneAIdu_ON_OneOld_Key$;
    }

    private data.Key _idu_TO_oneBIdu_ON_OneOld_Key$;
    data.Key _idu_TO_oneBIdu_ON_OneOld_Key$() {
      final data.Key _idu_TO_oneBIdu_ON_OneOld_Key$ = this._idu_TO_oneBIdu_ON_OneOld_Key$;
      return _idu_TO_oneBIdu_ON_OneOld_Key$ == null ? this._idu_TO_oneBIdu_ON_OneOld_Key$ = data.Key.with(One$._idu_TO_OneIndex$, oneBIdu.getOld()) : _idu_TO_oneBIdu_ON_OneOld_Key$;
    }

    private data.Key _id_TO_id_ON_ManyManyIdu_Key$;
    data.Key _id_TO_id_ON_ManyManyIdu_Key$() {
      final data.Key _id_TO_id_ON_ManyManyIdu_Key$ = this._id_TO_id_ON_ManyManyIdu_Key$;
      return _id_TO_id_ON_ManyManyIdu_Key$ == null ? this._id_TO_id_ON_ManyManyIdu_Key$ = data.Key.with(ManyManyIdu$._id_TO_ManyManyIduIndex$, id.get()) : _id_TO_id_ON_ManyManyIdu_Key$;
    }

    private data.Key _idu_TO_oneAIdu_ON_One_Key$;
    data.Key _idu_TO_oneAIdu_ON_One_Key$() {
      final data.Key _idu_TO_oneAIdu_ON_One_Key$ = this._idu_TO_oneAIdu_ON_One_Key$;
      return _idu_TO_oneAIdu_ON_One_Key$ == null ? this._idu_TO_oneAIdu_ON_One_Key$ = data.Key.with(One$._idu_TO_OneIndex$, oneAIdu.get()) : _idu_TO_oneAIdu_ON_One_Key$;
    }

    private data.Key _idu_TO_oneBIdu_ON_One_Key$;
    data.Key _idu_TO_oneBIdu_ON_One_Key$() {
      final data.Key _idu_TO_oneBIdu_ON_One_Key$ = this._idu_TO_oneBIdu_ON_One_Key$;
      return _idu_TO_oneBIdu_ON_One_Key$ == null ? this._idu_TO_oneBIdu_ON_One_Key$ = data.Key.with(One$._idu_TO_OneIndex$, oneBIdu.get()) : _idu_TO_oneBIdu_ON_One_Key$;
    }

    private data.Key _oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$;
    data.Key _oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$() {
      final data.Key _oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$ = this._oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$;
      return _oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$ == null ? this._oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$ = data.Key.with(ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, oneAIdu.get()) : _oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$;
    }

    private data.Key _oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$;
    data.Key _oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$() {
      final data.Key _oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$ = this._oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$;
      return _oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$ == null ? this._oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$ = data.Key.with(ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, oneBIdu.get()) : _oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$;
    }

    private data.Key _id_TO_id_ON_ManyManyIduOld_Key$;
    data.Key _id_TO_id_ON_ManyManyIduOld_Key$() {
      final data.Key _id_TO_id_ON_ManyManyIduOld_Key$ = this._id_TO_id_ON_ManyManyIduOld_Key$;
      return _id_TO_id_ON_ManyManyIduOld_Key$ == null ? this._id_TO_id_ON_ManyManyIduOld_Key$ = data.Key.with(ManyManyIdu$._id_TO_ManyManyIduIndex$, id.getOld()) : _id_TO_id_ON_ManyManyIduOld_Key$;
    }

    private data.Key _oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$;
    data.Key _oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$() {
      final data.Key _oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$ = this._oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$;
      return _oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$ == null ? this._oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$ = data.Key.with(ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, oneAIdu.getOld()) : _oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$;
    }

    private data.Key _oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$;
    data.Key _oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$() {
      final data.Key _oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$ = this._oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$;
      return _oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$ == null ? this._oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$ = data.Key.with(ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, oneBIdu.getOld()) : _oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$;
    }

    /**
     * A new row is mutable and not marked as selected.
     */
    public ManyManyIdu() {
      this(true);
    }

    /**
     * The columns must exist before id can be set, so this() runs first.
     */
    public ManyManyIdu(final java.lang.Integer id) {
      this();
      this.id.set(id);
    }

    public ManyManyIdu(final ManyManyIdu copy) {
      this(true, copy);
    }

    ManyManyIdu(final boolean _mutable$) {
      this(_mutable$, false);
    }

    ManyManyIdu(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 0 starts as HASH so the id column is built with that index type; each slot is then
      // replaced by its finished column. Only id is primary, so _primary$ has one slot.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.HASH, null, null, null}, new data.Column<?>[1], empty, empty, (OnModify<ManyManyIdu>)null, (OnModify<ManyManyIdu>)null, (OnModify<ManyManyIdu>)null, (OnModify<ManyManyIdu>)null);
    }

    ManyManyIdu(final boolean _mutable$, final ManyManyIdu copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.HASH, null, null, null}, new data.Column<?>[1], empty, empty, copy);
    }

    ManyManyIdu(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends ManyManyIdu> id, final OnModify<? extends ManyManyIdu> oneAIdu, final OnModify<? extends ManyManyIdu> oneBIdu, final OnModify<? extends ManyManyIdu> auto) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      final data.INT idColumn = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType<?>)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<ManyManyIdu>() {
        @Override
        public void update(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // The entry under the old id must go before the row is put under the new id, or the map
          // keeps it under both.
          if (!self.id.isNullOld())
            ManyManyIdu$._id_TO_ManyManyIduMap$.remove$Old(self._id_TO_id_ON_ManyManyIduOld_Key$());

          if (!self.id.isNull())
            ManyManyIdu$._id_TO_ManyManyIduMap$.put$(self._id_TO_id_ON_ManyManyIdu_Key$(), self);

          // A change to id also moves this row's entries in the oneAIdu and oneBIdu maps, not only
          // in the id map.
          if (!self.oneAIdu.isNullOld())
            ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.remove$Old(self._oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$(), self);

          if (!self.oneAIdu.isNull())
            ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.add$(self._idu_TO_oneAIdu_ON_One_Key$(), self);

          if (!self.oneBIdu.isNullOld())
            ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.remove$Old(self._oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$(), self);

          if (!self.oneBIdu.isNull())
            ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.add$(self._idu_TO_oneBIdu_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Only the current-value id key is dropped; the next call rebuilds it from the new
          // value. Keys for other columns are kept.
          self._id_TO_id_ON_ManyManyIdu_Key$ = null;
        }
        @Override
        public void changeOld(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Drops the old-value id key so the next removal uses the latest old value.
          self._id_TO_id_ON_ManyManyIduOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      this.id = idColumn;
      _column$[0] = idColumn;
      _primary$[0] = idColumn;
      this.oneAIdu = new data.INT(this, _mutable$, "one_a_idu", _column$[1] instanceof data.IndexType ? (data.IndexType<?>)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneAIdu != null ? oneAIdu : new OnModify<ManyManyIdu>() {
        @Override
        public void update(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          if (!self.oneAIdu.isNullOld())
            ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.remove$Old(self._oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$(), self);

          if (!self.oneAIdu.isNull())
            ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.add$(self._idu_TO_oneAIdu_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Both keys built from the current oneAIdu are dropped together, so neither can hold a
          // stale value.
          self._idu_TO_oneAIdu_ON_One_Key$ = null;
          self._oneAIdu_TO_oneAIdu_ON_ManyManyIdu_Key$ = null;
        }
        @Override
        public void changeOld(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Drops the keys built from the old oneAIdu; the next removal rebuilds them.
          self._idu_TO_oneAIdu_ON_OneOld_Key$ = null;
          self._oneAIdu_TO_oneAIdu_ON_ManyManyIduOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      _column$[1] = this.oneAIdu;
      this.oneBIdu = new data.INT(this, _mutable$, "one_b_idu", _column$[2] instanceof data.IndexType ? (data.IndexType<?>)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, oneBIdu != null ? oneBIdu : new OnModify<ManyManyIdu>() {
        @Override
        public void update(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          if (!self.oneBIdu.isNullOld())
            ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.remove$Old(self._oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$(), self);

          if (!self.oneBIdu.isNull())
            ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.add$(self._idu_TO_oneBIdu_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          // Same as for oneAIdu: both current-value keys for oneBIdu are dropped together.
          self._idu_TO_oneBIdu_ON_One_Key$ = null;
          self._oneBIdu_TO_oneBIdu_ON_ManyManyIdu_Key$ = null;
        }
        @Override
        public void changeOld(final ManyManyIdu self) {
          if (!ManyManyIdu$._cacheEnabled$)
            return;
          self._idu_TO_oneBIdu_ON_OneOld_Key$ = null;
          self._oneBIdu_TO_oneBIdu_ON_ManyManyIduOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      _column$[2] = this.oneBIdu;
      // auto is not indexed, so it gets no cache handler; a null handler is passed on as given.
      // Its value comes from GenerateOn.INCREMENT.
      this.auto = new data.INT(this, _mutable$, "auto", _column$[3] instanceof data.IndexType ? (data.IndexType<?>)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, auto, false, 0, null, GenerateOn.INCREMENT, 10, 0, null);
      _column$[3] = this.auto;
    }

    ManyManyIdu(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final ManyManyIdu copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // Copies column values only. The cached keys start null and are rebuilt on first use.
      final data.INT id = new data.INT(this, _mutable$, copy.id);
      _column$[0] = this.id = id;
      _primary$[0] = id;
      _column$[1] = this.oneAIdu = new data.INT(this, _mutable$, copy.oneAIdu);
      _column$[2] = this.oneBIdu = new data.INT(this, _mutable$, copy.oneBIdu);
      _column$[3] = this.auto = new data.INT(this, _mutable$, copy.auto);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final ManyManyIdu t = (ManyManyIdu)table;
      // Only columns whose current value was set on the source are copied; unset columns keep this
      // row's values.
      if (t.id.setByCur != null)
        id.copy(t.id);

      if (t.oneAIdu.setByCur != null)
        oneAIdu.copy(t.oneAIdu);

      if (t.oneBIdu.setByCur != null)
        oneBIdu.copy(t.oneBIdu);

      if (t.auto.setByCur != null)
        auto.copy(t.auto);
    }

    @Override
    ManyManyIdu clone(final boolean _mutable$) {
      // A clone gets new columns, so changing it does not change this row's columns.
      return new ManyManyIdu(_mutable$, this);
    }

    @Override
    public ManyManyIdu clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof ManyManyIdu))
        return false;

      final ManyManyIdu that = (ManyManyIdu)obj;
      // Two nulls count as equal; a null and a value do not. auto takes part like the other
      // columns.
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get()))
        return false;

      if (this.oneAIdu.isNull() ? !that.oneAIdu.isNull() : !this.oneAIdu.get().equals(that.oneAIdu.get()))
        return false;

      if (this.oneBIdu.isNull() ? !that.oneBIdu.isNull() : !this.oneBIdu.get().equals(that.oneBIdu.get()))
        return false;

      if (this.auto.isNull() ? !that.auto.isNull() : !this.auto.get().equals(that.auto.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      // Null columns add nothing, so a row with all columns null hashes to -148804934. This agrees
      // with equals, where two nulls match.
      int hashCode = -148804934;
      if (!this.id.isNull())
        hashCode = 31 * hashCode + this.id.get().hashCode();

      if (!this.oneAIdu.isNull())
        hashCode = 31 * hashCode + this.oneAIdu.get().hashCode();

      if (!this.oneBIdu.isNull())
        hashCode = 31 * hashCode + this.oneBIdu.get().hashCode();

      if (!this.auto.isNull())
        hashCode = 31 * hashCode + this.auto.get().hashCode();

      return hashCode;
    }

    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      this.id.toJson(s.append(",\"id\":"));
      // id is always written. Other columns are skipped in cued-only mode unless their current
      // value was set. Each entry starts with a comma.
      if (!wasCuedOnly || this.oneAIdu.setByCur != null)
        this.oneAIdu.toJson(s.append(",\"one_a_idu\":"));

      if (!wasCuedOnly || this.oneBIdu.setByCur != null)
        this.oneBIdu.toJson(s.append(",\"one_b_idu\":"));

      if (!wasCuedOnly || this.auto.setByCur != null)
        this.auto.toJson(s.append(",\"auto\":"));
    }

    public String getName() {
      return "many_many_idu";
    }

    // Column names in sorted order, with their positions in the column array
    private final String[] _columnName$ = {"auto", "id", "one_a_idu", "one_b_idu"};

    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * Must stay in step with _columnName$: entry i is the column array position of name i, e.g.
     * "one_a_idu" at 2 maps to column 1.
     */
    private final byte[] _columnIndex$ = {3, 0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    ManyManyIdu newInstance() {
      // Rows made this way are marked as selected, unlike rows from the public constructors.
      return new ManyManyIdu(true, true);
    }

    @Override
    ManyManyIdu$ singleton() {
      return ManyManyIdu$;
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  public final ManyManyIdx1$ ManyManyIdx1$ = new ManyManyIdx1$();
}
