package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public class Caching extends Schema {
  public final OneBase$ OneBase$ = new OneBase$();

  public interface $OneBase {
  }

  public class OneBase extends OneBaseAbstract implements $OneBase {
    private data.Key _id_TO_id_ON_OneBase_Key$;
    private data.Key _idx1_TO_idx1_ON_OneBase_Key$;
    private data.Key _idx2_TO_idx2_ON_OneBase_Key$;
    private data.Key _id_TO_id_ON_OneBaseOld_Key$;
    private data.Key _idx1_TO_idx1_ON_OneBaseOld_Key$;
    private data.Key _idx2_TO_idx2_ON_OneBaseOld_Key$;

    @Override
    void _commitSelectAll$() {
      // With caching off, no map is touched, so these maps may still be uninitialized.
      if (!OneBase$._cacheEnabled$)
        return;

      // Marks the table and every index map as fully loaded after a select-all.
      getCache().addKey(data.Key.ALL);
      OneBase$._id_TO_OneBaseMap$.addKey(data.Key.ALL);
      OneBase$._idx1_TO_OneBaseMap$.addKey(data.Key.ALL);
      OneBase$._idx2_TO_OneBaseMap$.addKey(data.Key.ALL);
    }

    @Override
    void _commitInsert$() {
      if (!OneBase$._cacheEnabled$)
        return;

      // Null column values are never indexed, so a row with a null idx1 is absent from that map.
      if (!id.isNull())
        OneBase$._id_TO_OneBaseMap$.put$(_id_TO_id_ON_OneBase_Key$(), this);

      if (!idx1.isNull())
        OneBase$._idx1_TO_OneBaseMap$.put$(_idx1_TO_idx1_ON_OneBase_Key$(), this);

      // idx2 is non-unique: add$ keeps other rows with the same value, whereas put$ on id and idx1
      // replaces the single row under the key.
      if (!idx2.isNull())
        OneBase$._idx2_TO_OneBaseMap$.add$(_idx2_TO_idx2_ON_OneBase_Key$(), this);
    }

    @Override
    void _commitDelete$() {
      if (!OneBase$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneBase$._id_TO_OneBaseMap$.remove$(_id_TO_id_ON_OneBase_Key$());

      if (!idx1.isNull())
        OneBase$._idx1_TO_OneBaseMap$.remove$(_idx1_TO_idx1_ON_OneBase_Key$());

      // Passes this row so only it is removed from the idx2 group, not every row sharing the
      // value.
      if (!idx2.isNull())
        OneBase$._idx2_TO_OneBaseMap$.remove$(_idx2_TO_idx2_ON_OneBase_Key$(), this);
    }

    public OneBase() {
      this(true);
    }

    public OneBase(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneBase(final OneBase copy) {
      this(true, copy);
    }

    OneBase(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Lazily builds and memoizes the lookup key from the current id value; changeCur resets the
     * field to null so a stale key is never reused.
     */
    data.Key _id_TO_id_ON_OneBase_Key$() {
      final data.Key key;
      return (key = _id_TO_id_ON_OneBase_Key$) == null ? (_id_TO_id_ON_OneBase_Key$ = data.Key.with(OneBase$._id_TO_OneBaseIndex$, id.get())) : key;
    }

    data.Key _idx1_TO_idx1_ON_OneBase_Key$() {
      final data.Key key;
      return (key = _idx1_TO_idx1_ON_OneBase_Key$) == null ? (_idx1_TO_idx1_ON_OneBase_Key$ = data.Key.with(OneBase$._idx1_TO_OneBaseIndex$, idx1.get())) : key;
    }

    data.Key _idx2_TO_idx2_ON_OneBase_Key$() {
      final data.Key key;
      return (key = _idx2_TO_idx2_ON_OneBase_Key$) == null ? (_idx2_TO_idx2_ON_OneBase_Key$ = data.Key.with(OneBase$._idx2_TO_OneBaseIndex$, idx2.get())) : key;
    }

    /**
     * Built from getOld(), so it still addresses the cache entry that existed before the value
     * changed.
     */
    data.Key _id_TO_id_ON_OneBaseOld_Key$() {
      final data.Key key;
      return (key = _id_TO_id_ON_OneBaseOld_Key$) == null ? (_id_TO_id_ON_OneBaseOld_Key$ = data.Key.with(OneBase$._id_TO_OneBaseIndex$, id.getOld())) : key;
    }

    data.Key _idx1_TO_idx1_ON_OneBaseOld_Key$() {
      final data.Key key;
      return (key = _idx1_TO_idx1_ON_OneBaseOld_Key$) == null ? (_idx1_TO_idx1_ON_OneBaseOld_Key$ = data.Key.with(OneBase$._idx1_TO_OneBaseIndex$, idx1.getOld())) : key;
    }

    data.Key _idx2_TO_idx2_ON_OneBaseOld_Key$() {
      final data.Key key;
      return (key = _idx2_TO_idx2_ON_OneBaseOld_Key$) == null ? (_idx2_TO_idx2_ON_OneBaseOld_Key$ = data.Key.with(OneBase$._idx2_TO_OneBaseIndex$, idx2.getOld())) : key;
    }

    /**
     * The primary array has one slot, filled after super() returns.
     */
    OneBase(final boolean _mutable$, final boolean _wasSelected$) {
      this(_mutable$, _wasSelected$, new data.Column<?>[] {data.BTREE, null, null, null}, new data.Column<?>[1], empty, empty, null, null, null, null);
    }

    OneBase(final boolean _mutable$, final OneBase copy) {
      this(_mutable$, false, new data.Column<?>[] {data.BTREE, null, null, null}, new data.Column<?>[1], empty, empty, copy);
    }

    OneBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends Root> id, final OnModify<? extends OneBaseAbstract> idu, final OnModify<? extends OneBaseAbstract> idx1, final OnModify<? extends OneBaseAbstract> idx2) {
      // A caller-supplied handler replaces the cache-maintaining default for that column.
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, id != null ? id : new OnModify<OneBase>() {
        @Override
        public void update(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          // The entry under the old value is removed before the new one is put; otherwise the row
          // would stay reachable under both values after id changes.
          if (!self.id.isNullOld())
            OneBase$._id_TO_OneBaseMap$.remove$Old(self._id_TO_id_ON_OneBaseOld_Key$());

          if (!self.id.isNull())
            OneBase$._id_TO_OneBaseMap$.put$(self._id_TO_id_ON_OneBase_Key$(), self);
        }

        @Override
        public void changeCur(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          // The cached key was built from the previous value, so it is dropped here and rebuilt
          // lazily from the new current value on next use.
          self._id_TO_id_ON_OneBase_Key$ = null;
        }

        @Override
        public void changeOld(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          // Same as changeCur, but for the key built from the old value, which update() needs to
          // find and remove the stale entry.
          self._id_TO_id_ON_OneBaseOld_Key$ = null;
        }
      }, idu, idx1 != null ? idx1 : new OnModify<OneBase>() {
        @Override
        public void update(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          if (!self.idx1.isNullOld())
            OneBase$._idx1_TO_OneBaseMap$.remove$Old(self._idx1_TO_idx1_ON_OneBaseOld_Key$());

          if (!self.idx1.isNull())
            OneBase$._idx1_TO_OneBaseMap$.put$(self._idx1_TO_idx1_ON_OneBase_Key$(), self);
        }

        @Override
        public void changeCur(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          self._idx1_TO_idx1_ON_OneBase_Key$ = null;
        }

        @Override
        public void changeOld(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          self._idx1_TO_idx1_ON_OneBaseOld_Key$ = null;
        }
      }, idx2 != null ? idx2 : new OnModify<OneBase>() {
        @Override
        public void update(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          // idx2 maps one key to many rows, so removal names this row to leave other rows under
          // the same idx2 value in place.
          if (!self.idx2.isNullOld())
            OneBase$._idx2_TO_OneBaseMap$.remove$Old(self._idx2_TO_idx2_ON_OneBaseOld_Key$(), self);

          if (!self.idx2.isNull())
            OneBase$._idx2_TO_OneBaseMap$.add$(self._idx2_TO_idx2_ON_OneBase_Key$(), self);
        }

        @Override
        public void changeCur(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          self._idx2_TO_idx2_ON_OneBase_Key$ = null;
        }

        @Override
        public void changeOld(final OneBase self) {
          if (!OneBase$._cacheEnabled$)
            return;

          self._idx2_TO_idx2_ON_OneBaseOld_Key$ = null;
        }
      });
      // Must run after super(), which fills _column$; the primary key is the column at index 0
      // ("id" in _columnName$).
      _primary$[0] = _column$[0];
    }

    OneBase(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneBase copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _primary$[0] = _column$[0];
    }

    @java.lang.SuppressWarnings("unchecked")
    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneBase t = (OneBase)table;
    }

    @Override
    OneBase clone(final boolean _mutable$) {
      return new OneBase(_mutable$, this);
    }

    @Override
    public OneBase clone() {
      return clone(true);
    }

    @java.lang.SuppressWarnings("rawtypes")
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneBase))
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

    @Override
    public String getName() {
      return "one_base";
    }

    private final String[] _columnName$ = new String[] {"id", "idu", "idx1", "idx2"};
    @Override
    String[] _columnName$() {
      return _columnName$;
    }

    /**
     * Positions match _columnName$ one-to-one: 0 id, 1 idu, 2 idx1, 3 idx2.
     */
    private final byte[] _columnIndex$ = new byte[] {0, 1, 2, 3};
    @Override
    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    OneBase newInstance() {
      // Instances made here are mutable and flagged as already selected.
      return new OneBase(true, true);
    }

    @Override
    OneBase$ singleton() {
      return OneBase$;
    }
  }

  public final OneManyId$ OneManyId$ = new OneManyId$();
  public final class OneManyId$ extends OneManyId implements type.Table$ {
    private boolean cacheSelectEntity;

    private OneManyId$() {
      // The singleton describing the table is immutable and not marked as selected.
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private data.Column<?>[] _oneId_TO_OneManyIdIndex$;
    OneToManyHashMap<OneManyId> _oneId_TO_OneManyIdMap$;

    private data.Column<?>[] _id_TO_OneManyIdIndex$;
    OneToOneHashTreeMap<OneManyId> _id_TO_OneManyIdMap$;

    /**
     * The id map serves as the table-level cache, so addKey(ALL) in other code marks it as fully
     * loaded.
     */
    @Override
    final OneToOneHashTreeMap<OneManyId> getCache() {
      return _id_TO_OneManyIdMap$;
    }

    boolean _cacheEnabled$;

    /**
     * Reads only the cache; returns whatever the map holds for oneId without querying the
     * database.
     */
    public Map<data.Key,OneManyId> oneId_TO_OneManyId_CACHED(final java.lang.Integer oneId) {
      return OneManyId$._oneId_TO_OneManyIdMap$.get(data.Key.with(OneManyId$._oneId_TO_OneManyIdIndex$, oneId));
    }

    public Map<data.Key,OneManyId> oneId_TO_OneManyId_SELECT(final java.lang.Integer oneId) throws IOException, SQLException {
      return (Map<data.Key,OneManyId>)OneManyId$._oneId_TO_OneManyIdMap$.select(data.Key.with(OneManyId$._oneId_TO_OneManyIdIndex$, oneId));
    }

    public Map<data.Key,Map<data.Key,OneManyId>> oneId_TO_OneManyId_CACHED() {
      return OneManyId$._oneId_TO_OneManyIdMap$;
    }

    public Map<data.Key,Map<data.Key,OneManyId>> oneId_TO_OneManyId_SELECT() throws IOException, SQLException {
      OneManyId$._oneId_TO_OneManyIdMap$.selectAll();
      return OneManyId$._oneId_TO_OneManyIdMap$;
    }

    public OneManyId id_TO_OneManyId_CACHED(final java.lang.Integer id) {
      return OneManyId$._id_TO_OneManyIdMap$.get(data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, id));
    }

    public OneManyId id_TO_OneManyId_SELECT(final java.lang.Integer id) throws IOException, SQLException {
      return OneManyId$._id_TO_OneManyIdMap$.select(data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, id));
    }

    /**
     * Follows the SortedMap subMap contract: idFrom is inclusive, idTo exclusive; e.g. 3 to 7
     * covers ids 3, 4, 5 and 6.
     */
    public SortedMap<data.Key,OneManyId> id_TO_OneManyId_CACHED(final java.lang.Integer idFrom, final java.lang.Integer idTo) {
      return OneManyId$._id_TO_OneManyIdMap$.subMap(data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, idFrom), data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, idTo));
    }

    public SortedMap<data.Key,OneManyId> id_TO_OneManyId_SELECT(final java.lang.Integer idFrom, final java.lang.Integer idTo) throws IOException, SQLException {
      return OneManyId$._id_TO_OneManyIdMap$.select(data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, idFrom), data.Key.with(OneManyId$._id_TO_OneManyIdIndex$, idTo));
    }

    public NavigableMap<data.Key,OneManyId> id_TO_OneManyId_CACHED() {
      return OneManyId$._id_TO_OneManyIdMap$;
    }

    public NavigableMap<data.Key,OneManyId> id_TO_OneManyId_SELECT() throws IOException, SQLException {
      OneManyId$._id_TO_OneManyIdMap$.selectAll();
      return OneManyId$._id_TO_OneManyIdMap$;
    }

    @Override
    void _initCache$() {
      // The early return makes repeated calls harmless; the maps are created only once.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _id_TO_OneManyIdMap$ = new OneToOneHashTreeMap<>(this);
      _oneId_TO_OneManyIdMap$ = new OneToManyHashMap<>(this);

      // The oneId index is the column at position 1 of this table.
      _oneId_TO_OneManyIdIndex$ = new data.Column<?>[] {OneManyId$._column$[1]};

      // The id index shares the primary-key array rather than copying it, so it follows whatever
      // _primary$ holds.
      _id_TO_OneManyIdIndex$ = OneManyId$._primary$;
    }
  }

}
