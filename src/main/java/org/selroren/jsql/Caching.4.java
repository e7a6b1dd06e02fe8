package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;

public class Caching extends Schema {

  public final One$ One$ = new One$();

  public interface $One {
  }

  public class One extends OneBaseAbstract implements $One {
    private data.Key _oneAId_TO_id_ON_ManyManyIdOld_Key$;
    private data.Key _oneBId_TO_id_ON_ManyManyIdOld_Key$;
    private data.Key _oneId_TO_id_ON_OneManyIdOld_Key$;
    private data.Key _oneId_TO_id_ON_OneOneIdOld_Key$;

    private data.Key _oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$;
    private data.Key _oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$;
    private data.Key _oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$;
    private data.Key _oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$;

    private data.Key _oneAIdu_TO_idu_ON_ManyManyIduOld_Key$;
    private data.Key _oneBIdu_TO_idu_ON_ManyManyIduOld_Key$;
    private data.Key _oneIdu_TO_idu_ON_OneManyIduOld_Key$;
    private data.Key _oneIdu_TO_idu_ON_OneOneIduOld_Key$;

    private data.Key _id_TO_id_ON_One_Key$;
    private data.Key _id_TO_id_ON_OneOld_Key$;

    private data.Key _idx1_TO_idx1_ON_One_Key$;
    private data.Key _idx1_TO_idx1_ON_OneOld_Key$;

    private data.Key _idx2_TO_idx2_ON_One_Key$;
    private data.Key _idx2_TO_idx2_ON_OneOld_Key$;

    private data.Key _idu_TO_idu_ON_One_Key$;
    private data.Key _idu_TO_idu_ON_OneOld_Key$;

    private data.Key _idx1_idx2_TO_idx1_idx2_ON_One_Key$;
    private data.Key _idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$;

