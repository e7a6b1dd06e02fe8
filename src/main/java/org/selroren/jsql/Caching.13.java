package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.NavigableMap;
import java.util.SortedMap;

public class Caching extends Schema {
  public interface $OneManyIdu {
  }

  public class OneManyIdu extends data.Table implements $OneManyIdu {
    public final data.INT id;
    public final data.INT oneIdu;

    private data.Key _idu_TO_oneIdu_ON_OneOld_Key$;
    private data.Key _id_TO_id_ON_OneManyIdu_Key$;

    private data.Key _idu_TO_oneIdu_ON_One_Key$;
    private data.Key _oneIdu_TO_oneIdu_ON_OneManyIdu_Key$;
    private data.Key _id_TO_id_ON_OneManyIduOld_Key$;

    private data.Key _oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$;

    public final One oneIdu_TO_idu_ON_One_CACHED() {
      final CacheMap<One> cache = Caching.this.One$._idu_TO_OneMap$;
      // Looks up the One row by the old oneIdu value. This returns null when One's cache has not
      // been initialized, and it never queries the database.
      return cache == null ? null : cache.get(_idu_TO_oneIdu_ON_OneOld_Key$());
    }

    /**
     * Unlike the CACHED variant, select may go to the database when the key is not cached.
     */
    public final One oneIdu_TO_idu_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = Caching.this.One$._idu_TO_OneMap$;
      return cache == null ? null : cache.select(_idu_TO_oneIdu_ON_OneOld_Key$());
    }

    void _commitSelectAll$() {
      // The maps stay null until _initCache$ runs, so every cache hook must return early while
      // caching is off.
      if (!OneManyIdu$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      OneManyIdu$._id_TO_OneManyIduMap$.addKey(data.Key.ALL);
      OneManyIdu$._oneIdu_TO_OneManyIduMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!OneManyIdu$._cacheEnabled$)
        return;

      // A null column is never indexed, so it must not be removed either.
      if (!id.isNull())
        OneManyIdu$._id_TO_OneManyIduMap$.put$(_id_TO_id_ON_OneManyIdu_Key$(), this);

      if (!oneIdu.isNull())
        OneManyIdu$._oneIdu_TO_OneManyIduMap$.add$(_idu_TO_oneIdu_ON_One_Key$(), this);
    }

    void _commitDelete$() {
      if (!OneManyIdu$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdu$._id_TO_OneManyIduMap$.remove$(_id_TO_id_ON_OneManyIdu_Key$());

      if (!oneIdu.isNull())
        OneManyIdu$._oneIdu_TO_OneManyIduMap$.remove$(_oneIdu_TO_oneIdu_ON_OneManyIdu_Key$(), this);
    }

    public OneManyIdu() {
      this(true);
    }

    public OneManyIdu(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneManyIdu(final Caching.OneManyIdu copy) {
      this(true, copy);
    }

    /**
     * Keys are built once and memoized in their field. The OnModify handlers null these fields
     * when the value they were built from changes. Keys named Old use getOld(), the others use
     * get().
     */
    data.Key _idu_TO_oneIdu_ON_OneOld_Key$() {
      return _idu_TO_oneIdu_ON_OneOld_Key$ == null ? (_idu_TO_oneIdu_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idu_TO_OneIndex$, new Object[] {oneIdu.getOld()})) : _idu_TO_oneIdu_ON_OneOld_Key$;
    }

    data.Key _id_TO_id_ON_OneManyIdu_Key$() {
      return _id_TO_id_ON_OneManyIdu_Key$ == null ? (_id_TO_id_ON_OneManyIdu_Key$ = data.Key.with(OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {id.get()})) : _id_TO_id_ON_OneManyIdu_Key$;
    }
    data.Key _idu_TO_oneIdu_ON_One_Key$() {
      return _idu_TO_oneIdu_ON_One_Key$ == null ? (_idu_TO_oneIdu_ON_One_Key$ = data.Key.with(One$._idu_TO_OneIndex$, new Object[] {oneIdu.get()})) : _idu_TO_oneIdu_ON_One_Key$;
    }

    data.Key _oneIdu_TO_oneIdu_ON_OneManyIdu_Key$() {
      return _oneIdu_TO_oneIdu_ON_OneManyIdu_Key$ == null ? (_oneIdu_TO_oneIdu_ON_OneManyIdu_Key$ = data.Key.with(OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIdu.get()})) : _oneIdu_TO_oneIdu_ON_OneManyIdu_Key$;
    }

