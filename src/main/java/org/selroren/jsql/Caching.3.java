package org.selroren.jsql;

public class Caching extends Schema {

  public final One$ One$ = new One$();

  public final ManyManyId$ ManyManyId$ = new ManyManyId$();

  public final ManyManyIdu$ ManyManyIdu$ = new ManyManyIdu$();

  public final ManyManyIdx1$ ManyManyIdx1$ = new ManyManyIdx1$();

  public final OneManyId$ OneManyId$ = new OneManyId$();

  public final OneManyIdu$ OneManyIdu$ = new OneManyIdu$();

  public final OneManyIdx1$ OneManyIdx1$ = new OneManyIdx1$();

  public final OneOneId$ OneOneId$ = new OneOneId$();

  public final OneOneIdu$ OneOneIdu$ = new OneOneIdu$();

  public final OneOneIdx1$ OneOneIdx1$ = new OneOneIdx1$();

  public interface $One {
  }

  /**
   * Row of the One table. Holds the lazily built cache keys for its own indexes and for the
   * indexes of the tables that refer to it, along with the commit hooks for insert, delete and
   * select-all.
   */
  public class One extends OneBaseAbstract implements $One {
    /**
     * Each field caches the key returned by the method of the same name and stays null until that
     * method first runs.
     */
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
    private data.Key _idx1_TO_idx1_ON_One_Key$;
    private data.Key _idx2_TO_idx2_ON_One_Key$;
    private data.Key _idu_TO_idu_ON_One_Key$;
    private data.Key _idx1_idx2_TO_idx1_idx2_ON_One_Key$;
    private data.Key _id_TO_id_ON_OneOld_Key$;
    private data.Key _idu_TO_idu_ON_OneOld_Key$;
    private data.Key _idx1_TO_idx1_ON_OneOld_Key$;
    private data.Key _idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$;
    private data.Key _idx2_TO_idx2_ON_OneOld_Key$;

    /**
     * After a select-all commits, marks data.Key.ALL on the table cache and on every One index
     * map.
     */
    void _commitSelectAll$() {
      // When caching is off for One, this hook and the insert and delete hooks return before
      // touching any map.
      if (!Caching.this.One$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);

      Caching.this.One$._id_TO_OneMap$.addKey(data.Key.ALL);
      Caching.this.One$._idx1_TO_OneMap$.addKey(data.Key.ALL);
      Caching.this.One$._idx2_TO_OneMap$.addKey(data.Key.ALL);
      Caching.this.One$._idu_TO_OneMap$.addKey(data.Key.ALL);
      Caching.this.One$._idx1_idx2_TO_OneMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Caching.this.One$._cacheEnabled$)
        return;

      // A null column is not indexed, so a row with a null id stays out of the id map; the same
      // applies to each check below.
      if (!this.id.isNull())
        Caching.this.One$._id_TO_OneMap$.put$(_id_TO_id_ON_One_Key$(), this);

      if (!this.idx1.isNull())
        Caching.this.One$._idx1_TO_OneMap$.put$(_idx1_TO_idx1_ON_One_Key$(), this);

      // idx2 is not unique, so add$ appends this row to the key's bucket rather than replacing an
      // entry the way put$ does for id, idx1 and idu.
      if (!this.idx2.isNull())
        Caching.this.One$._idx2_TO_OneMap$.add$(_idx2_TO_idx2_ON_One_Key$(), this);

      if (!this.idu.isNull())
        Caching.this.One$._idu_TO_OneMap$.put$(_idu_TO_idu_ON_One_Key$(), this);

      // The composite key is built only when both parts are non-null. With idx1=3 and idx2=7 the
      // key holds {3, 7}; a null in either part keeps the row out of this map.
      if (!this.idx1.isNull() && !this.idx2.isNull())
        Caching.this.One$._idx1_idx2_TO_OneMap$.add$(_idx1_idx2_TO_idx1_idx2_ON_One_Key$(), this);
    }

    void _commitDelete$() {
      if (!Caching.this.One$._cacheEnabled$)
        return;

      if (!this.id.isNull())
        Caching.this.One$._id_TO_OneMap$.remove$(_id_TO_id_ON_One_Key$());

      if (!this.idx1.isNull())
        Caching.this.One$._idx1_TO_OneMap$.remove$(_idx1_TO_idx1_ON_One_Key$());

      // Several rows can share one idx2 value, so this row is passed in and only its own entry
      // leaves that key's bucket. The id, idx1 and idu maps drop the whole key instead.
      if (!this.idx2.isNull())
        Caching.this.One$._idx2_TO_OneMap$.remove$(_idx2_TO_idx2_ON_One_Key$(), this);

      if (!this.idu.isNull())
        Caching.this.One$._idu_TO_OneMap$.remove$(_idu_TO_idu_ON_One_Key$());

      // Mirrors the conditions in _commitInsert$, so each removal targets an entry that the insert
      // would have added.
      if (!this.idx1.isNull() && !this.idx2.isNull())
        Caching.this.One$._idx1_idx2_TO_OneMap$.remove$(_idx1_idx2_TO_idx1_idx2_ON_One_Key$(), this);
    }