    One(boolean _mutable$, boolean _wasSelected$, data.Column<?>[] _column$, data.Column<?>[] _primary$, data.Column<?>[] _keyForUpdate$, data.Column<?>[] _auto$, org.selroren.jsql.OnModify<? extends Root> id, org.selroren.jsql.OnModify<? extends OneBaseAbstract> idu, org.selroren.jsql.OnModify<? extends OneBaseAbstract> idx1, org.selroren.jsql.OnModify<? extends OneBaseAbstract> idx2) {
      // Supplied handlers win; these defaults run only when the caller passes null. In each update
      // the entry under the old key is removed before the one under the new key is put, so an
      // unchanged key still ends up mapped to this row.
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, id != null ? id : new org.selroren.jsql.OnModify<One>() {
        @Override
        public void update(final One self) {
          // With caching off, every handler is a no-op.
          if (!One$._cacheEnabled$) return;
          if (!self.id.isNullOld())
            One$._id_TO_OneMap$.remove$Old(self._id_TO_id_ON_OneOld_Key$());

          if (!self.id.isNull())
            One$._id_TO_OneMap$.put$(self._id_TO_id_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final One self) {
          if (!One$._cacheEnabled$) return;
          // Drops the stored key built from the previous current id so it isn't reused after the
          // value changes.
          self._id_TO_id_ON_One_Key$ = null;
        }

        @Override
        public void changeOld(final One self) {
          if (!One$._cacheEnabled$) return;
          // Besides this table's old-id key, the old keys for the ManyManyId, OneManyId and
          // OneOneId lookups also derive from the old id, so all are cleared together.
          self._id_TO_id_ON_OneOld_Key$ = null;
          self._oneAId_TO_id_ON_ManyManyIdOld_Key$ = null;
          self._oneBId_TO_id_ON_ManyManyIdOld_Key$ = null;
          self._oneId_TO_id_ON_OneManyIdOld_Key$ = null;
          self._oneId_TO_id_ON_OneOneIdOld_Key$ = null;
        }
      }, idu != null ? idu : new org.selroren.jsql.OnModify<One>() {
        @Override
        public void update(final One self) {
          if (!One$._cacheEnabled$) return;
          if (!self.idu.isNullOld())
            One$._idu_TO_OneMap$.remove$Old(self._idu_TO_idu_ON_OneOld_Key$());

          if (!self.idu.isNull())
            One$._idu_TO_OneMap$.put$(self._idu_TO_idu_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final One self) {
          if (!One$._cacheEnabled$) return;
          self._idu_TO_idu_ON_One_Key$ = null;
        }

        @Override
        public void changeOld(final One self) {
          if (!One$._cacheEnabled$) return;
          self._idu_TO_idu_ON_OneOld_Key$ = null;
          self._oneAIdu_TO_idu_ON_ManyManyIduOld_Key$ = null;
          self._oneBIdu_TO_idu_ON_ManyManyIduOld_Key$ = null;
          self._oneIdu_TO_idu_ON_OneManyIduOld_Key$ = null;
          self._oneIdu_TO_idu_ON_OneOneIduOld_Key$ = null;
        }
      }, idx1 != null ? idx1 : new org.selroren.jsql.OnModify<One>() {
        @Override
        public void update(final One self) {
          if (!One$._cacheEnabled$) return;
          if (!self.idx1.isNullOld())
            One$._idx1_TO_OneMap$.remove$Old(self._idx1_TO_idx1_ON_OneOld_Key$());

          // The composite idx1_idx2 map is kept by both the idx1 and the idx2 handler. An entry is
          // removed only when both old values are non-null and added only when both new values are
          // non-null, so a null in either column keeps the row out of it.
          if (!self.idx1.isNullOld() && !self.idx2.isNullOld())
            One$._idx1_idx2_TO_OneMap$.remove$Old(self._idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$(), self);

          // idx1 is stored with put$, one row per key, while idx2 and the composite use add$ and
          // remove$Old with the row, so several rows may share a key.
          if (!self.idx1.isNull())
            One$._idx1_TO_OneMap$.put$(self._idx1_TO_idx1_ON_One_Key$(), self);

          if (!self.idx1.isNull() && !self.idx2.isNull())
            One$._idx1_idx2_TO_OneMap$.add$(self._idx1_idx2_TO_idx1_idx2_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final One self) {
          if (!One$._cacheEnabled$) return;
          self._idx1_TO_idx1_ON_One_Key$ = null;
          self._idx1_idx2_TO_idx1_idx2_ON_One_Key$ = null;
        }

        @Override
        public void changeOld(final One self) {
          if (!One$._cacheEnabled$) return;
          self._idx1_TO_idx1_ON_OneOld_Key$ = null;
          self._oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$ = null;
          self._oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$ = null;
          self._oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$ = null;
          self._oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$ = null;
          self._idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$ = null;
        }
      }, idx2 != null ? idx2 : new org.selroren.jsql.OnModify<One>() {
        @Override
        public void update(final One self) {
          if (!One$._cacheEnabled$) return;
          if (!self.idx2.isNullOld())
            One$._idx2_TO_OneMap$.remove$Old(self._idx2_TO_idx2_ON_OneOld_Key$(), self);

          if (!self.idx1.isNullOld() && !self.idx2.isNullOld())
            One$._idx1_idx2_TO_OneMap$.remove$Old(self._idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$(), self);

          if (!self.idx2.isNull())
            One$._idx2_TO_OneMap$.add$(self._idx2_TO_idx2_ON_One_Key$(), self);

          if (!self.idx1.isNull() && !self.idx2.isNull())
            One$._idx1_idx2_TO_OneMap$.add$(self._idx1_idx2_TO_idx1_idx2_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final One self) {
          if (!One$._cacheEnabled$) return;
          self._idx2_TO_idx2_ON_One_Key$ = null;
          self._idx1_idx2_TO_idx1_idx2_ON_One_Key$ = null;
        }

        @Override
        public void changeOld(final One self) {
          if (!One$._cacheEnabled$) return;
          self._idx2_TO_idx2_ON_OneOld_Key$ = null;
          self._idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$ = null;
        }
      });
      // The primary key is the single first column, id.
      _primary$[0] = _column$[0];
    }

    One(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final One copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$, copy);
      _primary$[0] = _column$[0];
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final One t = (One)table;
    }

    @Override
    One clone(final boolean _mutable$) {
      return new One(_mutable$, this);
    }

    @Override
    public One clone() {
      return clone(true);
    }

    /**
     * One has no fields of its own, so equality and the hash rest entirely on the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof One))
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
      return "one";
    }

    /**
     * Names and indices are parallel arrays in column order: id is 0, idu 1, idx1 2, idx2 3.
     */
    private final String[] _columnName$ = new String[] {"id","idu","idx1","idx2"};

    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0,1,2,3};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    One newInstance() {
      // Fresh instances are mutable and have wasSelected set.
      return new One(true, true);
    }

    @Override
    One$ singleton() {
      return One$;
    }
  }

  public final ManyManyId$ ManyManyId$ = new ManyManyId$();

  /**
   * Singleton holding the ManyManyId lookup maps. Every map and index stays null until _initCache$
   * runs, so the lookup methods can't be used before that.
   */
  public final class ManyManyId$ extends ManyManyId implements type.Table$ {
    private boolean cacheSelectEntity;

    private data.Column<?>[] _id_TO_ManyManyIdIndex$;
    private data.Column<?>[] _oneAId_TO_ManyManyIdIndex$;
    private data.Column<?>[] _oneBId_TO_ManyManyIdIndex$;

