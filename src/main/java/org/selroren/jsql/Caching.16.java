package org.selroren.jsql;

@SuppressWarnings("all")
public class Caching extends org.selroren.jsql.Schema {
  public final One$ One$ = new One$();
  public final OneOneIdu$ OneOneIdu$ = new OneOneIdu$();
  public final OneOneIdx1$ OneOneIdx1$ = new OneOneIdx1$();

  public interface $OneOneIdu {
  }

  /**
   * The one instance per schema that owns this table's cache maps and indexes. Both maps and both
   * index arrays stay null until _initCache$ runs.
   */
  public final class OneOneIdu$ extends org.selroren.jsql.Caching.OneOneIdu implements type.Table$ {
    @java.lang.Override
    final OneToOneHashMap<OneOneIdu> getCache() {
      return _id_TO_OneOneIduMap$;
    }

    public org.selroren.jsql.Caching.OneOneIdu id_TO_OneOneIdu_CACHED(final java.lang.Integer id) {
      // Reads memory only and never queries; use the _SELECT form to fall back to the database.
      return Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.get(data.Key.with(Caching.this.OneOneIdu$._id_TO_OneOneIduIndex$, new java.lang.Object[] {id}));
    }

    /**
     * May go to the database on a miss, hence the checked exceptions.
     */
    public org.selroren.jsql.Caching.OneOneIdu id_TO_OneOneIdu_SELECT(final java.lang.Integer id) throws java.io.IOException, java.sql.SQLException {
      return Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.select(data.Key.with(Caching.this.OneOneIdu$._id_TO_OneOneIduIndex$, new java.lang.Object[] {id}));
    }

    /**
     * Returns the live cache map itself, not a copy.
     */
    public java.util.Map<data.Key, org.selroren.jsql.Caching.OneOneIdu> id_TO_OneOneIdu_CACHED() {
      return Caching.this.OneOneIdu$._id_TO_OneOneIduMap$;
    }

    /**
     * Loads every row into the cache, then returns the same live map.
     */
    public java.util.Map<data.Key, org.selroren.jsql.Caching.OneOneIdu> id_TO_OneOneIdu_SELECT() throws java.io.IOException, java.sql.SQLException {
      Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.selectAll();
      return Caching.this.OneOneIdu$._id_TO_OneOneIduMap$;
    }

    public org.selroren.jsql.Caching.OneOneIdu oneIdu_TO_OneOneIdu_CACHED(final java.lang.Integer oneIdu) {
      return Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.get(data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new java.lang.Object[] {oneIdu}));
    }

