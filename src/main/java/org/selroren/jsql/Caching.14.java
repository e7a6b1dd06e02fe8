package org.selroren.jsql;

@SuppressWarnings("all")
public class Caching extends Schema {

  public final One$ One$ = new One$();

  public final OneManyIdx1$ OneManyIdx1$ = new OneManyIdx1$();

  public interface $OneManyIdx1 {
  }

  public final class OneManyIdx1$ extends OneManyIdx1 implements type.Table$ {
    private OneManyIdx1$() {
      super(false, false);
    }

    private boolean cacheSelectEntity;

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneHashTreeMap<OneManyIdx1> getCache() {
      return _id_TO_OneManyIdx1Map$;
    }

    private data.Column<?>[] _id_TO_OneManyIdx1Index$;
    OneToOneHashTreeMap<OneManyIdx1> _id_TO_OneManyIdx1Map$;

    /**
     * Reads only what is already in memory; a row that was never loaded gives null.
     */
    public OneManyIdx1 id_TO_OneManyIdx1_CACHED(final Integer id) {
      return _id_TO_OneManyIdx1Map$.get(data.Key.with(_id_TO_OneManyIdx1Index$, id));
    }

    public OneManyIdx1 id_TO_OneManyIdx1_SELECT(final Integer id) throws java.io.IOException, java.sql.SQLException {
      return _id_TO_OneManyIdx1Map$.select(data.Key.with(_id_TO_OneManyIdx1Index$, id));
    }

    /**
     * Follows SortedMap.subMap: idFrom is included and idTo is excluded, so (1, 5) covers ids 1 to
     * 4.
     */
    public java.util.SortedMap<data.Key,OneManyIdx1> id_TO_OneManyIdx1_CACHED(final Integer idFrom, final Integer idTo) {
      return _id_TO_OneManyIdx1Map$.subMap(data.Key.with(_id_TO_OneManyIdx1Index$, idFrom), data.Key.with(_id_TO_OneManyIdx1Index$, idTo));
    }

    public java.util.SortedMap<data.Key,OneManyIdx1> id_TO_OneManyIdx1_SELECT(final Integer idFrom, final Integer idTo) throws java.io.IOException, java.sql.SQLException {
      return _id_TO_OneManyIdx1Map$.select(data.Key.with(_id_TO_OneManyIdx1Index$, idFrom), data.Key.with(_id_TO_OneManyIdx1Index$, idTo));
    }

    public java.util.NavigableMap<data.Key,OneManyIdx1> id_TO_OneManyIdx1_CACHED() {
      return _id_TO_OneManyIdx1Map$;
    }

    /**
     * Loads every row into the map before returning it, so the returned map is the live cache, not
     * a copy.
     */
    public java.util.NavigableMap<data.Key,OneManyIdx1> id_TO_OneManyIdx1_SELECT() throws java.io.IOException, java.sql.SQLException {
      _id_TO_OneManyIdx1Map$.selectAll();
      return _id_TO_OneManyIdx1Map$;
    }

    private data.Column<?>[] _oneIdx1_TO_OneManyIdx1Index$;
    OneToManyTreeMap<OneManyIdx1> _oneIdx1_TO_OneManyIdx1Map$;

    public java.util.NavigableMap<data.Key,OneManyIdx1> oneIdx1_TO_OneManyIdx1_CACHED(final Integer oneIdx1) {
      return _oneIdx1_TO_OneManyIdx1Map$.get(data.Key.with(_oneIdx1_TO_OneManyIdx1Index$, oneIdx1));
    }

    public java.util.NavigableMap<data.Key,OneManyIdx1> oneIdx1_TO_OneManyIdx1_SELECT(final Integer oneIdx1) throws java.io.IOException, java.sql.SQLException {
      return _oneIdx1_TO_OneManyIdx1Map$.select(data.Key.with(_oneIdx1_TO_OneManyIdx1Index$, oneIdx1));
    }

    public java.util.SortedMap<data.Key,java.util.NavigableMap<data.Key,OneManyIdx1>> oneIdx1_TO_OneManyIdx1_CACHED(final Integer oneIdx1From, final Integer oneIdx1To) {
      return _oneIdx1_TO_OneManyIdx1Map$.subMap(data.Key.with(_oneIdx1_TO_OneManyIdx1Index$, oneIdx1From), data.Key.with(_oneIdx1_TO_OneManyIdx1Index$, oneIdx1To));
    }