    public One() {
      this(true);
    }

    /**
     * id is set only after the no-argument constructor has built a mutable row.
     */
    public One(final Integer id) {
      this();
      this.id.set(id);
    }

    /**
     * The copy is always mutable; One(boolean, One) is the path for choosing otherwise.
     */
    public One(final One copy) {
      this(true, copy);
    }

    /**
     * A row built this way is marked as not selected.
     */
    One(final boolean _mutable$) {
      this(_mutable$, false);
    }

    /**
     * Keys on other tables' indexes are built from getOld(), the column's previous value, so they
     * still match the rows that referred to this one before its value changed.
     */
    data.Key _oneAId_TO_id_ON_ManyManyIdOld_Key$() {
      if (_oneAId_TO_id_ON_ManyManyIdOld_Key$ == null)
        _oneAId_TO_id_ON_ManyManyIdOld_Key$ = data.Key.with(Caching.this.ManyManyId$._oneAId_TO_ManyManyIdIndex$, new Object[] {this.id.getOld()});

      return _oneAId_TO_id_ON_ManyManyIdOld_Key$;
    }

    data.Key _oneBId_TO_id_ON_ManyManyIdOld_Key$() {
      if (_oneBId_TO_id_ON_ManyManyIdOld_Key$ == null)
        _oneBId_TO_id_ON_ManyManyIdOld_Key$ = data.Key.with(Caching.this.ManyManyId$._oneBId_TO_ManyManyIdIndex$, new Object[] {this.id.getOld()});

      return _oneBId_TO_id_ON_ManyManyIdOld_Key$;
    }

    data.Key _oneId_TO_id_ON_OneManyIdOld_Key$() {
      if (_oneId_TO_id_ON_OneManyIdOld_Key$ == null)
        _oneId_TO_id_ON_OneManyIdOld_Key$ = data.Key.with(Caching.this.OneManyId$._oneId_TO_OneManyIdIndex$, new Object[] {this.id.getOld()});

      return _oneId_TO_id_ON_OneManyIdOld_Key$;
    }

    data.Key _oneId_TO_id_ON_OneOneIdOld_Key$() {
      if (_oneId_TO_id_ON_OneOneIdOld_Key$ == null)
        _oneId_TO_id_ON_OneOneIdOld_Key$ = data.Key.with(Caching.this.OneOneId$._oneId_TO_OneOneIdIndex$, new Object[] {this.id.getOld()});

      return _oneId_TO_id_ON_OneOneIdOld_Key$;
    }

    data.Key _oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$() {
      if (_oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$ == null)
        _oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$ = data.Key.with(Caching.this.ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Index$, new Object[] {this.idx1.getOld()});

      return _oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$;
    }

    data.Key _oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$() {
      if (_oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$ == null)
        _oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$ = data.Key.with(Caching.this.ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Index$, new Object[] {this.idx1.getOld()});

      return _oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$;
    }

    data.Key _oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$() {
      if (_oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$ == null)
        _oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$ = data.Key.with(Caching.this.OneManyIdx1$._oneIdx1_TO_OneManyIdx1Index$, new Object[] {this.idx1.getOld()});

      return _oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$;
    }

    data.Key _oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$() {
      if (_oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$ == null)
        _oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$ = data.Key.with(Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Index$, new Object[] {this.idx1.getOld()});

      return _oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$;
    }

    data.Key _oneAIdu_TO_idu_ON_ManyManyIduOld_Key$() {
      if (_oneAIdu_TO_idu_ON_ManyManyIduOld_Key$ == null)
        _oneAIdu_TO_idu_ON_ManyManyIduOld_Key$ = data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {this.idu.getOld()});

