package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;

public class Caching extends Schema {
  public final One$ One$ = new One$();

  public class ManyManyId extends ManyManyIdBase implements $ManyManyId {
    public final data.INT id;
    public final data.INT auto;

    // Cache keys are built lazily and reset by the OnModify callbacks when the column value changes.
    private data.Key _id_TO_oneAId_ON_OneOld_Key$;

    /**
     * Built once from oneAId's old value and reused until changeOld clears it; the other *Old_Key$
     * getters follow the same rule, and the plain getters use the current value and are cleared by
     * changeCur.
     */
    data.Key _id_TO_oneAId_ON_OneOld_Key$() {
      return _id_TO_oneAId_ON_OneOld_Key$ == null ? (_id_TO_oneAId_ON_OneOld_Key$ = data.Key.with(One$._id_TO_OneIndex$, oneAId.getOld())) : _id_TO_oneAId_ON_OneOld_Key$;
    }

    private data.Key _id_TO_oneBId_ON_OneOld_Key$;

    data.Key _id_TO_oneBId_ON_OneOld_Key$() {
      return _id_TO_oneBId_ON_OneOld_Key$ == null ? (_id_TO_oneBId_ON_OneOld_Key$ = data.Key.with(One$._id_TO_OneIndex$, oneBId.getOld())) : _id_TO_oneBId_ON_OneOld_Key$;
    }

    private data.Key _id_TO_oneAId_ON_One_Key$;

    data.Key _id_TO_oneAId_ON_One_Key$() {
      return _id_TO_oneAId_ON_One_Key$ == null ? (_id_TO_oneAId_ON_One_Key$ = data.Key.with(One$._id_TO_OneIndex$, oneAId.get())) : _id_TO_oneAId_ON_One_Key$;
    }

    private data.Key _id_TO_oneBId_ON_One_Key$;

    data.Key _id_TO_oneBId_ON_One_Key$() {
      return _id_TO_oneBId_ON_One_Key$ == null ? (_id_TO_oneBId_ON_One_Key$ = data.Key.with(One$._id_TO_OneIndex$, oneBId.get())) : _id_TO_oneBId_ON_One_Key$;
    }
    
    private data.Key _id_TO_id_ON_ManyManyId_Key$;

    data.Key _id_TO_id_ON_ManyManyId_Key$() {
      return _id_TO_id_ON_ManyManyId_Key$ == null ? (_id_TO_id_ON_ManyManyId_Key$ = data.Key.with(ManyManyId$._id_TO_ManyManyIdIndex$, id.get())) : _id_TO_id_ON_ManyManyId_Key$;
    }
    
    private data.Key _oneAId_TO_oneAId_ON_ManyManyId_Key$;

    data.Key _oneAId_TO_oneAId_ON_ManyManyId_Key$() {
      return _oneAId_TO_oneAId_ON_ManyManyId_Key$ == null ? (_oneAId_TO_oneAId_ON_ManyManyId_Key$ = data.Key.with(ManyManyId$._oneAId_TO_ManyManyIdIndex$, oneAId.get())) : _oneAId_TO_oneAId_ON_ManyManyId_Key$;
    }

    private data.Key _oneBId_TO_oneBId_ON_ManyManyId_Key$;

    data.Key _oneBId_TO_oneBId_ON_ManyManyId_Key$() {
      return _oneBId_TO_oneBId_ON_ManyManyId_Key$ == null ? (_oneBId_TO_oneBId_ON_ManyManyId_Key$ = data.Key.with(ManyManyId$._oneBId_TO_ManyManyIdIndex$, oneBId.get())) : _oneBId_TO_oneBId_ON_ManyManyId_Key$;
    }
    
    private data.Key _oneAId_TO_oneAId_ON_ManyManyIdOld_Key$;
    
    data.Key _oneAId_TO_oneAId_ON_ManyManyIdOld_Key$() {
      return _oneAId_TO_oneAId_ON_ManyManyIdOld_Key$ == null ? (_oneAId_TO_oneAId_ON_ManyManyIdOld_Key$ = data.Key.with(ManyManyId$._oneAId_TO_ManyManyIdIndex$, oneAId.getOld())) : _oneAId_TO_oneAId_ON_ManyManyIdOld_Key$;
    }
    
    private data.Key _oneBId_TO_oneBId_ON_ManyManyIdOld_Key$;
    
