package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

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
   * This holds table-level metadata and cache indexes for One. The constructor is private, so only
   * Caching creates it, and each Caching instance creates one in its One$ field.
   */
  public final class One$ extends One implements type.Table$ {
    private boolean cacheSelectEntity;

    private One$() {
      super(false, false);
    }

    /**
     * This is package-private, so only code in org.selroren.jsql can change the flag.
     */
    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return this.cacheSelectEntity;
    }

    /**
     * The primary-key map serves as this table's cache, and it stays null until _initCache$ has
     * run.
     */
    @Override
    final OneToOneHashMap<One> getCache() {
      return _id_TO_OneMap$;
    }

    private data.Column<?>[] _idu_TO_OneIndex$;
    OneToOneTreeMap<One> _idu_TO_OneMap$;

    public One idu_TO_One_CACHED(final Integer idu) {
      return _idu_TO_OneMap$.get(data.Key.with(_idu_TO_OneIndex$, idu));
    }

    public One idu_TO_One_SELECT(final Integer idu) throws IOException, SQLException {
      return _idu_TO_OneMap$.select(data.Key.with(_idu_TO_OneIndex$, idu));
    }

    /**
     * This reads only what is already in memory and fetches nothing, so rows not yet loaded are
     * missing from the range. The _SELECT variant passes the same bounds to select.
     */
    public SortedMap<data.Key,One> idu_TO_One_CACHED(final Integer iduFrom, final Integer iduTo) {
            return _idu_TO_OneMap$.subMap(data.Key.with(_idu_TO_OneIndex$, iduFrom), data.Key.with(_idu_TO_OneIndex$, iduTo));
    }

    public SortedMap<data.Key,One> idu_TO_One_SELECT(final Integer iduFrom, final Integer iduTo) throws IOException, SQLException {
            return _idu_TO_OneMap$.select(data.Key.with(_idu_TO_OneIndex$, iduFrom), data.Key.with(_idu_TO_OneIndex$, iduTo));
    }

    public NavigableMap<data.Key,One> idu_TO_One_CACHED() {
      return _idu_TO_OneMap$;
    }

    /**
     * This loads all rows through the idu map, then returns the cache map itself rather than a
     * copy. Every caller gets the same live instance.
     */
    public NavigableMap<data.Key,One> idu_TO_One_SELECT() throws IOException, SQLException {
      _idu_TO_OneMap$.selectAll();
      return _idu_TO_OneMap$;
    }

    private data.Column<?>[] _idx1_idx2_TO_OneIndex$;
    OneToManyTreeMap<One> _idx1_idx2_TO_OneMap$;

    public NavigableMap<data.Key,One> idx1_idx2_TO_One_CACHED(final Integer idx1, final Integer idx2) {
      return _idx1_idx2_TO_OneMap$.get(data.Key.with(_idx1_idx2_TO_OneIndex$, idx1, idx2));
    }

    public NavigableMap<data.Key,One> idx1_idx2_TO_One_SELECT(final Integer idx1, final Integer idx2) throws IOException, SQLException {
      return _idx1_idx2_TO_OneMap$.select(data.Key.with(_idx1_idx2_TO_OneIndex$, idx1, idx2));
    }

    /**
     * The bounds are composite keys. The lower bound pairs idx1From with idx2From and the upper
     * bound pairs idx1To with idx2To, so a single range is taken over the combined key rather than
     * one range per column.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,One>> idx1_idx2_TO_One_CACHED(final Integer idx1From, final Integer idx1To, final Integer idx2From, final Integer idx2To) {
            return _idx1_idx2_TO_OneMap$.subMap(data.Key.with(_idx1_idx2_TO_OneIndex$, idx1From, idx2From), data.Key.with(_idx1_idx2_TO_OneIndex$, idx1To, idx2To));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,One>> idx1_idx2_TO_One_SELECT(final Integer idx1From, final Integer idx1To, final Integer idx2From, final Integer idx2To) throws IOException, SQLException {
            return _idx1_idx2_TO_OneMap$.select(data.Key.with(_idx1_idx2_TO_OneIndex$, idx1From, idx2From), data.Key.with(_idx1_idx2_TO_OneIndex$, idx1To, idx2To));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,One>> idx1_idx2_TO_One_CACHED() {
      return _idx1_idx2_TO_OneMap$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,One>> idx1_idx2_TO_One_SELECT() throws IOException, SQLException {
      _idx1_idx2_TO_OneMap$.selectAll();
      return _idx1_idx2_TO_OneMap$;
    }

    private data.Column<?>[] _id_TO_OneIndex$;
    OneToOneHashMap<One> _id_TO_OneMap$;

    public One id_TO_One_CACHED(final Integer id) {
      return _id_TO_OneMap$.get(data.Key.with(_id_TO_OneIndex$, id));
    }

    public One id_TO_One_SELECT(final Integer id) throws IOException, SQLException {
      return _id_TO_OneMap$.select(data.Key.with(_id_TO_OneIndex$, id));
    }

    public Map<data.Key,One> id_TO_One_CACHED() {
      return _id_TO_OneMap$;
    }

    public Map<data.Key,One> id_TO_One_SELECT() throws IOException, SQLException {
      _id_TO_OneMap$.selectAll();
      return _id_TO_OneMap$;
    }

    private data.Column<?>[] _idx1_TO_OneIndex$;
    OneToOneTreeMap<One> _idx1_TO_OneMap$;

    public One idx1_TO_One_CACHED(final Integer idx1) {
      return _idx1_TO_OneMap$.get(data.Key.with(_idx1_TO_OneIndex$, idx1));
    }

    public One idx1_TO_One_SELECT(final Integer idx1) throws IOException, SQLException {
      return _idx1_TO_OneMap$.select(data.Key.with(_idx1_TO_OneIndex$, idx1));
    }

    public SortedMap<data.Key,One> idx1_TO_One_CACHED(final Integer idx1From, final Integer idx1To) {
            return _idx1_TO_OneMap$.subMap(data.Key.with(_idx1_TO_OneIndex$, idx1From), data.Key.with(_idx1_TO_OneIndex$, idx1To));
    }

    public SortedMap<data.Key,One> idx1_TO_One_SELECT(final Integer idx1From, final Integer idx1To) throws IOException, SQLException {
            return _idx1_TO_OneMap$.select(data.Key.with(_idx1_TO_OneIndex$, idx1From), data.Key.with(_idx1_TO_OneIndex$, idx1To));
    }

    public NavigableMap<data.Key,One> idx1_TO_One_CACHED() {
      return _idx1_TO_OneMap$;
    }

    public NavigableMap<data.Key,One> idx1_TO_One_SELECT() throws IOException, SQLException {
      _idx1_TO_OneMap$.selectAll();
      return _idx1_TO_OneMap$;
    }

    private data.Column<?>[] _idx2_TO_OneIndex$;
    OneToManyHashMap<One> _idx2_TO_OneMap$;

    /**
     * Several rows can share one idx2 value, so the lookup yields a map of rows rather than a
     * single row.
     */
    public Map<data.Key,One> idx2_TO_One_CACHED(final Integer idx2) {
      return _idx2_TO_OneMap$.get(data.Key.with(_idx2_TO_OneIndex$, idx2));
    }

    public Map<data.Key,One> idx2_TO_One_SELECT(final Integer idx2) throws IOException, SQLException {
      return _idx2_TO_OneMap$.select(data.Key.with(_idx2_TO_OneIndex$, idx2));
    }

    public Map<data.Key,Map<data.Key,One>> idx2_TO_One_CACHED() {
      return _idx2_TO_OneMap$;
    }

    public Map<data.Key,Map<data.Key,One>> idx2_TO_One_SELECT() throws IOException, SQLException {
      _idx2_TO_OneMap$.selectAll();
      return _idx2_TO_OneMap$;
    }

    /**
     * Only _initCache$ sets this, and nothing here clears it. It is the only guard against
     * rebuilding the maps.
     */
    boolean _cacheEnabled$;

    @Override
    void _initCache$() {
      // A second call returns before anything is rebuilt, so rows already cached are kept and
      // super._initCache$() runs at most once per table instance.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;

      // Until this method runs, every map and index field of this class is null, so any _CACHED or
      // _SELECT accessor called first throws NullPointerException.
      _id_TO_OneMap$ = new OneToOneHashMap<>(this);
      _idx1_TO_OneMap$ = new OneToOneTreeMap<>(this);
      _idx2_TO_OneMap$ = new OneToManyHashMap<>(this);
      _idu_TO_OneMap$ = new OneToOneTreeMap<>(this);
      _idx1_idx2_TO_OneMap$ = new OneToManyTreeMap<>(this);
      // Index columns are picked by position in _column$: 1 for idu, 2 for idx1 and 3 for idx2. If
      // the column order changes, these positions must change too, or keys will be built from the
      // wrong column.
      _idu_TO_OneIndex$ = new data.Column<?>[] {_column$[1]};
      // The key order is idx1 then idx2, and the composite accessors pass their values in that
      // same order.
      _idx1_idx2_TO_OneIndex$ = new data.Column<?>[] {_column$[2], _column$[3]};
      // This shares the _primary$ array itself rather than a copy.
      _id_TO_OneIndex$ = _primary$;
      _idx1_TO_OneIndex$ = new data.Column<?>[] {_column$[2]};
      _idx2_TO_OneIndex$ = new data.Column<?>[] {_column$[3]};
    }
  }

  /**
   * This is an inner class, so the reverse lookups below read ManyManyId$, OneManyId$ and the
   * others from the enclosing Caching instance, not from a shared one.
   */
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
     * The map is read once into a local, so the null check and the lookup see the same reference.
     * This returns null instead of throwing when the referencing table's map is null.
     */
    public final Map<data.Key,ManyManyId> id_TO_oneAId_ON_ManyManyId_CACHED() {
      final OneToManyHashMap<ManyManyId> map = ManyManyId$._oneAId_TO_ManyManyIdMap$;
      return map == null ? null : map.get(_oneAId_TO_id_ON_ManyManyIdOld_Key$());
    }

    public final Map<data.Key,ManyManyId> id_TO_oneAId_ON_ManyManyId_SELECT() throws IOException, SQLException {
      final OneToManyHashMap<ManyManyId> map = ManyManyId$._oneAId_TO_ManyManyIdMap$;
      return map == null ? null : map.select(_oneAId_TO_id_ON_ManyManyIdOld_Key$());
    }

    public final Map<data.Key,ManyManyId> id_TO_oneBId_ON_ManyManyId_CACHED() {
      final OneToManyHashMap<ManyManyId> map = ManyManyId$._oneBId_TO_ManyManyIdMap$;
      return map == null ? null : map.get(_oneBId_TO_id_ON_ManyManyIdOld_Key$());
    }

    public final Map<data.Key,ManyManyId> id_TO_oneBId_ON_ManyManyId_SELECT() throws IOException, SQLException {
      final OneToManyHashMap<ManyManyId> map = ManyManyId$._oneBId_TO_ManyManyIdMap$;
      return map == null ? null : map.select(_oneBId_TO_id_ON_ManyManyIdOld_Key$());
    }

    public final Map<data.Key,OneManyId> id_TO_oneId_ON_OneManyId_CACHED() {
      final OneToManyHashMap<OneManyId> map = OneManyId$._oneId_TO_OneManyIdMap$;
      return map == null ? null : map.get(_oneId_TO_id_ON_OneManyIdOld_Key$());
    }

    public final Map<data.Key,OneManyId> id_TO_oneId_ON_OneManyId_SELECT() throws IOException, SQLException {
      final OneToManyHashMap<OneManyId> map = OneManyId$._oneId_TO_OneManyIdMap$;
      return map == null ? null : map.select(_oneId_TO_id_ON_OneManyIdOld_Key$());
    }

    /**
     * For a one-to-one relation this returns a single row instead of a map, and it returns null
     * when the map is null.
     */
    public final OneOneId id_TO_oneId_ON_OneOneId_CACHED() {
      final CacheMap<OneOneId> cache = OneOneId$._oneId_TO_OneOneIdMap$;
      return cache == null ? null : cache.get(_oneId_TO_id_ON_OneOneIdOld_Key$());
    }

    public final OneOneId id_TO_oneId_ON_OneOneId_SELECT() throws IOException, SQLException {
      final CacheMap<OneOneId> cache = OneOneId$._oneId_TO_OneOneIdMap$;
      return cache == null ? null : cache.select(_oneId_TO_id_ON_OneOneIdOld_Key$());
    }

    public final NavigableMap<data.Key,ManyManyIdx1> idx1_TO_oneAIdx1_ON_ManyManyIdx1_CACHED() {
      final OneToManyTreeMap<ManyManyIdx1> map = ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$;
      return map == null ? null : map.get(_oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$());
    }

    public final NavigableMap<data.Key,ManyManyIdx1> idx1_TO_oneAIdx1_ON_ManyManyIdx1_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<ManyManyIdx1> map = ManyManyIdx1$._oneAIdx1_TO_ManyManyIdx1Map$;
      return map == null ? null : map.select(_oneAIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$());
    }

    public final NavigableMap<data.Key,ManyManyIdx1> idx1_TO_oneBIdx1_ON_ManyManyIdx1_CACHED() {
      final OneToManyTreeMap<ManyManyIdx1> map = ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$;
      return map == null ? null : map.get(_oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$());
    }

    public final NavigableMap<data.Key,ManyManyIdx1> idx1_TO_oneBIdx1_ON_ManyManyIdx1_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<ManyManyIdx1> map = ManyManyIdx1$._oneBIdx1_TO_ManyManyIdx1Map$;
      return map == null ? null : map.select(_oneBIdx1_TO_idx1_ON_ManyManyIdx1Old_Key$());
    }

    public final NavigableMap<data.Key,OneManyIdx1> idx1_TO_oneIdx1_ON_OneManyIdx1_CACHED() {
      final OneToManyTreeMap<OneManyIdx1> map = OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$;
      return map == null ? null : map.get(_oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$());
    }

    public final NavigableMap<data.Key,OneManyIdx1> idx1_TO_oneIdx1_ON_OneManyIdx1_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<OneManyIdx1> map = OneManyIdx1$._oneIdx1_TO_OneManyIdx1Map$;
      return map == null ? null : map.select(_oneIdx1_TO_idx1_ON_OneManyIdx1Old_Key$());
    }

    public final OneOneIdx1 idx1_TO_oneIdx1_ON_OneOneIdx1_CACHED() {
      final CacheMap<OneOneIdx1> cache = OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$;
      return cache == null ? null : cache.get(_oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$());
    }

    public final OneOneIdx1 idx1_TO_oneIdx1_ON_OneOneIdx1_SELECT() throws IOException, SQLException {
      final CacheMap<OneOneIdx1> cache = OneOneIdx1$._oneIdx1_TO_OneOneIdx1Map$;
      return cache == null ? null : cache.select(_oneIdx1_TO_idx1_ON_OneOneIdx1Old_Key$());
    }

    public final NavigableMap<data.Key,ManyManyIdu> idu_TO_oneAIdu_ON_ManyManyIdu_CACHED() {
      final OneToManyTreeMap<ManyManyIdu> map = ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$;
      return map == null ? null : map.get(_oneAIdu_TO_idu_ON_ManyManyIduOld_Key$());
    }

    public final NavigableMap<data.Key,ManyManyIdu> idu_TO_oneAIdu_ON_ManyManyIdu_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<ManyManyIdu> map = ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$;
      return map == null ? null : map.select(_oneAIdu_TO_idu_ON_ManyManyIduOld_Key$());
    }

    public final NavigableMap<data.Key,ManyManyIdu> idu_TO_oneBIdu_ON_ManyManyIdu_CACHED() {
      final OneToManyTreeMap<ManyManyIdu> map = ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$;
      return map == null ? null : map.get(_oneBIdu_TO_idu_ON_ManyManyIduOld_Key$());
    }

    public final NavigableMap<data.Key,ManyManyIdu> idu_TO_oneBIdu_ON_ManyManyIdu_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<ManyManyIdu> map = ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$;
      return map == null ? null : map.select(_oneBIdu_TO_idu_ON_ManyManyIduOld_Key$());
    }

    public final NavigableMap<data.Key,OneManyIdu> idu_TO_oneIdu_ON_OneManyIdu_CACHED() {
      final OneToManyTreeMap<OneManyIdu> map = OneManyIdu$._oneIdu_TO_OneManyIduMap$;
      return map == null ? null : map.get(_oneIdu_TO_idu_ON_OneManyIduOld_Key$());
    }

    public final NavigableMap<data.Key,OneManyIdu> idu_TO_oneIdu_ON_OneManyIdu_SELECT() throws IOException, SQLException {
      final OneToManyTreeMap<OneManyIdu> map = OneManyIdu$._oneIdu_TO_OneManyIduMap$;
      return map == null ? null : map.select(_oneIdu_TO_idu_ON_OneManyIduOld_Key$());
    }

    public final OneOneIdu idu_TO_oneIdu_ON_OneOneIdu_CACHED() {
      final CacheMap<OneOneIdu> cache = OneOneIdu$._oneIdu_TO_OneOneIduMap$;
      return cache == null ? null : cache.get(_oneIdu_TO_idu_ON_OneOneIduOld_Key$());
    }

    public final OneOneIdu idu_TO_oneIdu_ON_OneOneIdu_SELECT() throws IOException, SQLException {
      final CacheMap<OneOneIdu> cache = OneOneIdu$._oneIdu_TO_OneOneIduMap$;
      return cache == null ? null : cache.select(_oneIdu_TO_idu_ON_OneOneIduOld_Key$());
    }
  }
}