      return _oneAIdu_TO_idu_ON_ManyManyIduOld_Key$;
    }

    data.Key _oneBIdu_TO_idu_ON_ManyManyIduOld_Key$() {
      if (_oneBIdu_TO_idu_ON_ManyManyIduOld_Key$ == null)
        _oneBIdu_TO_idu_ON_ManyManyIduOld_Key$ = data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {this.idu.getOld()});

      return _oneBIdu_TO_idu_ON_ManyManyIduOld_Key$;
    }

    data.Key _oneIdu_TO_idu_ON_OneManyIduOld_Key$() {
      if (_oneIdu_TO_idu_ON_OneManyIduOld_Key$ == null)
        _oneIdu_TO_idu_ON_OneManyIduOld_Key$ = data.Key.with(Caching.this.OneManyIdu$._oneIdu_TO_OneManyIduIndex$, new Object[] {this.idu.getOld()});

      return _oneIdu_TO_idu_ON_OneManyIduOld_Key$;
    }

    data.Key _oneIdu_TO_idu_ON_OneOneIduOld_Key$() {
      if (_oneIdu_TO_idu_ON_OneOneIduOld_Key$ == null)
        _oneIdu_TO_idu_ON_OneOneIduOld_Key$ = data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new Object[] {this.idu.getOld()});

      return _oneIdu_TO_idu_ON_OneOneIduOld_Key$;
    }

    /**
     * Built on the first call and reused afterwards, so a later change to id does not change the
     * key returned here. The other key getters behave the same way.
     */
    data.Key _id_TO_id_ON_One_Key$() {
      if (_id_TO_id_ON_One_Key$ == null)
        _id_TO_id_ON_One_Key$ = data.Key.with(Caching.this.One$._id_TO_OneIndex$, new Object[] {this.id.get()});

      return _id_TO_id_ON_One_Key$;
    }

    data.Key _idx1_TO_idx1_ON_One_Key$() {
      if (_idx1_TO_idx1_ON_One_Key$ == null)
        _idx1_TO_idx1_ON_One_Key$ = data.Key.with(Caching.this.One$._idx1_TO_OneIndex$, new Object[] {this.idx1.get()});

      return _idx1_TO_idx1_ON_One_Key$;
    }

    data.Key _idx2_TO_idx2_ON_One_Key$() {
      if (_idx2_TO_idx2_ON_One_Key$ == null)
        _idx2_TO_idx2_ON_One_Key$ = data.Key.with(Caching.this.One$._idx2_TO_OneIndex$, new Object[] {this.idx2.get()});

      return _idx2_TO_idx2_ON_One_Key$;
    }

    data.Key _idu_TO_idu_ON_One_Key$() {
      if (_idu_TO_idu_ON_One_Key$ == null)
        _idu_TO_idu_ON_One_Key$ = data.Key.with(Caching.this.One$._idu_TO_OneIndex$, new Object[] {this.idu.get()});

      return _idu_TO_idu_ON_One_Key$;
    }

    data.Key _idx1_idx2_TO_idx1_idx2_ON_One_Key$() {
      if (_idx1_idx2_TO_idx1_idx2_ON_One_Key$ == null)
        _idx1_idx2_TO_idx1_idx2_ON_One_Key$ = data.Key.with(Caching.this.One$._idx1_idx2_TO_OneIndex$, new Object[] {this.idx1.get(), this.idx2.get()});

      return _idx1_idx2_TO_idx1_idx2_ON_One_Key$;
    }

    /**
     * Old-value key into One's own id index, matching the entry stored under the previous id.
     */
    data.Key _id_TO_id_ON_OneOld_Key$() {
      if (_id_TO_id_ON_OneOld_Key$ == null)
        _id_TO_id_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._id_TO_OneIndex$, new Object[] {this.id.getOld()});

      return _id_TO_id_ON_OneOld_Key$;
    }

    data.Key _idu_TO_idu_ON_OneOld_Key$() {
      if (_idu_TO_idu_ON_OneOld_Key$ == null)
        _idu_TO_idu_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idu_TO_OneIndex$, new Object[] {this.idu.getOld()});

      return _idu_TO_idu_ON_OneOld_Key$;
    }

    data.Key _idx1_TO_idx1_ON_OneOld_Key$() {
      if (_idx1_TO_idx1_ON_OneOld_Key$ == null)
        _idx1_TO_idx1_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idx1_TO_OneIndex$, new Object[] {this.idx1.getOld()});

      return _idx1_TO_idx1_ON_OneOld_Key$;
    }

    data.Key _idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$() {
      if (_idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$ == null)
        _idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idx1_idx2_TO_OneIndex$, new Object[] {this.idx1.getOld(), this.idx2.getOld()});

      return _idx1_idx2_TO_idx1_idx2_ON_OneOld_Key$;
    }

    data.Key _idx2_TO_idx2_ON_OneOld_Key$() {
      if (_idx2_TO_idx2_ON_OneOld_Key$ == null)
        _idx2_TO_idx2_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idx2_TO_OneIndex$, new Object[] {this.idx2.getOld()});

      return _idx2_TO_idx2_ON_OneOld_Key$;
    }

    One(final boolean _mutable$, final boolean _wasSelected$) {
      // Four column slots with only the first holding data.BTREE, one empty slot, and no modify
      // callbacks.
      this(_mutable$,
        _wasSelected$,
        new data.Column[] {(data.Column)data.BTREE, null, null, null},
        new data.Column[1],
        empty,
        empty,
        (OnModify)null,
        (OnModify)null,
        (OnModify)null,
        (OnModify)null
      );
    }

    One(final boolean _mutable$, final One copy) {
      this(_mutable$, false, new data.Column[] {(data.Column)data.BTREE, null, null, null}, new data.Column[1], empty, empty, copy);
    }
  }
}
