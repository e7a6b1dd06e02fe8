package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.NavigableMap;
import java.util.SortedMap;

public class Caching extends Schema {
  public final One$ One$ = new One$();

  public final OneManyId$ OneManyId$ = new OneManyId$();

  public interface $OneManyIdBase {}

  public interface $OneManyId {}

  public class OneManyId extends OneManyIdBaseAbstract implements $OneManyId {
    public final data.INT oneId;

    private data.Key _id_TO_oneId_ON_OneOld_Key$;

    private data.Key _id_TO_id_ON_OneManyId_Key$;

    private data.Key _id_TO_oneId_ON_One_Key$;

    private data.Key _oneId_TO_oneId_ON_OneManyId_Key$;

    private data.Key _id_TO_id_ON_OneManyIdOld_Key$;

    private data.Key _oneId_TO_oneId_ON_OneManyIdOld_Key$;

    public final One oneId_TO_id_ON_One_CACHED() {
      final CacheMap<One> cache = Caching.this.One$._id_TO_OneMap$;
      // Gives null without querying when the One cache has never been created. Otherwise only the
      // cached One is returned.
      return cache == null ? null : cache.get(_id_TO_oneId_ON_OneOld_Key$());
    }

    public final One oneId_TO_id_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = Caching.this.One$._id_TO_OneMap$;
      return cache == null ? null : cache.select(_id_TO_oneId_ON_OneOld_Key$());
    }

    void _commitSelectAll$() {
      // When caching is off nothing is touched. The guard must come before any map access.
      if (!OneManyId$._cacheEnabled$)
        return;

      // Tagging each map with Key.ALL records that a full select has filled it.
      getCache().addKey(data.Key.ALL);
      OneManyId$._id_TO_OneManyIdMap$.addKey(data.Key.ALL);
      OneManyId$._oneId_TO_OneManyIdMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!OneManyId$._cacheEnabled$)
        return;

      // Rows with a null id are never put in the id map, and are skipped again on delete.
      if (!id.isNull())
        OneManyId$._id_TO_OneManyIdMap$.put$(_id_TO_id_ON_OneManyId_Key$(), this);

