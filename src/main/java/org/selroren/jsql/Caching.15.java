package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

@SuppressWarnings("all")
public class Caching extends Schema {
  public final One$ One$ = new One$();  public final OneManyIdx2$ OneManyIdx2$ = new OneManyIdx2$();
  public interface $OneOneId {
  }
  public interface $OneManyIdx2 {
  }
  public final class OneManyIdx2$ extends OneManyIdx2 implements type.Table$ {
    /**
     * The singleton is built immutable and not selected, and holds the table-wide cache.
     */
    private OneManyIdx2$() {
      super(false, false);
    }

    private boolean cacheSelectEntity;
    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    private data.Column<?>[] _id_TO_OneManyIdx2Index$;
    OneToOneHashTreeMap<OneManyIdx2> _id_TO_OneManyIdx2Map$;
    boolean _cacheEnabled$;

    @Override
    final OneToOneHashTreeMap<OneManyIdx2> getCache() {
      return this._id_TO_OneManyIdx2Map$;
    }

    public OneManyIdx2 id_TO_OneManyIdx2_CACHED(final Integer id) {
      return OneManyIdx2$._id_TO_OneManyIdx2Map$.get(data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, id));
    }

    /**
     * Unlike the CACHED variant, which only reads the map, this may go to the database, hence the
     * IOException and SQLException.
     */
    public OneManyIdx2 id_TO_OneManyIdx2_SELECT(final Integer id) throws IOException, SQLException {
      return OneManyIdx2$._id_TO_OneManyIdx2Map$.select(data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, id));
    }

    /**
     * Under the SortedMap contract, the lower bound is inclusive and the upper bound is exclusive.
     * For example, ids 1, 2, 3 with (1, 3) give 1 and 2.
     */
    public SortedMap<data.Key,OneManyIdx2> id_TO_OneManyIdx2_CACHED(final Integer id_FROM, final Integer id_TO) {
      return OneManyIdx2$._id_TO_OneManyIdx2Map$.subMap(data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, id_FROM), data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, id_TO));
    }

    public SortedMap<data.Key,OneManyIdx2> id_TO_OneManyIdx2_SELECT(final Integer id_FROM, final Integer id_TO) throws IOException, SQLException {
      return OneManyIdx2$._id_TO_OneManyIdx2Map$.select(data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, id_FROM), data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, id_TO));
    }

    public NavigableMap<data.Key,OneManyIdx2> id_TO_OneManyIdx2_CACHED() {
      return OneManyIdx2$._id_TO_OneManyIdx2Map$;
    }

    /**
     * Loads all rows into the map, then returns the same map object rather than a snapshot.
     */
    public NavigableMap<data.Key,OneManyIdx2> id_TO_OneManyIdx2_SELECT() throws IOException, SQLException {
      OneManyIdx2$._id_TO_OneManyIdx2Map$.selectAll();
      return OneManyIdx2$._id_TO_OneManyIdx2Map$;
    }

    @Override
    void _initCache$() {
      // Repeated calls are no-ops, so the map and index are created only once. The index must be
      // set before any key is built, because data.Key.with reads it.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _id_TO_OneManyIdx2Map$ = new OneToOneHashTreeMap<OneManyIdx2>(this);
      _id_TO_OneManyIdx2Index$ = OneManyIdx2$._primary$;
    }
  }

  public class OneManyIdx2 extends data.Table implements $OneManyIdx2 {
    /**
     * Does nothing unless the cache is enabled. It marks the map as holding every row, which is
     * what data.Key.ALL stands for.
     */
    void _commitSelectAll$() {
      if (!OneManyIdx2$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      OneManyIdx2$._id_TO_OneManyIdx2Map$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!OneManyIdx2$._cacheEnabled$)
        return;

      // Rows with a null id are never cached, because they have no key.
      if (!id.isNull())
        OneManyIdx2$._id_TO_OneManyIdx2Map$.put$(_id_TO_id_ON_OneManyIdx2_Key$(), this);
    }

    void _commitDelete$() {
      if (!OneManyIdx2$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdx2$._id_TO_OneManyIdx2Map$.remove$(_id_TO_id_ON_OneManyIdx2_Key$());
    }

    public final data.INT id;
    public final data.INT oneIdx2;

    public OneManyIdx2() {
      this(true);
    }

    public OneManyIdx2(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneManyIdx2(final OneManyIdx2 copy) {
      this(true, copy);
    }

    OneManyIdx2(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Cache key for the current id value, built on first use
    private data.Key _id_TO_id_ON_OneManyIdx2_Key$;
    data.Key _id_TO_id_ON_OneManyIdx2_Key$() {
      // The field is read once into a local and written only when it is still null, so the key is
      // built at most once until a change handler clears it.
      data.Key _id_TO_id_ON_OneManyIdx2_Key$ = this._id_TO_id_ON_OneManyIdx2_Key$;
      if (_id_TO_id_ON_OneManyIdx2_Key$ == null)
        this._id_TO_id_ON_OneManyIdx2_Key$ = _id_TO_id_ON_OneManyIdx2_Key$ = data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, id.get());

      return _id_TO_id_ON_OneManyIdx2_Key$;
    }

    // Cache key for the previous id value, built on first use
    private data.Key _id_TO_id_ON_OneManyIdx2Old_Key$;
    data.Key _id_TO_id_ON_OneManyIdx2Old_Key$() {
      data.Key _id_TO_id_ON_OneManyIdx2Old_Key$ = this._id_TO_id_ON_OneManyIdx2Old_Key$;
      if (_id_TO_id_ON_OneManyIdx2Old_Key$ == null)
        this._id_TO_id_ON_OneManyIdx2Old_Key$ = _id_TO_id_ON_OneManyIdx2Old_Key$ = data.Key.with(OneManyIdx2$._id_TO_OneManyIdx2Index$, id.getOld());

      return _id_TO_id_ON_OneManyIdx2Old_Key$;
    }

    OneManyIdx2(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 0 holds the BTREE marker that the id column reads as its index type, which is why the
      // id cache is a OneToOneHashTreeMap and supports the range lookups. The markers in both
      // arrays are replaced by the real columns in the constructor below.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.BTREE, null}, new data.Column<?>[1], OneManyIdx2.empty, OneManyIdx2.empty, (OnModify<OneManyIdx2>)null, (OnModify<OneManyIdx2>)null);
    }

    OneManyIdx2(final boolean _mutable$, final OneManyIdx2 copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.BTREE, null}, new data.Column<?>[1], OneManyIdx2.empty, OneManyIdx2.empty, copy);
    }

    OneManyIdx2(final boolean _mutable$, final boolean _wasSelected$, data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneManyIdx2> idOnModify, final OnModify<? extends OneManyIdx2> oneIdx2OnModify) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      // Without a given handler, id changes keep the id cache in step
      _column$[0] = id = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, idOnModify != null ? idOnModify : new OnModify<OneManyIdx2>() {
        @Override
        public void update(final OneManyIdx2 self) {
          if (!OneManyIdx2$._cacheEnabled$)
            return;

          // The old key is removed before the new one is put. If old and new keys are equal, the
          // reverse order would drop the row from the cache.
          if (!self.id.isNullOld())
            OneManyIdx2$._id_TO_OneManyIdx2Map$.remove$Old(self._id_TO_id_ON_OneManyIdx2Old_Key$());

          if (!self.id.isNull())
            OneManyIdx2$._id_TO_OneManyIdx2Map$.put$(self._id_TO_id_ON_OneManyIdx2_Key$(), self);
        }

        @Override
        public void changeCur(final OneManyIdx2 self) {
          if (!OneManyIdx2$._cacheEnabled$)
            return;

          // The memoized key was built from the previous current value. Clearing it makes the next
          // call rebuild it from the new id.
          self._id_TO_id_ON_OneManyIdx2_Key$ = null;
        }

        @Override
        public void changeOld(final OneManyIdx2 self) {
          if (!OneManyIdx2$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIdx2Old_Key$ = null;
        }
      }, false, (Integer)null, (GenerateOn)null, (GenerateOn)null, 10, 0, (Integer)null);
      _primary$[0] = id;
      _column$[1] = oneIdx2 = new data.INT(this, _mutable$, "one_idx2", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneIdx2OnModify, false, (Integer)null, (GenerateOn)null, (GenerateOn)null, 10, 0, (Integer)null);
    }

    OneManyIdx2(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneManyIdx2 copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = id = new data.INT(this, _mutable$, copy.id);
      _primary$[0] = id;
      _column$[1] = oneIdx2 = new data.INT(this, _mutable$, copy.oneIdx2);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneManyIdx2 t = (OneManyIdx2)table;
      // Only columns set on the source (setByCur not null) are copied, so unset columns keep their
      // current values.
      if (t.id.setByCur != null)
        this.id.copy(t.id);

      if (t.oneIdx2.setByCur != null)
        this.oneIdx2.copy(t.oneIdx2);

    }

    @Override
    OneManyIdx2 clone(final boolean _mutable$) {
      return new OneManyIdx2(_mutable$, this);
    }

    @Override
    public OneManyIdx2 clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneManyIdx2))
        return false;

      final OneManyIdx2 that = (OneManyIdx2)obj;
      // A null column equals only another null column. Values are compared with equals only when
      // this side is not null.
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get()))
        return false;

      if (this.oneIdx2.isNull() ? !that.oneIdx2.isNull() : !this.oneIdx2.get().equals(that.oneIdx2.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      // Null columns add nothing. For example, id = 5 with a null oneIdx2 gives 31 * 719943772 +
      // 5, which wraps in int to 843420457. Swapping which column is null can yield the same hash,
      // but equals still tells the rows apart.
      int hashCode = 719943772;
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();

      if (!oneIdx2.isNull())
        hashCode = 31 * hashCode + oneIdx2.get().hashCode();

      return hashCode;
    }

    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      // id is always written, while oneIdx2 is skipped in cued-only mode unless it was set. Each
      // field is preceded by a comma.
      this.id.toJson(s.append(",\"id\":"));
      if (!wasCuedOnly || this.oneIdx2.setByCur != null)
        this.oneIdx2.toJson(s.append(",\"one_idx2\":"));
    }

    public String getName() {
      return "one_many_idx2";
    }

    private final String[] _columnName$ = {"id", "one_idx2"};
    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = {0, 1};
    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    OneManyIdx2 newInstance() {
      // New instances made here are mutable and flagged as selected.
      return new OneManyIdx2(true, true);
    }

    @Override
    OneManyIdx2$ singleton() {
      return OneManyIdx2$;
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  public final OneOneId$ OneOneId$ = new OneOneId$();
  public final class OneOneId$ extends OneOneId implements type.Table$ {
    private OneOneId$() {
      super(false, false);
    }

    private boolean cacheSelectEntity;
    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    private data.Column<?>[] _oneId_TO_OneOneIdIndex$;
    OneToOneHashMap<OneOneId> _oneId_TO_OneOneIdMap$;
    boolean _cacheEnabled$;

    @Override
    final OneToOneHashMap<OneOneId> getCache() {
      return this._oneId_TO_OneOneIdMap$;
    }

    public OneOneId oneId_TO_OneOneId_CACHED(final Integer oneId) {
      return OneOneId$._oneId_TO_OneOneIdMap$.get(data.Key.with(OneOneId$._oneId_TO_OneOneIdIndex$, oneId));
    }

    public OneOneId oneId_TO_OneOneId_SELECT(final Integer oneId) throws IOException, SQLException {
      return OneOneId$._oneId_TO_OneOneIdMap$.select(data.Key.with(OneOneId$._oneId_TO_OneOneIdIndex$, oneId));
    }

    public Map<data.Key,OneOneId> oneId_TO_OneOneId_CACHED() {
      return OneOneId$._oneId_TO_OneOneIdMap$;
    }

    public Map<data.Key,OneOneId> oneId_TO_OneOneId_SELECT() throws IOException, SQLException {
      OneOneId$._oneId_TO_OneOneIdMap$.selectAll();
      return OneOneId$._oneId_TO_OneOneIdMap$;
    }

    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _oneId_TO_OneOneIdMap$ = new OneToOneHashMap<OneOneId>(this);
      // Per the constructor, _primary$ holds only oneId, so the cache is keyed by oneId.
      _oneId_TO_OneOneIdIndex$ = OneOneId$._primary$;
    }
  }

  public class OneOneId extends OneOneIdBase implements $OneOneId {
    public final One oneId_TO_id_ON_One_CACHED() {
      final CacheMap<One> cache = One$._id_TO_OneMap$;
      // The One cache is null until its cache is enabled. In that case this returns null instead
      // of failing. The lookup uses the previous oneId value.
      return cache == null ? null : cache.get(_id_TO_oneId_ON_OneOld_Key$());
    }

    public final One oneId_TO_id_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._id_TO_OneMap$;
      return cache == null ? null : cache.select(_id_TO_oneId_ON_OneOld_Key$());
    }

    void _commitSelectAll$() {
      if (!OneOneId$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      OneOneId$._oneId_TO_OneOneIdMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!OneOneId$._cacheEnabled$)
        return;

      if (!oneId.isNull())
        OneOneId$._oneId_TO_OneOneIdMap$.put$(_oneId_TO_oneId_ON_OneOneId_Key$(), this);
    }

    void _commitDelete$() {
      if (!OneOneId$._cacheEnabled$)
        return;

      if (!oneId.isNull())
        OneOneId$._oneId_TO_OneOneIdMap$.remove$(_oneId_TO_oneId_ON_OneOneId_Key$());
    }

    public OneOneId() {
      this(true);
    }

    public OneOneId(final Integer oneId) {
      this();
      this.oneId.set(oneId);
    }

    public OneOneId(final OneOneId copy) {
      this(true, copy);
    }

    OneOneId(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Key into the One cache for the previous oneId value, built on first use
    private data.Key _id_TO_oneId_ON_OneOld_Key$;
    data.Key _id_TO_oneId_ON_OneOld_Key$() {
      data.Key _id_TO_oneId_ON_OneOld_Key$ = this._id_TO_oneId_ON_OneOld_Key$;
      if (_id_TO_oneId_ON_OneOld_Key$ == null)
        this._id_TO_oneId_ON_OneOld_Key$ = _id_TO_oneId_ON_OneOld_Key$ = data.Key.with(One$._id_TO_OneIndex$, oneId.getOld());

      return _id_TO_oneId_ON_OneOld_Key$;
    }

    private data.Key _oneId_TO_oneId_ON_OneOneId_Key$;
    data.Key _oneId_TO_oneId_ON_OneOneId_Key$() {
      data.Key _oneId_TO_oneId_ON_OneOneId_Key$ = this._oneId_TO_oneId_ON_OneOneId_Key$;
      if (_oneId_TO_oneId_ON_OneOneId_Key$ == null)
        this._oneId_TO_oneId_ON_OneOneId_Key$ = _oneId_TO_oneId_ON_OneOneId_Key$ = data.Key.with(OneOneId$._oneId_TO_OneOneIdIndex$, oneId.get());

      return _oneId_TO_oneId_ON_OneOneId_Key$;
    }

    private data.Key _oneId_TO_oneId_ON_OneOneIdOld_Key$;
    data.Key _oneId_TO_oneId_ON_OneOneIdOld_Key$() {
      data.Key _oneId_TO_oneId_ON_OneOneIdOld_Key$ = this._oneId_TO_oneId_ON_OneOneIdOld_Key$;
      if (_oneId_TO_oneId_ON_OneOneIdOld_Key$ == null)
        this._oneId_TO_oneId_ON_OneOneIdOld_Key$ = _oneId_TO_oneId_ON_OneOneIdOld_Key$ = data.Key.with(OneOneId$._oneId_TO_OneOneIdIndex$, oneId.getOld());

      return _oneId_TO_oneId_ON_OneOneIdOld_Key$;
    }

    OneOneId(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 0 (version) is marked KEY_FOR_UPDATE and slot 1 (oneId) carries a HASH index, so the
      // oneId cache is a plain OneToOneHashMap with no range lookups.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.KEY_FOR_UPDATE, (data.Column<?>)data.HASH}, new data.Column<?>[1], new data.Column<?>[1], OneOneId.empty, (OnModify<OneOneId>)null, (OnModify<OneOneId>)null);
    }

    OneOneId(final boolean _mutable$, final OneOneId copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.KEY_FOR_UPDATE, (data.Column<?>)data.HASH}, new data.Column<?>[1], new data.Column<?>[1], OneOneId.empty, copy);
    }

    OneOneId(final boolean _mutable$, final boolean _wasSelected$, data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneOneIdBase> versionOnModify, final OnModify<? extends OneOneIdBase> oneIdOnModify) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, versionOnModify, oneIdOnModify != null ? oneIdOnModify : new OnModify<OneOneId>() {
        @Override
        public void update(final OneOneId self) {
          if (!OneOneId$._cacheEnabled$)
            return;

          if (!self.oneId.isNullOld())
            OneOneId$._oneId_TO_OneOneIdMap$.remove$Old(self._oneId_TO_oneId_ON_OneOneIdOld_Key$());

          if (!self.oneId.isNull())
            OneOneId$._oneId_TO_OneOneIdMap$.put$(self._oneId_TO_oneId_ON_OneOneId_Key$(), self);
        }

        @Override
        public void changeCur(final OneOneId self) {
          if (!OneOneId$._cacheEnabled$)
            return;

          self._oneId_TO_oneId_ON_OneOneId_Key$ = null;
        }

        @Override
        public void changeOld(final OneOneId self) {
          if (!OneOneId$._cacheEnabled$)
            return;

          // The One lookup key is also built from oneId.getOld(), so it must be cleared together
          // with the OneOneId old key or it would go stale.
          self._oneId_TO_oneId_ON_OneOneIdOld_Key$ = null;
          self._id_TO_oneId_ON_OneOld_Key$ = null;
        }
      });
      // Version becomes the key for update and oneId the primary key, so _primary$ (and with it
      // the cache index) refers to column 1.
      _keyForUpdate$[0] = _column$[0];
      _primary$[0] = _column$[1];
    }

    OneOneId(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneOneId copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _keyForUpdate$[0] = _column$[0];
      _primary$[0] = _column$[1];
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneOneId t = (OneOneId)table;
    }

    @Override
    OneOneId clone(final boolean _mutable$) {
      return new OneOneId(_mutable$, this);
    }

    @Override
    public OneOneId clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneOneId))
        return false;

      if (!super.equals(obj))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
    }

    public String getName() {
      return "one_one_id";
    }

    private final String[] _columnName$ = {"one_id", "version"};
    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * Maps each name in _columnName$ to its column slot: "one_id" is slot 1 and "version" is slot
     * 0.
     */
    private final byte[] _columnIndex$ = {1, 0};
    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    OneOneId newInstance() {
      return new OneOneId(true, true);
    }

    @Override
    OneOneId$ singleton() {
      return OneOneId$;
    }
  }

  public final OneOneIdu$ OneOneIdu$ = new OneOneIdu$();
}