    public org.selroren.jsql.Caching.OneOneIdu oneIdu_TO_OneOneIdu_SELECT(final java.lang.Integer oneIdu) throws java.io.IOException, java.sql.SQLException {
      return Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.select(data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new java.lang.Object[] {oneIdu}));
    }

    /**
     * SortedMap rules apply: oneIduFrom is inclusive and oneIduTo is exclusive, and the view reads
     * through to the cache.
     */
    public java.util.SortedMap<data.Key, org.selroren.jsql.Caching.OneOneIdu> oneIdu_TO_OneOneIdu_CACHED(final java.lang.Integer oneIduFrom, final java.lang.Integer oneIduTo) {
      return Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.subMap(data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new java.lang.Object[] {oneIduFrom}), data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new java.lang.Object[] {oneIduTo}));
    }

    public java.util.SortedMap<data.Key, org.selroren.jsql.Caching.OneOneIdu> oneIdu_TO_OneOneIdu_SELECT(final java.lang.Integer oneIduFrom, final java.lang.Integer oneIduTo) throws java.io.IOException, java.sql.SQLException {
      return Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.select(data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new java.lang.Object[] {oneIduFrom}), data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new java.lang.Object[] {oneIduTo}));
    }

    public java.util.NavigableMap<data.Key, org.selroren.jsql.Caching.OneOneIdu> oneIdu_TO_OneOneIdu_CACHED() {
      return Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$;
    }

    public java.util.NavigableMap<data.Key, org.selroren.jsql.Caching.OneOneIdu> oneIdu_TO_OneOneIdu_SELECT() throws java.io.IOException, java.sql.SQLException {
      Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.selectAll();
      return Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$;
    }

    @Override
    void _initCache$() {
      // Calling this again returns early, so the maps built below are not replaced and the entries
      // already cached are kept.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _id_TO_OneOneIduMap$ = new OneToOneHashMap<OneOneIdu>(this);
      _oneIdu_TO_OneOneIduMap$ = new OneToOneTreeMap<OneOneIdu>(this);
      // The id index reuses the table's primary-key columns, so keys in this map match keys built
      // from primary[].
      _id_TO_OneOneIduIndex$ = Caching.this.OneOneIdu$._primary$;
      // The one_idu index is the single column at position 1; it sits in a tree map so it can
      // answer range queries.
      _oneIdu_TO_OneOneIduIndex$ = new org.selroren.jsql.data.Column<?>[] {Caching.this.OneOneIdu$._column$[1]};
    }

    /**
     * Only the schema field creates this instance. It is immutable and not marked as selected.
     */
    private OneOneIdu$() {
      super(false, false);
    }

    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private data.Column<?>[] _id_TO_OneOneIduIndex$;
    OneToOneHashMap<OneOneIdu> _id_TO_OneOneIduMap$;
    private org.selroren.jsql.data.Column<?>[] _oneIdu_TO_OneOneIduIndex$;
    OneToOneTreeMap<OneOneIdu> _oneIdu_TO_OneOneIduMap$;
    boolean _cacheEnabled$;
  }

  @java.lang.SuppressWarnings("all")
  public class OneOneIdu extends org.selroren.jsql.data.Table implements org.selroren.jsql.Caching.$OneOneIdu {
    @java.lang.Override()
    void _merge$(final org.selroren.jsql.data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final org.selroren.jsql.Caching.OneOneIdu t = (org.selroren.jsql.Caching.OneOneIdu)table;
      // Copies only the columns that were set on the source, so unset columns do not overwrite
      // values here.
      if (t.id.setByCur != null)
        this.id.copy(t.id);

      if (t.oneIdu.setByCur != null)
        this.oneIdu.copy(t.oneIdu);
    }

    @java.lang.Override()
    org.selroren.jsql.Caching.OneOneIdu clone(final boolean mutable) {
      return new OneOneIdu(mutable, this);
    }

    @java.lang.Override()
    public org.selroren.jsql.Caching.OneOneIdu clone() {
      return clone(true);
    }

    @java.lang.Override()
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof org.selroren.jsql.Caching.OneOneIdu))
        return false;

      final org.selroren.jsql.Caching.OneOneIdu that = (org.selroren.jsql.Caching.OneOneIdu)obj;
      // Two null columns count as equal; only id and one_idu are compared.
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get()))
        return false;

      if (this.oneIdu.isNull() ? !that.oneIdu.isNull() : !this.oneIdu.get().equals(that.oneIdu.get()))
        return false;

      return true;
    }

    @java.lang.Override()
    public int hashCode() {
      // Null columns add nothing, which keeps this consistent with equals. For id=5 and a null
      // one_idu, the hash is 1133273224*31+5, which wraps to 771731581.
      int hashCode = 1133273224;
      if (!this.id.isNull()) {
        hashCode *= 31;
        hashCode += this.id.get().hashCode();
      }
      if (!this.oneIdu.isNull()) {
        hashCode *= 31;
        hashCode += this.oneIdu.get().hashCode();
      }
      return hashCode;
    }

    protected void toString(final boolean prune, final StringBuilder s) {
      this.id.toJson(s.append(',').append("\"id\":"));
      // id is always written. one_idu is dropped when pruning if it was never set.
      if ((!prune || this.oneIdu.setByCur != null))
        this.oneIdu.toJson(s.append(',').append("\"one_idu\":"));
    }

    public final data.INT id;
    public final data.INT oneIdu;

    public OneOneIdu() {
      this(true);
    }

    public OneOneIdu(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneOneIdu(final org.selroren.jsql.Caching.OneOneIdu copy) {
      this(true, copy);
    }

    OneOneIdu(final boolean mutable) {
      this(mutable, false);
    }

    public java.lang.String getName() {
      return "one_one_idu";
    }

    private final java.lang.String[] _columnName$ = new java.lang.String[] {"id", "one_idu"};
    java.lang.String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = new byte[] {0, 1};
    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @java.lang.Override()
    org.selroren.jsql.Caching.OneOneIdu newInstance() {
      return new OneOneIdu(true, true);
    }

    public final org.selroren.jsql.Caching.One oneIdu_TO_idu_ON_One_CACHED() {
      final CacheMap<org.selroren.jsql.Caching.One> cache = Caching.this.One$._idu_TO_OneMap$;
      // Gives null when the One cache has not been set up, instead of failing.
      return cache == null ? null : cache.get(_idu_TO_oneIdu_ON_OneOld_Key$());
    }

    public final org.selroren.jsql.Caching.One oneIdu_TO_idu_ON_One_SELECT() throws java.io.IOException, java.sql.SQLException {
      final CacheMap<org.selroren.jsql.Caching.One> cache = Caching.this.One$._idu_TO_OneMap$;
      return cache == null ? null : cache.select(_idu_TO_oneIdu_ON_OneOld_Key$());
    }

    void _commitSelectAll$() {
      // Commit hooks do nothing until _initCache$ has run for this table.
      if (!Caching.this.OneOneIdu$._cacheEnabled$)
        return;

      // Marks each index as fully loaded, after a select of every row.
      getCache().addKey(data.Key.ALL);
      Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.addKey(data.Key.ALL);
      Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Caching.this.OneOneIdu$._cacheEnabled$)
        return;

      // Rows with a null column are left out of that column's index; a row with a null one_idu can
      // be found only by id.
      if (!this.id.isNull())
        Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.put$(_id_TO_id_ON_OneOneIdu_Key$(), this);

      if (!this.oneIdu.isNull())
        Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.put$(_oneIdu_TO_oneIdu_ON_OneOneIdu_Key$(), this);

    }

    void _commitDelete$() {
      if (!Caching.this.OneOneIdu$._cacheEnabled$)
        return;

      // Removes by the current value, mirroring _commitInsert$.
      if (!this.id.isNull())
        Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.remove$(_id_TO_id_ON_OneOneIdu_Key$());

      if (!this.oneIdu.isNull())
        Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.remove$(_oneIdu_TO_oneIdu_ON_OneOneIdu_Key$());

    }

    // The keys below are built lazily and reset by the columns' OnModify callbacks
    private data.Key _idu_TO_oneIdu_ON_OneOld_Key$;
    /**
     * Built from the old value of one_idu, so it points at the One row the stored reference names,
     * not a pending edit; oneIdu's changeOld clears it.
     */
    data.Key _idu_TO_oneIdu_ON_OneOld_Key$() {
      if ((_idu_TO_oneIdu_ON_OneOld_Key$ == null))
        _idu_TO_oneIdu_ON_OneOld_Key$ = data.Key.with(Caching.this.One$._idu_TO_OneIndex$, new java.lang.Object[] {this.oneIdu.getOld()});

      return _idu_TO_oneIdu_ON_OneOld_Key$;
    }

    private data.Key _id_TO_id_ON_OneOneIdu_Key$;
    data.Key _id_TO_id_ON_OneOneIdu_Key$() {
      if ((_id_TO_id_ON_OneOneIdu_Key$ == null))
        _id_TO_id_ON_OneOneIdu_Key$ = data.Key.with(Caching.this.OneOneIdu$._id_TO_OneOneIduIndex$, new java.lang.Object[] {this.id.get()});

      return _id_TO_id_ON_OneOneIdu_Key$;
    }

    private data.Key _oneIdu_TO_oneIdu_ON_OneOneIdu_Key$;
    data.Key _oneIdu_TO_oneIdu_ON_OneOneIdu_Key$() {
      if ((_oneIdu_TO_oneIdu_ON_OneOneIdu_Key$ == null))
        _oneIdu_TO_oneIdu_ON_OneOneIdu_Key$ = data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new java.lang.Object[] {this.oneIdu.get()});

      return _oneIdu_TO_oneIdu_ON_OneOneIdu_Key$;
    }

    private data.Key _id_TO_id_ON_OneOneIduOld_Key$;
    data.Key _id_TO_id_ON_OneOneIduOld_Key$() {
      if ((_id_TO_id_ON_OneOneIduOld_Key$ == null))
        _id_TO_id_ON_OneOneIduOld_Key$ = data.Key.with(Caching.this.OneOneIdu$._id_TO_OneOneIduIndex$, new java.lang.Object[] {this.id.getOld()});

      return _id_TO_id_ON_OneOneIduOld_Key$;
    }

    private data.Key _oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$;
    data.Key _oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$() {
      if ((_oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$ == null))
        _oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$ = data.Key.with(Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduIndex$, new java.lang.Object[] {this.oneIdu.getOld()});

      return _oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$;
    }

    OneOneIdu(final boolean mutable, final boolean selected) {
      // The HASH marker in slot 0 passes id's index type to the column constructor; the slot is
      // then overwritten with the column itself.
      this(mutable, selected, new data.Column<?>[] {(data.Column) data.HASH, null}, new data.Column<?>[1], empty, empty, null, null);
    }

    OneOneIdu(final boolean mutable, final org.selroren.jsql.Caching.OneOneIdu copy) {
      this(mutable, false, new data.Column<?>[] {(data.Column) data.HASH, null}, new data.Column<?>[1], empty, empty, copy);
    }

    OneOneIdu(final boolean mutable, final boolean selected, final data.Column<?>[] column, final data.Column<?>[] primary, final data.Column<?>[] keyForUpdate, final data.Column<?>[] auto, final org.selroren.jsql.Caching.OneOneIdu copy) {
      super(mutable, selected, column, primary, keyForUpdate, auto);
      // Each column is built as a copy of the matching column in copy.
      column[0] = this.id = new data.INT(this, mutable, copy.id);
      primary[0] = this.id;
      column[1] = this.oneIdu = new data.INT(this, mutable, copy.oneIdu);
    }

    /**
     * A null OnModify argument selects the default handler, which keeps the matching cache index
     * in step with the column.
     */
    OneOneIdu(final boolean mutable, final boolean selected, final data.Column<?>[] column, final data.Column<?>[] primary, final data.Column<?>[] keyForUpdate, final data.Column<?>[] auto, final OnModify<? extends org.selroren.jsql.Caching.OneOneIdu> id, final OnModify<? extends org.selroren.jsql.Caching.OneOneIdu> oneIdu) {
      super(mutable, selected, column, primary, keyForUpdate, auto);
      // By default each column keeps its cache index in step with its value
      column[0] = this.id = new data.INT(this, mutable, "id", column[0] instanceof data.IndexType ? (data.IndexType)column[0] : null, column[0] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<org.selroren.jsql.Caching.OneOneIdu>() {
        @java.lang.Override()
        public void update(final org.selroren.jsql.Caching.OneOneIdu self) {
          if (!Caching.this.OneOneIdu$._cacheEnabled$)
            return;

          // Moves the entry when id changes: it drops the old key, then adds the new one. Null
          // values are never indexed, so a null old value has nothing to remove.
          if (!self.id.isNullOld())
            Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.remove$Old(self._id_TO_id_ON_OneOneIduOld_Key$());

          if (!self.id.isNull())
            Caching.this.OneOneIdu$._id_TO_OneOneIduMap$.put$(self._id_TO_id_ON_OneOneIdu_Key$(), self);

        }

        @java.lang.Override()
        public void changeCur(final org.selroren.jsql.Caching.OneOneIdu self) {
          if (!Caching.this.OneOneIdu$._cacheEnabled$)
            return;

          // Clearing the memoised key makes the next call rebuild it from the new value; a stale
          // key would file the row under its previous id.
          self._id_TO_id_ON_OneOneIdu_Key$ = null;
        }

        @java.lang.Override()
        public void changeOld(final org.selroren.jsql.Caching.OneOneIdu self) {
          if (!Caching.this.OneOneIdu$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneOneIduOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
      primary[0] = this.id;
      column[1] = this.oneIdu = new data.INT(this, mutable, "one_idu", column[1] instanceof data.IndexType ? (data.IndexType)column[1] : null, column[1] == data.KEY_FOR_UPDATE, oneIdu != null ? oneIdu : new OnModify<org.selroren.jsql.Caching.OneOneIdu>() {
        @java.lang.Override()
        public void update(final org.selroren.jsql.Caching.OneOneIdu self) {
          if (!Caching.this.OneOneIdu$._cacheEnabled$)
            return;

          if (!self.oneIdu.isNullOld())
            Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.remove$Old(self._oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$());

          if (!self.oneIdu.isNull())
            Caching.this.OneOneIdu$._oneIdu_TO_OneOneIduMap$.put$(self._oneIdu_TO_oneIdu_ON_OneOneIdu_Key$(), self);

        }

        @java.lang.Override()
        public void changeCur(final org.selroren.jsql.Caching.OneOneIdu self) {
          if (!Caching.this.OneOneIdu$._cacheEnabled$)
            return;

          self._oneIdu_TO_oneIdu_ON_OneOneIdu_Key$ = null;
        }

        @java.lang.Override()
        public void changeOld(final org.selroren.jsql.Caching.OneOneIdu self) {
          if (!Caching.this.OneOneIdu$._cacheEnabled$)
            return;

          self._oneIdu_TO_oneIdu_ON_OneOneIduOld_Key$ = null;
          // The One lookup key is also built from one_idu's old value, so it has to be cleared
          // here too.
          self._idu_TO_oneIdu_ON_OneOld_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
    }

    final org.selroren.jsql.Schema getSchema() {
      return Caching.this;
    }

    @java.lang.Override()
    OneOneIdu$ singleton() {
      return Caching.this.OneOneIdu$;
    }
  }

  /**
   * Cache holder for OneOneIdx1, with a single hash map keyed by the primary key.
   */
  public final class OneOneIdx1$ extends org.selroren.jsql.Caching.OneOneIdx1 implements type.Table$ {
    @java.lang.Override
    final OneToOneHashMap<OneOneIdx1> getCache() {
      return _oneIdx1_TO_OneOneIdx1Map$;
    }

    public org.selroren.jsql.Caching.OneOneIdx1 oneIdx1_TO_OneOneIdx1_CACHED(final java.lang.Integer oneIdx1) {
      return Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.get(data.Key.with(Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Index$, new java.lang.Object[] {oneIdx1}));
    }

    public org.selroren.jsql.Caching.OneOneIdx1 oneIdx1_TO_OneOneIdx1_SELECT(final java.lang.Integer oneIdx1) throws java.io.IOException, java.sql.SQLException {
      return Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.select(data.Key.with(Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Index$, new java.lang.Object[] {oneIdx1}));
    }

    public java.util.Map<data.Key, org.selroren.jsql.Caching.OneOneIdx1> oneIdx1_TO_OneOneIdx1_CACHED() {
      return Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$;
    }

    public java.util.Map<data.Key, org.selroren.jsql.Caching.OneOneIdx1> oneIdx1_TO_OneOneIdx1_SELECT() throws java.io.IOException, java.sql.SQLException {
      Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$.selectAll();
      return Caching.this.OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$;
    }

    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;
      _oneIdx1_TO_OneOneIdx1Map$ = new OneToOneHashMap<OneOneIdx1>(this);
      // The only index is the primary key, so getCache() and the oneIdx1 lookups share one map.
      _oneIdx1_TO_OneOneIdx1Index$ = Caching.this.OneOneIdx1$._primary$;
    }

    private OneOneIdx1$() {
      super(false, false);
    }

    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    private data.Column<?>[] _oneIdx1_TO_OneOneIdx1Index$;
    OneToOneHashMap<OneOneIdx1> _oneIdx1_TO_OneOneIdx1Map$;
    boolean _cacheEnabled$;
  }
}
