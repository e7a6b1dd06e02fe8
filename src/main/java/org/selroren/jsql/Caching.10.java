package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public class Caching extends Schema {
  public interface $ManyManyIdx2 {
  }

  public final ManyManyIdx2$ ManyManyIdx2$ = new ManyManyIdx2$();

  public final class ManyManyIdx2$ extends ManyManyIdx2 implements type.Table$ {
    private boolean cacheSelectEntity;

    private ManyManyIdx2$() {
      // The singleton is built immutable and not selected; it only carries the table shape and the
      // caches.
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneTreeMap<ManyManyIdx2> getCache() {
      return _id_TO_ManyManyIdx2Map$;
    }

    private data.Column<?>[] _id_TO_ManyManyIdx2Index$;
    OneToOneTreeMap<ManyManyIdx2> _id_TO_ManyManyIdx2Map$;
    boolean _cacheEnabled$;

    /**
     * The map stays null until _initCache$ runs, so every _CACHED and _SELECT lookup needs the
     * cache initialized first. _CACHED only reads the map; _SELECT goes through select, which can
     * throw IOException or SQLException.
     */
    public ManyManyIdx2 id_TO_ManyManyIdx2_CACHED(final Integer id) {
      return _id_TO_ManyManyIdx2Map$.get(data.Key.with(_id_TO_ManyManyIdx2Index$ , new Object[] {id}));
    }

    public ManyManyIdx2 id_TO_ManyManyIdx2_SELECT(final Integer id) throws IOException, SQLException {
      return _id_TO_ManyManyIdx2Map$.select(data.Key.with(_id_TO_ManyManyIdx2Index$ , new Object[] {id}));
    }

    /**
     * subMap follows the SortedMap contract, from inclusive and to exclusive: idFrom 3 and idTo 7
     * give ids 3 to 6.
     */
    public SortedMap<data.Key,ManyManyIdx2> id_TO_ManyManyIdx2_CACHED(final Integer idFrom, final Integer idTo) {
      return _id_TO_ManyManyIdx2Map$.subMap(data.Key.with(_id_TO_ManyManyIdx2Index$, new Object[] {idFrom}), data.Key.with(_id_TO_ManyManyIdx2Index$, new Object[] {idTo}));
    }

    public SortedMap<data.Key,ManyManyIdx2> id_TO_ManyManyIdx2_SELECT(final Integer idFrom, final Integer idTo) throws IOException, SQLException {
      return _id_TO_ManyManyIdx2Map$.select(data.Key.with(_id_TO_ManyManyIdx2Index$, new Object[] {idFrom}), data.Key.with(_id_TO_ManyManyIdx2Index$, new Object[] {idTo}));
    }

    public NavigableMap<data.Key,ManyManyIdx2> id_TO_ManyManyIdx2_CACHED() {
      return _id_TO_ManyManyIdx2Map$;
    }

    public NavigableMap<data.Key,ManyManyIdx2> id_TO_ManyManyIdx2_SELECT() throws IOException, SQLException {
      // Returns the same live map that selectAll filled, not a copy.
      _id_TO_ManyManyIdx2Map$.selectAll();
      return _id_TO_ManyManyIdx2Map$;
    }

    @Override
    void _initCache$() {
      // Runs at most once, so the maps and index arrays are created once and never replaced.
      if (_cacheEnabled$)
        return;

      super._initCache$();

      _cacheEnabled$ = true;
      _id_TO_ManyManyIdx2Map$ = new OneToOneTreeMap<>(this);
      // The index must be set before any key is built, because data.Key.with uses it to shape
      // every key of this map.
      _id_TO_ManyManyIdx2Index$ = _primary$;
    }
  }

  public class ManyManyIdx2 extends data.Table implements $ManyManyIdx2 {
    public final data.INT id;
    public final data.INT oneAIdx2;
    public final data.INT oneBIdx2;
    public final data.INT auto;
    private data.Key _id_TO_id_ON_ManyManyIdx2_Key$;
    private data.Key _id_TO_id_ON_ManyManyIdx2Old_Key$;

    void _commitSelectAll$() {
      if (!Caching.this.ManyManyIdx2$._cacheEnabled$)
        return;

      getCache().addKey(data.Key.ALL);
      Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Map$.addKey(data.Key.ALL);
    }

    void _commitInsert$() {
      if (!Caching.this.ManyManyIdx2$._cacheEnabled$)
        return;

      // A row with a null id never enters the map, since its key needs a non-null id.
      if (!id.isNull())
        Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Map$.put$(_id_TO_id_ON_ManyManyIdx2_Key$(), this);
    }

    void _commitDelete$() {
      if (!Caching.this.ManyManyIdx2$._cacheEnabled$)
        return;

      // Mirrors _commitInsert$: a null id has no entry to remove.
      if (!id.isNull())
        Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Map$.remove$(_id_TO_id_ON_ManyManyIdx2_Key$());
    }

    public ManyManyIdx2() {
      this(true);
    }

    public ManyManyIdx2(final Integer id) {
      this();
      this.id.set(id);
    }

    public ManyManyIdx2(final ManyManyIdx2 copy) {
      this(true, copy);
    }

    ManyManyIdx2(final boolean _mutable$) {
      this(_mutable$, false);
    }

    // Lazily builds the cache key of the current id value
    data.Key _id_TO_id_ON_ManyManyIdx2_Key$() {
      // The key is built once and reused until changeCur clears it, so every id change must pass
      // through the OnModify hooks or the memoized key goes stale.
      return _id_TO_id_ON_ManyManyIdx2_Key$ == null ? _id_TO_id_ON_ManyManyIdx2_Key$ = data.Key.with(Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Index$, new Object[] {id.get()}) : _id_TO_id_ON_ManyManyIdx2_Key$;
    }

    // Lazily builds the cache key of the previous id value
    data.Key _id_TO_id_ON_ManyManyIdx2Old_Key$() {
      return _id_TO_id_ON_ManyManyIdx2Old_Key$ == null ? _id_TO_id_ON_ManyManyIdx2Old_Key$ = data.Key.with(Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Index$, new Object[] {id.getOld()}) : _id_TO_id_ON_ManyManyIdx2Old_Key$;
    }

    ManyManyIdx2(final boolean _mutable$, final boolean _wasSelected$) {
      // Slot 0 carries the data.BTREE marker, which the column constructor reads as the id
      // column's index type. The constructor then overwrites every slot with the real column.
      // _primary$ has room for the single id column.
      this(_mutable$, _wasSelected$, new data.Column<?>[] {(data.Column<?>)data.BTREE, null, null, null}, new data.Column<?>[1], empty, empty, null, null, null, null);
    }

    ManyManyIdx2(final boolean _mutable$, final ManyManyIdx2 copy) {
      this(_mutable$, false, new data.Column<?>[] {(data.Column<?>)data.BTREE, null, null, null}, new data.Column<?>[1], empty, empty, copy);
    }

    ManyManyIdx2(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final OnModify<? extends ManyManyIdx2> id, final OnModify<? extends ManyManyIdx2> oneAIdx2, final OnModify<? extends ManyManyIdx2> oneBIdx2, final OnModify<? extends ManyManyIdx2> auto) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      final data.INT idColumn = new data.INT(this, _mutable$, "id", _column$[0] instanceof data.IndexType ? (data.IndexType)_column$[0] : null, _column$[0] == data.KEY_FOR_UPDATE, id != null ? id : new OnModify<ManyManyIdx2>() {
        @Override
        public void update(final ManyManyIdx2 self) {
          if (!Caching.this.ManyManyIdx2$._cacheEnabled$)
            return;

          // The old key is removed before the new one is put. When the id did not change, both
          // keys are equal, so this order leaves the row in the map; putting first and removing
          // after would drop it.
          if (!self.id.isNullOld())
            Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Map$.remove$Old(self._id_TO_id_ON_ManyManyIdx2Old_Key$());

          if (!self.id.isNull())
            Caching.this.ManyManyIdx2$._id_TO_ManyManyIdx2Map$.put$(self._id_TO_id_ON_ManyManyIdx2_Key$(), self);
        }

        @Override
        public void changeCur(final ManyManyIdx2 self) {
          if (!Caching.this.ManyManyIdx2$._cacheEnabled$)
            return;

          // Clearing forces the next _id_TO_id_ON_ManyManyIdx2_Key$() call to rebuild the key from
          // the new id.
          self._id_TO_id_ON_ManyManyIdx2_Key$ = null;
        }

        @Override
        public void changeOld(final ManyManyIdx2 self) {
          if (!Caching.this.ManyManyIdx2$._cacheEnabled$)
            return;

          // Same as changeCur, for the key of the previous id used by update.
          self._id_TO_id_ON_ManyManyIdx2Old_Key$ = null;
        }
      }, false, (Integer)null, (GenerateOn)null, (GenerateOn)null, 10, 0, (Integer)null);
      this.id = idColumn;
      _column$[0] = idColumn;
      _primary$[0] = idColumn;
      _column$[1] = this.oneAIdx2 = new data.INT(this, _mutable$, "one_a_idx2", _column$[1] instanceof data.IndexType ? (data.IndexType)_column$[1] : null, _column$[1] == data.KEY_FOR_UPDATE, oneAIdx2, false, (Integer)null, (GenerateOn)null, (GenerateOn)null, 10, 0, (Integer)null);
      _column$[2] = this.oneBIdx2 = new data.INT(this, _mutable$, "one_b_idx2", _column$[2] instanceof data.IndexType ? (data.IndexType)_column$[2] : null, _column$[2] == data.KEY_FOR_UPDATE, oneBIdx2, false, (Integer)null, (GenerateOn)null, (GenerateOn)null, 10, 0, (Integer)null);
      _column$[3] = this.auto = new data.INT(this, _mutable$, "auto", _column$[3] instanceof data.IndexType ? (data.IndexType)_column$[3] : null, _column$[3] == data.KEY_FOR_UPDATE, auto, false, 0, (GenerateOn)null, GenerateOn.INCREMENT, 10, 0, (Integer)null);
    }

    ManyManyIdx2(final boolean _mutable$, final boolean _wasSelected$, final data.Column<?>[] _column$, final data.Column<?>[] _primary$, final data.Column<?>[] _keyForUpdate$, final data.Column<?>[] _auto$, final ManyManyIdx2 copy) {
      super(_mutable$, _wasSelected$, _column$, _primary$, _keyForUpdate$, _auto$);
      final data.INT idColumn = new data.INT(this, _mutable$, copy.id);
      id = idColumn;
      _column$[0] = idColumn;
      _primary$[0] = idColumn;
      _column$[1] = oneAIdx2 = new data.INT(this, _mutable$, copy.oneAIdx2);
      _column$[2] = oneBIdx2 = new data.INT(this, _mutable$, copy.oneBIdx2);
      _column$[3] = auto = new data.INT(this, _mutable$, copy.auto);
    }

    @Override
    void _merge$(final data.Table table, final boolean checkMutable) {
      super._merge$(table, checkMutable);
      final ManyManyIdx2 t = (ManyManyIdx2)table;
      // Only columns set on the source are copied, so unset columns never overwrite values already
      // held here.
      if (t.id.setByCur != null)
        id.copy(t.id);

      if (t.oneAIdx2.setByCur != null)
        oneAIdx2.copy(t.oneAIdx2);

      if (t.oneBIdx2.setByCur != null)
        oneBIdx2.copy(t.oneBIdx2);

      if (t.auto.setByCur != null)
        auto.copy(t.auto);
    }

    @Override
    ManyManyIdx2 clone(final boolean _mutable$) {
      return new ManyManyIdx2(_mutable$, this);
    }

    @Override
    public ManyManyIdx2 clone() {
      return clone(true);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof ManyManyIdx2))
        return false;

      final ManyManyIdx2 that = (ManyManyIdx2)obj;
      // Two null values count as equal; null against non-null does not.
      if (id.isNull() ? !that.id.isNull() : !id.get().equals(that.id.get()))
        return false;

      if (oneAIdx2.isNull() ? !that.oneAIdx2.isNull() : !oneAIdx2.get().equals(that.oneAIdx2.get()))
        return false;

      if (oneBIdx2.isNull() ? !that.oneBIdx2.isNull() : !oneBIdx2.get().equals(that.oneBIdx2.get()))
        return false;

      if (auto.isNull() ? !that.auto.isNull() : !auto.get().equals(that.auto.get()))
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      // Null columns add nothing to the hash. This stays consistent with equals, because equal
      // rows have the same columns null.
      int hashCode = -317985515;
      if (!id.isNull())
        hashCode = 31 * hashCode + id.get().hashCode();

      if (!oneAIdx2.isNull())
        hashCode = 31 * hashCode + oneAIdx2.get().hashCode();

      if (!oneBIdx2.isNull())
        hashCode = 31 * hashCode + oneBIdx2.get().hashCode();

      if (!auto.isNull())
        hashCode = 31 * hashCode + auto.get().hashCode();

      return hashCode;
    }

    /**
     * Each field begins with a comma, so the caller writes the opening and anything before the
     * first field. The id is always written; with wasCuedOnly the other columns appear only when
     * set.
     */
    protected void toString(final boolean wasCuedOnly, final StringBuilder s) {
      id.toJson(s.append(",\"id\":"));
      if (!wasCuedOnly || oneAIdx2.setByCur != null)
        oneAIdx2.toJson(s.append(",\"one_a_idx2\":"));

      if (!wasCuedOnly || oneBIdx2.setByCur != null)
        oneBIdx2.toJson(s.append(",\"one_b_idx2\":"));

      if (!wasCuedOnly || auto.setByCur != null)
        auto.toJson(s.append(",\"auto\":"));
    }

    public String getName() {
      return "many_many_idx2";
    }

    // Column names in alphabetical order
    private final String[] _columnName$ = {"auto", "id", "one_a_idx2", "one_b_idx2"};

    String[] _columnName$() {
      return _columnName$;
    }

    // Position in _column$ of each name in _columnName$
    private final byte[] _columnIndex$ = {3, 0, 1, 2};

    byte[] _columnIndex$() {
      return _columnIndex$;
    }

    @Override
    ManyManyIdx2 newInstance() {
      // New instances made here are mutable and marked as selected.
      return new ManyManyIdx2(true, true);
    }

    @Override
    ManyManyIdx2$ singleton() {
      return Caching.this.ManyManyIdx2$;
    }

    final Schema getSchema() {
      return Caching.this;
    }
  }

  public final OneBase$ OneBase$ = new OneBase$();

  public final class OneBase$ extends OneBase implements type.Table$ {
    private boolean cacheSelectEntity;

    private OneBase$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneHashMap<OneBase> getCache() {
      return _id_TO_OneBaseMap$;
    }

    private data.Column<?>[] _id_TO_OneBaseIndex$;
    OneToOneHashMap<OneBase> _id_TO_OneBaseMap$;
    private data.Column<?>[] _idx1_TO_OneBaseIndex$;
    OneToOneTreeMap<OneBase> _idx1_TO_OneBaseMap$;
    private data.Column<?>[] _idx2_TO_OneBaseIndex$;
    OneToManyHashMap<OneBase> _idx2_TO_OneBaseMap$;
    boolean _cacheEnabled$;

    public OneBase id_TO_OneBase_CACHED(final Integer id) {
      return _id_TO_OneBaseMap$.get(data.Key.with(_id_TO_OneBaseIndex$ , new Object[] {id}));
    }

    public OneBase id_TO_OneBase_SELECT(final Integer id) throws IOException, SQLException {
      return _id_TO_OneBaseMap$.select(data.Key.with(_id_TO_OneBaseIndex$ , new Object[] {id}));
    }

    public Map<data.Key,OneBase> id_TO_OneBase_CACHED() {
      return _id_TO_OneBaseMap$;
    }

    public Map<data.Key,OneBase> id_TO_OneBase_SELECT() throws IOException, SQLException {
      _id_TO_OneBaseMap$.selectAll();
      return _id_TO_OneBaseMap$;
    }

    public OneBase idx1_TO_OneBase_CACHED(final Integer idx1) {
      return _idx1_TO_OneBaseMap$.get(data.Key.with(_idx1_TO_OneBaseIndex$ , new Object[] {idx1}));
    }

    public OneBase idx1_TO_OneBase_SELECT(final Integer idx1) throws IOException, SQLException {
      return _idx1_TO_OneBaseMap$.select(data.Key.with(_idx1_TO_OneBaseIndex$ , new Object[] {idx1}));
    }

    public SortedMap<data.Key,OneBase> idx1_TO_OneBase_CACHED(final Integer idx1From, final Integer idx1To) {
      return _idx1_TO_OneBaseMap$.subMap(data.Key.with(_idx1_TO_OneBaseIndex$, new Object[] {idx1From}), data.Key.with(_idx1_TO_OneBaseIndex$, new Object[] {idx1To}));
    }

    public SortedMap<data.Key,OneBase> idx1_TO_OneBase_SELECT(final Integer idx1From, final Integer idx1To) throws IOException, SQLException {
      return _idx1_TO_OneBaseMap$.select(data.Key.with(_idx1_TO_OneBaseIndex$, new Object[] {idx1From}), data.Key.with(_idx1_TO_OneBaseIndex$, new Object[] {idx1To}));
    }

    public NavigableMap<data.Key,OneBase> idx1_TO_OneBase_CACHED() {
      return _idx1_TO_OneBaseMap$;
    }

    public NavigableMap<data.Key,OneBase> idx1_TO_OneBase_SELECT() throws IOException, SQLException {
      _idx1_TO_OneBaseMap$.selectAll();
      return _idx1_TO_OneBaseMap$;
    }

    public Map<data.Key,OneBase> idx2_TO_OneBase_CACHED(final Integer idx2) {
      return _idx2_TO_OneBaseMap$.get(data.Key.with(_idx2_TO_OneBaseIndex$ , new Object[] {idx2}));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Map<data.Key,OneBase> idx2_TO_OneBase_SELECT(final Integer idx2) throws IOException, SQLException {
      // The raw cast adapts select's result to the declared map type; the suppressed warnings
      // cover this cast.
      return (Map)_idx2_TO_OneBaseMap$.select(data.Key.with(_idx2_TO_OneBaseIndex$ , new Object[] {idx2}));
    }

    public Map<data.Key,Map<data.Key,OneBase>> idx2_TO_OneBase_CACHED() {
      return _idx2_TO_OneBaseMap$;
    }

    public Map<data.Key,Map<data.Key,OneBase>> idx2_TO_OneBase_SELECT() throws IOException, SQLException {
      _idx2_TO_OneBaseMap$.selectAll();
      return _idx2_TO_OneBaseMap$;
    }

    @Override
    void _initCache$() {
      if (_cacheEnabled$)
        return;

      super._initCache$();

      _cacheEnabled$ = true;
      // The id map is hashed and has no order, so id lookups offer no ranges. The idx1 map is a
      // tree, which allows the subMap range lookups below.
      _id_TO_OneBaseMap$ = new OneToOneHashMap<>(this);
      _idx1_TO_OneBaseMap$ = new OneToOneTreeMap<>(this);
      // One-to-many: each idx2 key maps to a map of all rows that share it.
      _idx2_TO_OneBaseMap$ = new OneToManyHashMap<>(this);
      _id_TO_OneBaseIndex$ = _primary$;
      // Both secondary indexes hold a single column taken from the singleton's _column$ slots 2
      // and 3, read after super._initCache$ has run.
      _idx1_TO_OneBaseIndex$ = new data.Column<?>[] {Caching.this.OneBase$._column$[2]};
      _idx2_TO_OneBaseIndex$ = new data.Column<?>[] {Caching.this.OneBase$._column$[3]};
    }
  }
}