    data.Key _oneBId_TO_oneBId_ON_ManyManyIdOld_Key$() {
      return _oneBId_TO_oneBId_ON_ManyManyIdOld_Key$ == null ? (_oneBId_TO_oneBId_ON_ManyManyIdOld_Key$ = data.Key.with(ManyManyId$._oneBId_TO_ManyManyIdIndex$, oneBId.getOld())) : _oneBId_TO_oneBId_ON_ManyManyIdOld_Key$;
    }
    
    private data.Key _id_TO_id_ON_ManyManyIdOld_Key$;

    data.Key _id_TO_id_ON_ManyManyIdOld_Key$() {
      return _id_TO_id_ON_ManyManyIdOld_Key$ == null ? (_id_TO_id_ON_ManyManyIdOld_Key$ = data.Key.with(ManyManyId$._id_TO_ManyManyIdIndex$, id.getOld())) : _id_TO_id_ON_ManyManyIdOld_Key$;
    }

    /**
     * Reads only what the One cache already holds, keyed by oneAId's old value; returns null when
     * One has no id cache map.
     */
    public final One oneAId_TO_id_ON_One_CACHED() {
      final CacheMap<One> cache = One$._id_TO_OneMap$;
      return cache == null ? null : cache.get(_id_TO_oneAId_ON_OneOld_Key$());
    }

    /**
     * Same key as the CACHED variant, but select may go to the database on a miss, hence the
     * checked exceptions.
     */
    public final One oneAId_TO_id_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._id_TO_OneMap$;
      return cache == null ? null : cache.select(_id_TO_oneAId_ON_OneOld_Key$());
    }

    public final One oneBId_TO_id_ON_One_CACHED() {
      final CacheMap<One> cache = One$._id_TO_OneMap$;
      return cache == null ? null : cache.get(_id_TO_oneBId_ON_OneOld_Key$());
    }

    public final One oneBId_TO_id_ON_One_SELECT() throws IOException, SQLException {
      final CacheMap<One> cache = One$._id_TO_OneMap$;
      return cache == null ? null : cache.select(_id_TO_oneBId_ON_OneOld_Key$());
    }

    /**
     * Marks every index map as holding the full table, so a later select-all can be answered from
     * the cache.
     */
    void _commitSelectAll$() {
      if (!ManyManyId$._cacheEnabled$) return;

      getCache().addKey(data.Key.ALL);
      ManyManyId$._oneAId_TO_ManyManyIdMap$.addKey(data.Key.ALL);
      ManyManyId$._oneBId_TO_ManyManyIdMap$.addKey(data.Key.ALL);
      ManyManyId$._id_TO_ManyManyIdMap$.addKey(data.Key.ALL);
    }

    /**
     * Null columns are never indexed. The oneAId and oneBId maps use add$ because many rows can
     * share one value, while the id map uses put$, one row per id.
     */
    void _commitInsert$() {
      if (!ManyManyId$._cacheEnabled$) return;

      if (!oneAId.isNull())
        ManyManyId$._oneAId_TO_ManyManyIdMap$.add$(_id_TO_oneAId_ON_One_Key$(), this);

      if (!oneBId.isNull())
        ManyManyId$._oneBId_TO_ManyManyIdMap$.add$(_id_TO_oneBId_ON_One_Key$(), this);

      if (!id.isNull())
        ManyManyId$._id_TO_ManyManyIdMap$.put$(_id_TO_id_ON_ManyManyId_Key$(), this);
    }

    /**
     * The id map removal takes only the key, since at most one row sits under an id.
     */
    void _commitDelete$() {
      if (!ManyManyId$._cacheEnabled$) return;

      if (!oneAId.isNull())
        ManyManyId$._oneAId_TO_ManyManyIdMap$.remove$(_oneAId_TO_oneAId_ON_ManyManyId_Key$(), this);

      if (!oneBId.isNull())
        ManyManyId$._oneBId_TO_ManyManyIdMap$.remove$(_oneBId_TO_oneBId_ON_ManyManyId_Key$(), this);

      if (!id.isNull())
        ManyManyId$._id_TO_ManyManyIdMap$.remove$(_id_TO_id_ON_ManyManyId_Key$());
    }
    
    public ManyManyId() {
      this(true);
    }
    
    public ManyManyId(final Integer id) {
      this();
      this.id.set(id);
    }

    public ManyManyId(final ManyManyId copy) {
      this(true, copy);
    }

    ManyManyId(final boolean _mutable$) {
      this(_mutable$, false);
    }