    public java.util.SortedMap<data.Key,java.util.NavigableMap<data.Key,OneManyIdx1>> oneIdx1_TO_OneManyIdx1_SELECT(final Integer oneIdx1From, final Integer oneIdx1To) throws java.io.IOException, java.sql.SQLException {
      return _oneIdx1_TO_OneManyIdx1Map$.select(data.Key.with(_oneIdx1_TO_OneManyIdx1Index$, oneIdx1From), data.Key.with(_oneIdx1_TO_OneManyIdx1Index$, oneIdx1To));
    }

    public java.util.NavigableMap<data.Key,java.util.NavigableMap<data.Key,OneManyIdx1>> oneIdx1_TO_OneManyIdx1_CACHED() {
      return _oneIdx1_TO_OneManyIdx1Map$;
    }

    public java.util.NavigableMap<data.Key,java.util.NavigableMap<data.Key,OneManyIdx1>> oneIdx1_TO_OneManyIdx1_SELECT() throws java.io.IOException, java.sql.SQLException {
      _oneIdx1_TO_OneManyIdx1Map$.selectAll();
      return _oneIdx1_TO_OneManyIdx1Map$;
    }

    boolean _cacheEnabled$;

    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;

      // The maps are built before the index arrays are set, so an id or range lookup made before
      // this method runs finds a null map.
      _id_TO_OneManyIdx1Map$ = new OneToOneHashTreeMap<>(this);
      _oneIdx1_TO_OneManyIdx1Map$ = new OneToManyTreeMap<>(this);