    org.selroren.jsql.OneToOneHashMap<ManyManyId> _id_TO_ManyManyIdMap$;
    org.selroren.jsql.OneToManyHashMap<ManyManyId> _oneAId_TO_ManyManyIdMap$;
    org.selroren.jsql.OneToManyHashMap<ManyManyId> _oneBId_TO_ManyManyIdMap$;

    boolean _cacheEnabled$;

    private ManyManyId$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final org.selroren.jsql.OneToOneHashMap<ManyManyId> getCache() {
      return _id_TO_ManyManyIdMap$;
    }

    /**
     * The CACHED methods only read the map, and the SELECT methods go through its select, which
     * can throw IOException or SQLException. Each builds a one-column key from the argument.
     */
    public ManyManyId id_TO_ManyManyId_CACHED(final Integer id) {
      return _id_TO_ManyManyIdMap$.get(data.Key.with(_id_TO_ManyManyIdIndex$, new Object[] {id}));
    }

    public ManyManyId id_TO_ManyManyId_SELECT(final Integer id) throws IOException, SQLException {
      return _id_TO_ManyManyIdMap$.select(data.Key.with(_id_TO_ManyManyIdIndex$, new Object[] {id}));
    }

    /**
     * Returns the map field itself rather than a copy, so later cache changes show through.
     */
    public Map<data.Key,ManyManyId> id_TO_ManyManyId_CACHED() {
      return _id_TO_ManyManyIdMap$;
    }

    public Map<data.Key,ManyManyId> id_TO_ManyManyId_SELECT() throws IOException, SQLException {
      // Fills the map through selectAll before handing it back.
      _id_TO_ManyManyIdMap$.selectAll();
      return _id_TO_ManyManyIdMap$;
    }

    public Map<data.Key,ManyManyId> oneAId_TO_ManyManyId_CACHED(final Integer oneAId) {
      return _oneAId_TO_ManyManyIdMap$.get(data.Key.with(_oneAId_TO_ManyManyIdIndex$, new Object[] {oneAId}));
    }

    public Map<data.Key,ManyManyId> oneAId_TO_ManyManyId_SELECT(final Integer oneAId) throws IOException, SQLException {
      return _oneAId_TO_ManyManyIdMap$.select(data.Key.with(_oneAId_TO_ManyManyIdIndex$, new Object[] {oneAId}));
    }

    public Map<data.Key,Map<data.Key,ManyManyId>> oneAId_TO_ManyManyId_CACHED() {
      return _oneAId_TO_ManyManyIdMap$;
    }

    public Map<data.Key,Map<data.Key,ManyManyId>> oneAId_TO_ManyManyId_SELECT() throws IOException, SQLException {
      _oneAId_TO_ManyManyIdMap$.selectAll();
      return _oneAId_TO_ManyManyIdMap$;
    }

    public Map<data.Key,ManyManyId> oneBId_TO_ManyManyId_CACHED(final Integer oneBId) {
      return _oneBId_TO_ManyManyIdMap$.get(data.Key.with(_oneBId_TO_ManyManyIdIndex$, new Object[] {oneBId}));
    }

    public Map<data.Key,ManyManyId> oneBId_TO_ManyManyId_SELECT(final Integer oneBId) throws IOException, SQLException {
      return _oneBId_TO_ManyManyIdMap$.select(data.Key.with(_oneBId_TO_ManyManyIdIndex$, new Object[] {oneBId}));
    }

    public Map<data.Key,Map<data.Key,ManyManyId>> oneBId_TO_ManyManyId_CACHED() {
      return _oneBId_TO_ManyManyIdMap$;
    }

    public Map<data.Key,Map<data.Key,ManyManyId>> oneBId_TO_ManyManyId_SELECT() throws IOException, SQLException {
      _oneBId_TO_ManyManyIdMap$.selectAll();
      return _oneBId_TO_ManyManyIdMap$;
    }

    /**
     * Idempotent: once the flag is set, later calls return without replacing the maps, so existing
     * entries survive.
     */
    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      // The flag is set only after the superclass has initialized.
      _cacheEnabled$ = true;

      _oneAId_TO_ManyManyIdMap$ = new org.selroren.jsql.OneToManyHashMap<>(this);
      _oneBId_TO_ManyManyIdMap$ = new org.selroren.jsql.OneToManyHashMap<>(this);
      _id_TO_ManyManyIdMap$ = new org.selroren.jsql.OneToOneHashMap<>(this);

      // The id lookup is keyed by the primary key columns, while oneAId and oneBId each use one
      // column, 0 and 1.
      _id_TO_ManyManyIdIndex$ = _primary$;
      _oneAId_TO_ManyManyIdIndex$ = new data.Column[] {_column$[0]};
      _oneBId_TO_ManyManyIdIndex$ = new data.Column[] {_column$[1]};
    }
  }
}