    ManyManyId(final boolean _mutable$, final boolean _wasSelected$) {
      // Four column slots: 0 and 1 for oneAId and oneBId, 2 for id, 3 for auto. Slot 2 is preset
      // to data.HASH, which the full constructor passes on as id's index type.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {null, null, (data.Column<?>)data.HASH, null}, new data.Column<?>[1], empty, empty, null, null, null, null);
    }

    ManyManyId(final boolean _mutable$, final ManyManyId copy) {
      this(_mutable$, false, new data.Column<?>[] {null, null, (data.Column<?>)data.HASH, null}, new data.Column<?>[1], empty, empty, copy);
    }

    /**
     * A null callback argument selects the default OnModify, which keeps the ManyManyId cache maps
     * in step with the column.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    ManyManyId(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, OnModify<? extends ManyManyIdBase> oneAId, OnModify<? extends ManyManyIdBase> oneBId, OnModify<? extends ManyManyId> id, OnModify<? extends ManyManyId> auto) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$,
        oneAId != null ? oneAId : new OnModify<ManyManyId>() {
          @Override
          public void update(final ManyManyId self) {
            if (!ManyManyId$._cacheEnabled$) return;

            // The row is removed under its old value before it is added under the new one, so it
            // is never indexed under both.
            if (!self.oneAId.isNullOld())
              ManyManyId$._oneAId_TO_ManyManyIdMap$.remove$Old(self._oneAId_TO_oneAId_ON_ManyManyIdOld_Key$(), self);

            if (!self.oneAId.isNull())
              ManyManyId$._oneAId_TO_ManyManyIdMap$.add$(self._id_TO_oneAId_ON_One_Key$(), self);
          }

          @Override
          public void changeCur(final ManyManyId self) {
            if (!ManyManyId$._cacheEnabled$) return;

            // Dropping the cached keys makes the next getter rebuild them from the new current
            // value; changeOld does the same for old-value keys.
            self._id_TO_oneAId_ON_One_Key$ = null;
            self._oneAId_TO_oneAId_ON_ManyManyId_Key$ = null;
          }

          @Override
          public void changeOld(final ManyManyId self) {
            if (!ManyManyId$._cacheEnabled$) return;

            self._id_TO_oneAId_ON_OneOld_Key$ = null;
            self._oneAId_TO_oneAId_ON_ManyManyIdOld_Key$ = null;
          }
        },
        oneBId != null ? oneBId : new OnModify<ManyManyId>() {
          @Override
          public void update(final ManyManyId self) {
            if (!ManyManyId$._cacheEnabled$) return;

            if (!self.oneBId.isNullOld())
              ManyManyId$._oneBId_TO_ManyManyIdMap$.remove$Old(self._oneBId_TO_oneBId_ON_ManyManyIdOld_Key$(), self);

            if (!self.oneBId.isNull())
              ManyManyId$._oneBId_TO_ManyManyIdMap$.add$(self._id_TO_oneBId_ON_One_Key$(), self);
          }

          @Override
          public void changeCur(final ManyManyId self) {
            if (!ManyManyId$._cacheEnabled$) return;

            self._id_TO_oneBId_ON_One_Key$ = null;
            self._oneBId_TO_oneBId_ON_ManyManyId_Key$ = null;
          }

          @Override
          public void changeOld(final ManyManyId self) {
            if (!ManyManyId$._cacheEnabled$) return;

            self._id_TO_oneBId_ON_OneOld_Key$ = null;
            self._oneBId_TO_oneBId_ON_ManyManyIdOld_Key$ = null;
          }
        }
      );

      // id is stored in both _column$[2] and _primary$[0]. It is passed as a boolean when slot 2
      // held data.KEY_FOR_UPDATE.
      _column$[2] = _primary$[0] = this.id = new data.INT(this, _mutable$, "id", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<ManyManyId>() {
        @Override
        public void update(final ManyManyId self) {
          if (!ManyManyId$._cacheEnabled$) return;

          if (!self.id.isNullOld())
            ManyManyId$._id_TO_ManyManyIdMap$.remove$Old(self._id_TO_id_ON_ManyManyIdOld_Key$());

          if (!self.id.isNull())
            ManyManyId$._id_TO_ManyManyIdMap$.put$(self._id_TO_id_ON_ManyManyId_Key$(), self);

          // A change of the primary id also re-indexes the row in the oneAId and oneBId maps, not
          // only the id map.
          if (!self.oneAId.isNullOld())
            ManyManyId$._oneAId_TO_ManyManyIdMap$.remove$Old(self._oneAId_TO_oneAId_ON_ManyManyIdOld_Key$(), self);

          if (!self.oneAId.isNull())
            ManyManyId$._oneAId_TO_ManyManyIdMap$.add$(self._id_TO_oneAId_ON_One_Key$(), self);

          if (!self.oneBId.isNullOld())
            ManyManyId$._oneBId_TO_ManyManyIdMap$.remove$Old(self._oneBId_TO_oneBId_ON_ManyManyIdOld_Key$(), self);

          if (!self.oneBId.isNull())
            ManyManyId$._oneBId_TO_ManyManyIdMap$.add$(self._id_TO_oneBId_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final ManyManyId self) {
          if (!ManyManyId$._cacheEnabled$) return;

          self._id_TO_id_ON_ManyManyId_Key$ = null;
        }

        @Override
        public void changeOld(final ManyManyId self) {
          if (!ManyManyId$._cacheEnabled$) return;

          self._id_TO_id_ON_ManyManyIdOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      // auto gets no cache callback unless one is passed in, and it is generated by increment.
      _column$[3] = this.auto = new data.INT(this, _mutable$, "auto", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, auto, false, 0, null, GenerateOn.INCREMENT, 10, 0, null);
    }
    
    ManyManyId(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final ManyManyId copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      // Copies must fill the same slots as the main constructor, or _column$ and _primary$ would
      // go out of step.
      _column$[2] = _primary$[0] = id = new data.INT(this, _mutable$, copy.id);
      _column$[3] = auto = new data.INT(this, _mutable$, copy.auto);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final ManyManyId t = (ManyManyId)table;
      // Only columns set through the current value are taken from the other row; the rest keep
      // their own state.
      if (t.id.setByCur != null)
        id.copy(t.id);

      if (t.auto.setByCur != null)
        auto.copy(t.auto);

    }
    
    @Override
    ManyManyId clone(final boolean _mutable$) {
      return new ManyManyId(_mutable$, this);
    }
    
    @Override
    public ManyManyId clone() {
      return clone(true);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;
      
      if (!(obj instanceof ManyManyId))
        return false;
      
      if (!super.equals(obj))
        return false;
      
      final ManyManyId that = (ManyManyId)obj;
      // Two null ids are equal; a null and a non-null id are not. auto follows the same rule.
      if (this.id.isNull()) {
        if (!that.id.isNull())
          return false;
      }
      else if (!this.id.get().equals(that.id.get()))
        return false;
      
      if (this.auto.isNull()) {
        if (!that.auto.isNull())
          return false;
      }
      else if (!this.auto.get().equals(that.auto.get()))
        return false;
      
      return true;
    }
    
    @Override
    public int hashCode() {
      // Null columns add nothing, which keeps the hash in line with equals, where two nulls
      // compare equal.
      int hashCode = super.hashCode();
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();
      
      if (!auto.isNull())
        hashCode = 31 * hashCode + auto.get().hashCode();
      
      return hashCode;
    }
    
    @Override
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      super.toString(wasCuedOnly, s);
      id.toJson(s.append(",\"id\":"));
      // id is always written; auto is skipped when only cued columns are wanted and auto was not
      // set.
      if (!wasCuedOnly || auto.setByCur != null)
        auto.toJson(s.append(",\"auto\":"));

    }
    
    public String getName() {
      return "many_many_id";
    }
    
    /**
     * Names are in ascending order and pair by position with _columnIndex$. For example, "auto"
     * maps to slot 3 and "one_a_id" to slot 0.
     */
    private final String[] _columnName$ = {
      "auto",
      "id",
      "one_a_id",
      "one_b_id"
    };

    String[] _columnName$() {
      return _columnName$;
    }
    
    private final byte[] _columnIndex$ = {
      3,
      2,
      0,
      1
    };

    byte[] _columnIndex$() {
      return _columnIndex$;
    }
    
    @Override
    ManyManyId newInstance() {
      // Instances made here are mutable and flagged as selected.
      return new ManyManyId(true, true);
    }
    
    @Override
    ManyManyId$ singleton() {
      return ManyManyId$;
    }
  }
  
  public interface $ManyManyId {
  }
  
  public final ManyManyId$ ManyManyId$ = new ManyManyId$();
  
  public final ManyManyIdu$ ManyManyIdu$ = new ManyManyIdu$();
}