    data.Key _id_TO_id_ON_OneManyIduOld_Key$() {
      return _id_TO_id_ON_OneManyIduOld_Key$ == null ? (_id_TO_id_ON_OneManyIduOld_Key$ = data.Key.with(OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {id.getOld()})) : _id_TO_id_ON_OneManyIduOld_Key$;
    }

    data.Key _oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$() {
      return _oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$ == null ? (_oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$ = data.Key.with(OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIdu.getOld()})) : _oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$;
    }

    /**
     * Returns an unselected row that has no OnModify overrides.
     */
    OneManyIdu(final boolean _mutable$) {
      this(_mutable$, false);
    }

    OneManyIdu(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 0 of the column array carries id's index type until the constructor replaces it.
      // There is one primary key column, id.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, null, null);
    }

    OneManyIdu(final boolean _mutable$, final Caching.OneManyIdu copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    OneManyIdu(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Caching.OneManyIdu> id, final OnModify<? extends Caching.OneManyIdu> oneIdu) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // The BTREE marker placed in slot 0 is read here as the index type for id, then the slot is
      // overwritten with the column itself. So before this line the _column$ entries are index or
      // KEY_FOR_UPDATE markers, and after it they are the real columns.
      _column$[0] = _primary$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<Caching.OneManyIdu>() {
        @Override
        public void update(final Caching.OneManyIdu self) {
          if (!OneManyIdu$._cacheEnabled$)
            return;

          // The row is removed under its old key before being put under its new one. Reversing the
          // order would let a row whose id is unchanged remove the entry it just put.
          if (!self.id.isNullOld())
            OneManyIdu$._id_TO_OneManyIduMap$.remove$Old(self._id_TO_id_ON_OneManyIduOld_Key$());

          if (!self.id.isNull())
            OneManyIdu$._id_TO_OneManyIduMap$.put$(self._id_TO_id_ON_OneManyIdu_Key$(), self);

          // A change to id also reindexes oneIdu, so both maps stay consistent with the whole row.
          if (!self.oneIdu.isNullOld())
            OneManyIdu$._oneIdu_TO_OneManyIduMap$.remove$Old(self._oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$(), self);

          if (!self.oneIdu.isNull())
            OneManyIdu$._oneIdu_TO_OneManyIduMap$.add$(self._idu_TO_oneIdu_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final Caching.OneManyIdu self) {
          if (!OneManyIdu$._cacheEnabled$)
            return;

          // Clears the memoized key built from the current id, so the next key call rebuilds it
          // from the new value. Without this, cache lookups would use the stale id.
          self._id_TO_id_ON_OneManyIdu_Key$ = null;
        }

        @Override
        public void changeOld(final Caching.OneManyIdu self) {
          if (!OneManyIdu$._cacheEnabled$)
            return;

          // Same for the key built from the old id.
          self._id_TO_id_ON_OneManyIduOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);

      _column$[1] = this.oneIdu = new data.INT(this, _mutable$, "one_idu", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneIdu != null ? oneIdu : new OnModify<Caching.OneManyIdu>() {
        @Override
        public void update(final Caching.OneManyIdu self) {
          if (!OneManyIdu$._cacheEnabled$)
            return;

          if (!self.oneIdu.isNullOld())
            OneManyIdu$._oneIdu_TO_OneManyIduMap$.remove$Old(self._oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$(), self);

          if (!self.oneIdu.isNull())
            OneManyIdu$._oneIdu_TO_OneManyIduMap$.add$(self._idu_TO_oneIdu_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final Caching.OneManyIdu self) {
          if (!OneManyIdu$._cacheEnabled$)
            return;

          // Both keys that read oneIdu.get() are cleared, because either one may have been
          // memoized before the change.
          self._idu_TO_oneIdu_ON_One_Key$ = null;
          self._oneIdu_TO_oneIdu_ON_OneManyIdu_Key$ = null;
        }

        @Override
        public void changeOld(final Caching.OneManyIdu self) {
          if (!OneManyIdu$._cacheEnabled$)
            return;

          // Both keys that read oneIdu.getOld() are cleared.
          self._idu_TO_oneIdu_ON_OneOld_Key$ = null;
          self._oneIdu_TO_oneIdu_ON_OneManyIduOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
    }

    OneManyIdu(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final Caching.OneManyIdu copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);

      // Copies the column values. The OnModify cache handlers of the other constructor are not
      // installed here.
      _column$[0] = _primary$[0] = id = new data.INT(this, _mutable$, copy.id);
      _column$[1] = oneIdu = new data.INT(this, _mutable$, copy.oneIdu);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneManyIdu t = (OneManyIdu)table;
      // Only columns that were set on the other row are copied, so unset columns keep their own
      // values.
      if (t.id.setByCur != null)
        id.copy(t.id);

      if (t.oneIdu.setByCur != null)
        oneIdu.copy(t.oneIdu);
    }

    @Override
    Caching.OneManyIdu clone(final boolean _mutable$) {
      return new Caching.OneManyIdu(_mutable$, this);
    }

    @Override
    public Caching.OneManyIdu clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object that) {
      if (that == this)
        return true;

      if (!(that instanceof OneManyIdu))
        return false;

      // Two null values compare equal, and a null value never equals a non-null one.
      if (id.isNull() ? !((OneManyIdu)that).id.isNull() : !id.get().equals(((OneManyIdu)that).id.get()))
        return false;

      if (oneIdu.isNull() ? !((OneManyIdu)that).oneIdu.isNull() : !oneIdu.get().equals(((OneManyIdu)that).oneIdu.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      // A null column is skipped rather than hashed, so equal rows hash alike. With id=1 and
      // oneIdu null, 31 * -1085154669 wraps to 719943630, then adding 1 gives 719943630 + 1 =
      // 719943631.
      int hashCode = -1085154669;
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();

      if (!oneIdu.isNull())
        hashCode = 31 * hashCode + oneIdu.get().hashCode();

      return hashCode;
    }

    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      // id is always written. oneIdu is written only when a full dump is requested or it was set.
      // Each field begins with a comma, and the caller supplies what precedes it.
      id.toJson(s.append(",\"id\":"));

      if (!wasCuedOnly || oneIdu.setByCur != null)
        oneIdu.toJson(s.append(",\"one_idu\":"));
    }

    public String getName() {
      return "one_many_idu";
    }

    /**
     * Names and indexes follow the order of _column$: 0 is id, 1 is one_idu.
     */
    private final String[] _columnName$ = new String[] {"id", "one_idu"};
    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1};
    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    OneManyIdu newInstance() {
      // Built as mutable and marked as selected, for rows read back from a query.
      return new Caching.OneManyIdu(true, true);
    }

    @Override
    OneManyIdu$ singleton() {
      return Caching.this.OneManyIdu$;
    }

    /**
     * @return The schema in which this table resides.
     */
    final Schema getSchema() {
      return Caching.this;
    }
  }

  public final One$ One$ = new One$();

  public final class OneManyIdu$ extends OneManyIdu implements type.Table$ {
    private boolean cacheSelectEntity;

    private data.Column<?>[] _id_TO_OneManyIduIndex$;

    OneToOneHashTreeMap<Caching.OneManyIdu> _id_TO_OneManyIduMap$;

    private data.Column<?>[] _oneIdu_TO_OneManyIduIndex$;
    OneToManyTreeMap<Caching.OneManyIdu> _oneIdu_TO_OneManyIduMap$;

    private OneManyIdu$() {
      // The per-schema singleton is immutable and never counts as selected. Its columns serve as
      // the index definitions for the cache keys.
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneHashTreeMap<Caching.OneManyIdu> getCache() {
      // The id map is the table's main cache.
      return _id_TO_OneManyIduMap$;
    }

    public Caching.OneManyIdu id_TO_OneManyIdu_CACHED(final Integer id) {
      return Caching.this.OneManyIdu$._id_TO_OneManyIduMap$.get(data.Key.with(Caching.this.OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {id}));
    }

    public Caching.OneManyIdu id_TO_OneManyIdu_SELECT(final Integer id) throws IOException, SQLException {
      return Caching.this.OneManyIdu$._id_TO_OneManyIduMap$.select(data.Key.with(Caching.this.OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {id}));
    }

    public SortedMap<data.Key,Caching.OneManyIdu> id_TO_OneManyIdu_CACHED(final Integer idFrom, final Integer idTo) {
      return Caching.this.OneManyIdu$._id_TO_OneManyIduMap$.subMap(data.Key.with(Caching.this.OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {idFrom}), data.Key.with(Caching.this.OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {idTo}));
    }

    public SortedMap<data.Key,Caching.OneManyIdu> id_TO_OneManyIdu_SELECT(final Integer idFrom, final Integer idTo) throws IOException, SQLException {
      return Caching.this.OneManyIdu$._id_TO_OneManyIduMap$.select(data.Key.with(Caching.this.OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {idFrom}), data.Key.with(Caching.this.OneManyIdu$._id_TO_OneManyIduIndex$, new Object[] {idTo}));
    }

    public NavigableMap<data.Key,Caching.OneManyIdu> id_TO_OneManyIdu_CACHED() {
      return Caching.this.OneManyIdu$._id_TO_OneManyIduMap$;
    }

    public NavigableMap<data.Key,Caching.OneManyIdu> id_TO_OneManyIdu_SELECT() throws IOException, SQLException {
      // Fills the map from the database before returning it. The CACHED variant returns only what
      // is already loaded.
      Caching.this.OneManyIdu$._id_TO_OneManyIduMap$.selectAll();
      return Caching.this.OneManyIdu$._id_TO_OneManyIduMap$;
    }

    public NavigableMap<data.Key,Caching.OneManyIdu> oneIdu_TO_OneManyIdu_CACHED(final Integer oneIdu) {
      return Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$.get(data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIdu}));
    }

    public NavigableMap<data.Key,Caching.OneManyIdu> oneIdu_TO_OneManyIdu_SELECT(final Integer oneIdu) throws IOException, SQLException {
      // The one-to-many map holds a nested map per oneIdu value, keyed by row.
      return (NavigableMap<data.Key,Caching.OneManyIdu>)Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$.select(data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIdu}));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,Caching.OneManyIdu>> oneIdu_TO_OneManyIdu_CACHED(final Integer oneIduFrom, final Integer oneIduTo) {
      return Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$.subMap(data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIduFrom}), data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIduTo}));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,Caching.OneManyIdu>> oneIdu_TO_OneManyIdu_SELECT(final Integer oneIduFrom, final Integer oneIduTo) throws IOException, SQLException {
      return Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$.select(data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIduFrom}), data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {oneIduTo}));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,Caching.OneManyIdu>> oneIdu_TO_OneManyIdu_CACHED() {
      return Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,Caching.OneManyIdu>> oneIdu_TO_OneManyIdu_SELECT() throws IOException, SQLException {
      Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$.selectAll();
      return Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduMap$;
    }

    boolean _cacheEnabled$;

    @Override
    void _initCache$() {
      // Runs at most once. Later calls would otherwise replace the maps and drop every cached row.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _id_TO_OneManyIduMap$ = new OneToOneHashTreeMap<>(this);
      _oneIdu_TO_OneManyIduMap$ = new OneToManyTreeMap<>(this);
      // Keys on id reuse the primary-key column array. Keys on oneIdu use column 1 alone.
      _id_TO_OneManyIduIndex$ = Caching.this.OneManyIdu$._primary$;
      _oneIdu_TO_OneManyIduIndex$ = new data.Column<?>[] {Caching.this.OneManyIdu$._column$[1]};
    }
  }

  public final OneManyIdu$ OneManyIdu$ = new OneManyIdu$();

  public final OneManyIdx1$ OneManyIdx1$ = new OneManyIdx1$();
}