      if (!oneId.isNull())
        OneManyId$._oneId_TO_OneManyIdMap$.add$(_id_TO_oneId_ON_One_Key$(), this);
    }

    void _commitDelete$() {
      if (!OneManyId$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyId$._id_TO_OneManyIdMap$.remove$(_id_TO_id_ON_OneManyId_Key$());

      if (!oneId.isNull()) {
        // Passing the row removes only it from the bucket for its oneId.
        OneManyId$._oneId_TO_OneManyIdMap$.remove$(_oneId_TO_oneId_ON_OneManyId_Key$(), this);
      }
    }

    public OneManyId() {
      this(true);
    }

    public OneManyId(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneManyId(final OneManyId copy) {
      this(true, copy);
    }

    OneManyId(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Each key is built on first use and kept until the column changes
    data.Key _id_TO_oneId_ON_OneOld_Key$() {
      // Built from the old oneId value, not the current one, so the One lookups above follow the
      // value last loaded or committed. Only changeOld clears it.
      return _id_TO_oneId_ON_OneOld_Key$ == null ? _id_TO_oneId_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._id_TO_OneIndex$, new Object[] {oneId.getOld()}) : _id_TO_oneId_ON_OneOld_Key$;
    }

    data.Key _id_TO_id_ON_OneManyId_Key$() {
      return _id_TO_id_ON_OneManyId_Key$ == null ? _id_TO_id_ON_OneManyId_Key$ = data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, new Object[] {id.get()}) : _id_TO_id_ON_OneManyId_Key$;
    }

    data.Key _id_TO_oneId_ON_One_Key$() {
      return _id_TO_oneId_ON_One_Key$ == null ? _id_TO_oneId_ON_One_Key$ = data.Key.with(Caching.this.One$._id_TO_OneIndex$, new Object[] {oneId.get()}) : _id_TO_oneId_ON_One_Key$;
    }

    data.Key _oneId_TO_oneId_ON_OneManyId_Key$() {
      return _oneId_TO_oneId_ON_OneManyId_Key$ == null ? _oneId_TO_oneId_ON_OneManyId_Key$ = data.Key.with(OneManyId$._oneId_TO_OneManyIdIndex$, new Object[] {oneId.get()}) : _oneId_TO_oneId_ON_OneManyId_Key$;
    }

    data.Key _id_TO_id_ON_OneManyIdOld_Key$() {
      return _id_TO_id_ON_OneManyIdOld_Key$ == null ? _id_TO_id_ON_OneManyIdOld_Key$ = data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, new Object[] {id.getOld()}) : _id_TO_id_ON_OneManyIdOld_Key$;
    }

    data.Key _oneId_TO_oneId_ON_OneManyIdOld_Key$() {
      return _oneId_TO_oneId_ON_OneManyIdOld_Key$ == null ? _oneId_TO_oneId_ON_OneManyIdOld_Key$ = data.Key.with(OneManyId$._oneId_TO_OneManyIdIndex$, new Object[] {oneId.getOld()}) : _oneId_TO_oneId_ON_OneManyIdOld_Key$;
    }

    OneManyId(final boolean _mutable$, final boolean _wasSelected$) {
      // The column array holds index-type markers on the way in. Slot 0 is BTREE for id and slot 1
      // is null (no index) for one_id. Each slot is then overwritten with the real column.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, (OnModify<? extends OneManyIdBaseAbstract>)null, (OnModify<? extends OneManyId>)null);
    }

    OneManyId(final boolean _mutable$, final OneManyId copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.BTREE, null}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * For selecting into
     */
    OneManyId(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneManyIdBaseAbstract> id, final OnModify<? extends OneManyId> oneId) {
      // A caller-supplied handler replaces this default entirely. The default is what keeps the id
      // map in step with changes to id.
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, id != null ? id : new OnModify<OneManyId>() {
        @Override
        public void update(final OneManyId self) {
          if (!OneManyId$._cacheEnabled$)
            return;

          if (!self.id.isNullOld())
            OneManyId$._id_TO_OneManyIdMap$.remove$Old(self._id_TO_id_ON_OneManyIdOld_Key$());

          if (!self.id.isNull())
            OneManyId$._id_TO_OneManyIdMap$.put$(self._id_TO_id_ON_OneManyId_Key$(), self);

          // The oneId map is one-to-many, so the row itself is passed and only this row leaves the
          // old bucket. Other rows with the same oneId stay.
          if (!self.oneId.isNullOld())
            OneManyId$._oneId_TO_OneManyIdMap$.remove$Old(self._oneId_TO_oneId_ON_OneManyIdOld_Key$(), self);

          if (!self.oneId.isNull()) {
            OneManyId$._oneId_TO_OneManyIdMap$.add$(self._id_TO_oneId_ON_One_Key$(), self);
          }
        }

        @Override
        public void changeCur(final OneManyId self) {
          if (!OneManyId$._cacheEnabled$)
            return;

          // Dropping the memoised key makes the next access rebuild it from the new id. Without
          // this, update would put the row under the stale value.
          self._id_TO_id_ON_OneManyId_Key$ = null;
        }

        @Override
        public void changeOld(final OneManyId self) {
          if (!OneManyId$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIdOld_Key$ = null;
        }
      });

      // The id column now sits in slot 0, so it becomes the single primary-key column.
      _primary$[0] = _column$[0];
      // The marker in slot 1 is read before the slot is overwritten. null gives no index type and
      // no key-for-update flag.
      _column$[1] = this.oneId = new data.INT(this, _mutable$, "one_id", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneId != null ? oneId : new OnModify<OneManyId>() {
        @Override
        public void update(final OneManyId self) {
          if (!OneManyId$._cacheEnabled$)
            return;

          if (!self.oneId.isNullOld())
            OneManyId$._oneId_TO_OneManyIdMap$.remove$Old(self._oneId_TO_oneId_ON_OneManyIdOld_Key$(), self);

          if (!self.oneId.isNull())
            OneManyId$._oneId_TO_OneManyIdMap$.add$(self._id_TO_oneId_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final OneManyId self) {
          if (!OneManyId$._cacheEnabled$)
            return;

          // Both current-value keys are built from oneId, so both must be dropped when it changes.
          self._id_TO_oneId_ON_One_Key$ = null;
          self._oneId_TO_oneId_ON_OneManyId_Key$ = null;
        }

        @Override
        public void changeOld(final OneManyId self) {
          if (!OneManyId$._cacheEnabled$)
            return;

          // Both old-value keys, including the one used for One lookups, come from oneId.getOld().
          self._id_TO_oneId_ON_OneOld_Key$ = null;
          self._oneId_TO_oneId_ON_OneManyIdOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
    }

    /**
     * for cloning
     */
    OneManyId(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneManyId copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);

      _primary$[0] = _column$[0];
      _column$[1] = oneId = new data.INT(this, _mutable$, copy.oneId);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneManyId t = (OneManyId)table;
      // Copied only when the other row has had oneId set. An unset column leaves this row's value
      // in place.
      if (t.oneId.setByCur != null)
        this.oneId.copy(t.oneId);
    }

    @Override
    OneManyId clone(final boolean _mutable$) {
      return new OneManyId(_mutable$, this);
    }

    @Override
    public OneManyId clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneManyId))
        return false;

      if (!super.equals(obj))
        return false;

      final OneManyId that = (OneManyId)obj;
      // Two null oneId values count as equal. A null never equals a non-null.
      if (this.oneId.isNull() ? !that.oneId.isNull() : !this.oneId.get().equals(that.oneId.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null oneId adds nothing to the hash, matching equals, where nulls are equal.
      if (!oneId.isNull())
        hashCode = 31 * hashCode + this.oneId.get().hashCode();

      return hashCode;
    }

    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      // When only cued columns are wanted, one_id is printed only if it was set. The leading comma
      // assumes super has already written a field.
      if (!wasCuedOnly || this.oneId.setByCur != null)
        this.oneId.toJson(s.append(",\"one_id\":"));
    }

    public String getName() {
      return "one_many_id";
    }

    private final String[] _columnName$ = new String[] {"id", "one_id"};

    String[] _columnName$() {
      return this._columnName$;
    }

    /**
     * Positions here match the order of _columnName$.
     */
    private final byte[] _columnIndex$ = new byte[] {0, 1};

    byte[] _columnIndex$() {
      return this._columnIndex$;
    }

    @Override
    OneManyId newInstance() {
      // Built as selected and mutable, ready to be filled from a result set.
      return new OneManyId(true, true);
    }

    @Override
    OneManyId$ singleton() {
      return OneManyId$;
    }
  }

  public final OneManyIdBase$ OneManyIdBase$ = new OneManyIdBase$();

  public final class OneManyIdBase$ extends OneManyIdBase implements type.Table$ {
    private boolean cacheSelectEntity;

    private data.Column<?>[] _id_TO_OneManyIdBaseIndex$;

    OneToOneHashTreeMap<OneManyIdBase> _id_TO_OneManyIdBaseMap$;

    private OneManyIdBase$() {
      // The singleton is built immutable and not selected.
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    @Override
    final OneToOneHashTreeMap<OneManyIdBase> getCache() {
      return _id_TO_OneManyIdBaseMap$;
    }

    boolean _cacheEnabled$;

    @Override
    void _initCache$() {
      // Repeat calls return early, so the maps are created once and the entries already cached are
      // kept.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;

      _id_TO_OneManyIdBaseMap$ = new OneToOneHashTreeMap<>(this);
      // The id index is the table's primary-key column array. Keys built below depend on it, so it
      // must be set before any lookup.
      _id_TO_OneManyIdBaseIndex$ = OneManyIdBase$._primary$;
    }

    /**
     * _id_TO_OneManyIdBaseMap$ methods
     */
    public OneManyIdBase id_TO_OneManyIdBase_CACHED(final Integer id) {
      return OneManyIdBase$._id_TO_OneManyIdBaseMap$.get(data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {id}));
    }

    public OneManyIdBase id_TO_OneManyIdBase_SELECT(final Integer id) throws IOException, SQLException {
      return OneManyIdBase$._id_TO_OneManyIdBaseMap$.select(data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {id}));
    }

    /**
     * _id_TO_OneManyIdBaseMap$ subMap methods
     */
    public SortedMap<data.Key,OneManyIdBase> id_TO_OneManyIdBase_CACHED(final Integer idFrom, final Integer idTo) {
      return OneManyIdBase$._id_TO_OneManyIdBaseMap$.subMap(data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {idFrom}), data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {idTo}));
    }

    public SortedMap<data.Key,OneManyIdBase> id_TO_OneManyIdBase_SELECT(final Integer idFrom, final Integer idTo) throws IOException, SQLException {
      return OneManyIdBase$._id_TO_OneManyIdBaseMap$.select(data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {idFrom}), data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {idTo}));
    }

    /**
     * _id_TO_OneManyIdBaseMap$ all methods
     */
    public NavigableMap<data.Key,OneManyIdBase> id_TO_OneManyIdBase_CACHED() {
      // Gives the live cache map itself, so later inserts and deletes show through it.
      return OneManyIdBase$._id_TO_OneManyIdBaseMap$;
    }

    public NavigableMap<data.Key,OneManyIdBase> id_TO_OneManyIdBase_SELECT() throws IOException, SQLException {
      // Fills the map from the database first, then gives the same live map.
      OneManyIdBase$._id_TO_OneManyIdBaseMap$.selectAll();
      return OneManyIdBase$._id_TO_OneManyIdBaseMap$;
    }
  }

  public class OneManyIdBase extends OneManyIdBaseAbstract implements $OneManyIdBase {
    private data.Key _id_TO_id_ON_OneManyIdBase_Key$;

    private data.Key _id_TO_id_ON_OneManyIdBaseOld_Key$;

    void _commitSelectAll$() {
      if (!OneManyIdBase$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      OneManyIdBase$._id_TO_OneManyIdBaseMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!OneManyIdBase$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdBase$._id_TO_OneManyIdBaseMap$.put$(_id_TO_id_ON_OneManyIdBase_Key$(), this);
    }

    void _commitDelete$() {
      if (!OneManyIdBase$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdBase$._id_TO_OneManyIdBaseMap$.remove$(_id_TO_id_ON_OneManyIdBase_Key$());
    }

    public OneManyIdBase() {
      this(true);
    }

    public OneManyIdBase(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneManyIdBase(final OneManyIdBase copy) {
      this(true, copy);
    }

    OneManyIdBase(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Each key is built on first use and kept until the column changes
    data.Key _id_TO_id_ON_OneManyIdBase_Key$() {
      return _id_TO_id_ON_OneManyIdBase_Key$ == null ? _id_TO_id_ON_OneManyIdBase_Key$ = data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {id.get()}) : _id_TO_id_ON_OneManyIdBase_Key$;
    }

    data.Key _id_TO_id_ON_OneManyIdBaseOld_Key$() {
      return _id_TO_id_ON_OneManyIdBaseOld_Key$ == null ? _id_TO_id_ON_OneManyIdBaseOld_Key$ = data.Key.with(OneManyIdBase$._id_TO_OneManyIdBaseIndex$, new Object[] {id.getOld()}) : _id_TO_id_ON_OneManyIdBaseOld_Key$;
    }

    OneManyIdBase(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.BTREE}, new data.Column<?>[1], empty, empty, (OnModify<? extends OneManyIdBaseAbstract>)null);
    }

    OneManyIdBase(final boolean _mutable$, final OneManyIdBase copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.BTREE}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * For selecting into
     */
    OneManyIdBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneManyIdBaseAbstract> id) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, id != null ? id : new OnModify<OneManyIdBase>() {
        @Override
        public void update(final OneManyIdBase self) {
          if (!OneManyIdBase$._cacheEnabled$)
            return;

          // Same order as in OneManyId: drop the entry under the old id, then put the row under
          // the current id.
          if (!self.id.isNullOld())
            OneManyIdBase$._id_TO_OneManyIdBaseMap$.remove$Old(self._id_TO_id_ON_OneManyIdBaseOld_Key$());

          if (!self.id.isNull())
            OneManyIdBase$._id_TO_OneManyIdBaseMap$.put$(self._id_TO_id_ON_OneManyIdBase_Key$(), self);
        }

        @Override
        public void changeCur(final OneManyIdBase self) {
          if (!OneManyIdBase$._cacheEnabled$)
            return;

          // The next call rebuilds the key from the new id value.
          self._id_TO_id_ON_OneManyIdBase_Key$ = null;
        }

        @Override
        public void changeOld(final OneManyIdBase self) {
          if (!OneManyIdBase$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIdBaseOld_Key$ = null;
        }
      });

      // The sole column, id, is the primary key.
      _primary$[0] = _column$[0];
    }

    /**
     * for cloning
     */
    OneManyIdBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneManyIdBase copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);

      // The copied id column replaces the BTREE marker, so it becomes the primary key as well.
      _primary$[0] = _column$[0];
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneManyIdBase t = (OneManyIdBase)table;
    }

    @Override
    OneManyIdBase clone(final boolean _mutable$) {
      return new OneManyIdBase(_mutable$, this);
    }

    @Override
    public OneManyIdBase clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneManyIdBase))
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
      return "one_many_id_base";
    }

    private final String[] _columnName$ = new String[] {"id"};

    String[] _columnName$() {
      return this._columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0};

    byte[] _columnIndex$() {
      return this._columnIndex$;
    }

    @Override
    OneManyIdBase newInstance() {
      return new OneManyIdBase(true, true);
    }

    @Override
    OneManyIdBase$ singleton() {
      return OneManyIdBase$;
    }
  }

  public final OneManyIdu$ OneManyIdu$ = new OneManyIdu$();
}