      // The id lookups key on the primary-key columns and the oneIdx1 lookups on the second column
      // alone.
      _id_TO_OneManyIdx1Index$ = _primary$;
      _oneIdx1_TO_OneManyIdx1Index$ = new data.Column<?>[] {_column$[1]};
    }
  }

  public class OneManyIdx1 extends data.Table implements $OneManyIdx1 {
    /**
     * Marks every map with Key.ALL after a full select; nothing is marked while the cache is
     * disabled.
     */
    void _commitSelectAll$() {
      if (!OneManyIdx1$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      OneManyIdx1$._id_TO_OneManyIdx1Map$.addKey(data.Key.ALL);
      OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!OneManyIdx1$._cacheEnabled$)
        return;

      // Rows with a null column are left out of that column's map, so a CACHED lookup never finds
      // them by that column.
      if (!id.isNull())
        OneManyIdx1$._id_TO_OneManyIdx1Map$.put$(_id_TO_id_ON_OneManyIdx1_Key$(), this);

      if (!oneIdx1.isNull())
        OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.add$(_idx1_TO_oneIdx1_ON_One_Key$(), this);
    }

    void _commitDelete$() {
      if (!OneManyIdx1$._cacheEnabled$)
        return;

      if (!id.isNull())
        OneManyIdx1$._id_TO_OneManyIdx1Map$.remove$(_id_TO_id_ON_OneManyIdx1_Key$());

      if (!oneIdx1.isNull())
        OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.remove$(_oneIdx1_TO_oneIdx1_ON_OneManyIdx1_Key$(), this);
    }

    public final data.INT id;

    public final data.INT oneIdx1;

    public OneManyIdx1() {
      this(true);
    }

    /**
     * The id is set after the no-argument constructor has built the columns, since the column
     * object does not exist before then.
     */
    public OneManyIdx1(final Integer id) {
      this();
      this.id.set(id);
    }

    public OneManyIdx1(final OneManyIdx1 copy) {
      this(true, copy);
    }

    OneManyIdx1(final boolean _mutable$) {
      this(_mutable$, false);
    }

    private data.Key _idx1_TO_oneIdx1_ON_OneOld_Key$;
    /**
     * Each key is built once from the column value at first use and reused; the changeCur and
     * changeOld handlers reset it to null when the value changes.
     */
    data.Key _idx1_TO_oneIdx1_ON_OneOld_Key$() {
      data.Key key = _idx1_TO_oneIdx1_ON_OneOld_Key$;
      if (key == null) {
        _idx1_TO_oneIdx1_ON_OneOld_Key$ = key = data.Key.with(One$._idx1_TO_OneIndex$, oneIdx1.getOld());
      }

      return key;
    }

    private data.Key _id_TO_id_ON_OneManyIdx1_Key$;
    data.Key _id_TO_id_ON_OneManyIdx1_Key$() {
      data.Key key = _id_TO_id_ON_OneManyIdx1_Key$;
      if (key == null) {
        _id_TO_id_ON_OneManyIdx1_Key$ = key = data.Key.with(OneManyIdx1$._id_TO_OneManyIdx1Index$, id.get());
      }

      return key;
    }

    private data.Key _idx1_TO_oneIdx1_ON_One_Key$;
    data.Key _idx1_TO_oneIdx1_ON_One_Key$() {
      data.Key key = _idx1_TO_oneIdx1_ON_One_Key$;
      if (key == null) {
        _idx1_TO_oneIdx1_ON_One_Key$ = key = data.Key.with(One$._idx1_TO_OneIndex$, oneIdx1.get());
      }

      return key;
    }

    private data.Key _oneIdx1_TO_oneIdx1_ON_OneManyIdx1_Key$;
    data.Key _oneIdx1_TO_oneIdx1_ON_OneManyIdx1_Key$() {
      data.Key key = _oneIdx1_TO_oneIdx1_ON_OneManyIdx1_Key$;
      if (key == null) {
        _oneIdx1_TO_oneIdx1_ON_OneManyIdx1_Key$ = key = data.Key.with(OneManyIdx1$._oneIdx1_TO_OneManyIdx1Index$, oneIdx1.get());
      }

      return key;
    }

    private data.Key _id_TO_id_ON_OneManyIdx1Old_Key$;
    data.Key _id_TO_id_ON_OneManyIdx1Old_Key$() {
      data.Key key = _id_TO_id_ON_OneManyIdx1Old_Key$;
      if (key == null) {
        _id_TO_id_ON_OneManyIdx1Old_Key$ = key = data.Key.with(OneManyIdx1$._id_TO_OneManyIdx1Index$, id.getOld());
      }

      return key;
    }

    private data.Key _oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$;
    data.Key _oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$() {
      data.Key key = _oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$;
      if (key == null) {
        _oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$ = key = data.Key.with(OneManyIdx1$._oneIdx1_TO_OneManyIdx1Index$, oneIdx1.getOld());
      }

      return key;
    }

    /**
     * Returns null, without querying, when the One cache map has not been created.
     */
    public final One oneIdx1_TO_idx1_ON_One_CACHED() {
      final CacheMap<One> cache = One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.get(_idx1_TO_oneIdx1_ON_OneOld_Key$());
    }

    /**
     * Unlike the CACHED form, this may query the database and so can throw IOException or
     * SQLException.
     */
    public final One oneIdx1_TO_idx1_ON_One_SELECT() throws java.io.IOException, java.sql.SQLException {
      final CacheMap<One> cache = One$._idx1_TO_OneMap$;
      return cache == null ? null : cache.select(_idx1_TO_oneIdx1_ON_OneOld_Key$());
    }

    OneManyIdx1(final boolean _mutable$, final boolean _wasSelected$) {
      // Column 0 starts as the BTREE marker, which the main constructor turns into the id column's
      // index type; null leaves one_idx1 without one.
      this(
        _mutable$,
        _wasSelected$,
        new data.Column<?>[] {(data.Column<?>)data.BTREE, null},
        new data.Column<?>[1],
        empty,
        empty,
        null,
        null
      );
    }

    OneManyIdx1(final boolean _mutable$, final OneManyIdx1 copy) {
      this(
        _mutable$,
        false,
        new data.Column<?>[] {(data.Column<?>)data.BTREE, null},
        new data.Column<?>[1],
        empty,
        empty,
        copy
      );
    }

    OneManyIdx1(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends OneManyIdx1> id, final OnModify<? extends OneManyIdx1> oneIdx1) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);

      // A caller-supplied handler replaces the default one, and the default is then never used for
      // this column.
      final data.INT idColumn = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<OneManyIdx1>() {
        @Override
        public void update(final OneManyIdx1 self) {
          // Every handler does nothing until the cache is enabled, so rows changed before that
          // leave no trace in any map.
          if (!OneManyIdx1$._cacheEnabled$)
            return;

          // The old entry is removed before the new one is put, so when the old and new id give
          // the same key the entry still ends up present.
          if (!self.id.isNullOld())
            OneManyIdx1$._id_TO_OneManyIdx1Map$.remove$Old(self._id_TO_id_ON_OneManyIdx1Old_Key$());

          if (!self.id.isNull())
            OneManyIdx1$._id_TO_OneManyIdx1Map$.put$(self._id_TO_id_ON_OneManyIdx1_Key$(), self);

          if (!self.oneIdx1.isNullOld())
            OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.remove$Old(self._oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$(), self);

          if (!self.oneIdx1.isNull())
            OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.add$(self._idx1_TO_oneIdx1_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final OneManyIdx1 self) {
          if (!OneManyIdx1$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIdx1_Key$ = null;
        }

        @Override
        public void changeOld(final OneManyIdx1 self) {
          if (!OneManyIdx1$._cacheEnabled$)
            return;

          self._id_TO_id_ON_OneManyIdx1Old_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);

      // The array slots hold markers until here, where they are overwritten with the real columns.
      _column$[0] = this.id = idColumn;
      _primary$[0] = idColumn;
      _column$[1] = this.oneIdx1 = new data.INT(this, _mutable$, "one_idx1", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneIdx1 != null ? oneIdx1 : new OnModify<OneManyIdx1>() {
        @Override
        public void update(final OneManyIdx1 self) {
          if (!OneManyIdx1$._cacheEnabled$)
            return;

          if (!self.oneIdx1.isNullOld())
            OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.remove$Old(self._oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$(), self);

          if (!self.oneIdx1.isNull())
            OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$.add$(self._idx1_TO_oneIdx1_ON_One_Key$(), self);
        }

        @Override
        public void changeCur(final OneManyIdx1 self) {
          if (!OneManyIdx1$._cacheEnabled$)
            return;

          self._idx1_TO_oneIdx1_ON_One_Key$ = null;
          self._oneIdx1_TO_oneIdx1_ON_OneManyIdx1_Key$ = null;
        }

        @Override
        public void changeOld(final OneManyIdx1 self) {
          if (!OneManyIdx1$._cacheEnabled$)
            return;

          self._idx1_TO_oneIdx1_ON_OneOld_Key$ = null;
          self._oneIdx1_TO_oneIdx1_ON_OneManyIdx1Old_Key$ = null;
        }
      }, false, null, null, null, 10, 0, null);
    }

    OneManyIdx1(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OneManyIdx1 copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      _column$[0] = this.id = new data.INT(this, _mutable$, copy.id);
      _primary$[0] = this.id;
      _column$[1] = this.oneIdx1 = new data.INT(this, _mutable$, copy.oneIdx1);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final OneManyIdx1 t = (OneManyIdx1)table;
      // Only columns set in the source row are copied, so unset columns keep this row's values.
      if (t.id.setByCur != null)
        this.id.copy(t.id);

      if (t.oneIdx1.setByCur != null)
        this.oneIdx1.copy(t.oneIdx1);
    }

    @Override
    OneManyIdx1 clone(final boolean _mutable$) {
      return new OneManyIdx1(_mutable$, this);
    }

    @Override
    public OneManyIdx1 clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof OneManyIdx1))
        return false;

      final OneManyIdx1 that = (OneManyIdx1)obj;
      // Two null values count as equal; a null and a non-null value do not.
      if (this.id.isNull() ? !that.id.isNull() : !this.id.get().equals(that.id.get()))
        return false;

      if (this.oneIdx1.isNull() ? !that.oneIdx1.isNull() : !this.oneIdx1.get().equals(that.oneIdx1.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      // Null columns add nothing, which keeps the hash in step with equals. With id 1 and oneIdx1
      // null: 31 * 719943771 + 1 wraps to 843420422 in int arithmetic.
      int hashCode = 719943771;
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();

      if (!oneIdx1.isNull())
        hashCode = 31 * hashCode + oneIdx1.get().hashCode();

      return hashCode;
    }

    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      id.toJson(s.append(",\"id\":"));
      // The id is always written; one_idx1 is left out of a cued-only dump unless it was set.
      if (!wasCuedOnly || oneIdx1.setByCur != null)
        oneIdx1.toJson(s.append(",\"one_idx1\":"));
    }

    public String getName() {
      return "one_many_idx1";
    }

    private final String[] _columnName$ = {"id","one_idx1"};
    String[] _columnName$() {
      return _columnName$;
    }

    private final byte[] _columnIndex$ = {0,1};
    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    /**
     * New instances are mutable and flagged as selected.
     */
    @Override
    OneManyIdx1 newInstance() {
      return new OneManyIdx1(true, true);
    }

    @Override
    OneManyIdx1$ singleton() {
      return OneManyIdx1$;
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  public final OneManyIdx2$ OneManyIdx2$ = new OneManyIdx2$();
}
