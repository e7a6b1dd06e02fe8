package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.NavigableMap;
import java.util.SortedMap;

public class Caching extends Schema {
  public final ManyManyIdx1$ ManyManyIdx1$ = new ManyManyIdx1$();

  public final class ManyManyIdx1$ extends ManyManyIdx1 implements type.Table$ {
    private boolean cacheSelectEntity;
    private data.Column<?>[] _id_TO_ManyManyIdx1Index$;
    OneToOneTreeMap<ManyManyIdx1> _id_TO_ManyManyIdx1Map$;
    private data.Column<?>[] _oneAIdx1_TO_ManyManyIdx1Index$;
    OneToManyTreeMap<ManyManyIdx1> _oneAIdx1_TO_ManyManyIdx1Map$;
    private data.Column<?>[] _oneBIdx1_TO_ManyManyIdx1Index$;
    OneToManyTreeMap<ManyManyIdx1> _oneBIdx1_TO_ManyManyIdx1Map$;
    boolean _cacheEnabled$;

    private ManyManyIdx1$() {
      super(false, false);
    }

    final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

    final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
    final OneToOneTreeMap<ManyManyIdx1> getCache() {
      return _id_TO_ManyManyIdx1Map$;
    }

    public ManyManyIdx1 id_TO_ManyManyIdx1_CACHED(final Integer id) {
      return _id_TO_ManyManyIdx1Map$.get(data.Key.with(_id_TO_ManyManyIdx1Index$, id));
    }

    public ManyManyIdx1 id_TO_ManyManyIdx1_SELECT(final Integer id) throws SQLException, IOException {
      return _id_TO_ManyManyIdx1Map$.select(data.Key.with(_id_TO_ManyManyIdx1Index$, id));
    }

    /**
     * Per the SortedMap contract, idFrom is inclusive and idTo exclusive, so (1, 5) covers ids 1
     * to 4.
     */
    public SortedMap<data.Key,ManyManyIdx1> id_TO_ManyManyIdx1_CACHED(final Integer idFrom, final Integer idTo) {
      return _id_TO_ManyManyIdx1Map$.subMap(data.Key.with(_id_TO_ManyManyIdx1Index$, idFrom), data.Key.with(_id_TO_ManyManyIdx1Index$, idTo));
    }

    public SortedMap<data.Key,ManyManyIdx1> id_TO_ManyManyIdx1_SELECT(final Integer idFrom, final Integer idTo) throws SQLException, IOException {
      return _id_TO_ManyManyIdx1Map$.select(data.Key.with(_id_TO_ManyManyIdx1Index$, idFrom), data.Key.with(_id_TO_ManyManyIdx1Index$, idTo));
    }

    /**
     * Returns the live cache itself, so later loads show through and changes made by the caller
     * change the cache.
     */
    public NavigableMap<data.Key,ManyManyIdx1> id_TO_ManyManyIdx1_CACHED() {
      return _id_TO_ManyManyIdx1Map$;
    }

    /**
     * Loads every row into the map, then returns that same live map.
     */
    public NavigableMap<data.Key,ManyManyIdx1> id_TO_ManyManyIdx1_SELECT() throws SQLException, IOException {
      _id_TO_ManyManyIdx1Map$.selectAll();
      return _id_TO_ManyManyIdx1Map$;
    }

    /**
     * Each value is the nested map of all rows sharing this oneAIdx1, so one key can yield several
     * rows.
     */
    public NavigableMap<data.Key,ManyManyIdx1> oneAIdx1_TO_ManyManyIdx1_CACHED(final Integer oneAIdx1) {
      return _oneAIdx1_TO_ManyManyIdx1Map$.get(data.Key.with(_oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1));
    }

    public NavigableMap<data.Key,ManyManyIdx1> oneAIdx1_TO_ManyManyIdx1_SELECT(final Integer oneAIdx1) throws SQLException, IOException {
      return _oneAIdx1_TO_ManyManyIdx1Map$.select(data.Key.with(_oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneAIdx1_TO_ManyManyIdx1_CACHED(final Integer oneAIdx1From, final Integer oneAIdx1To) {
      return _oneAIdx1_TO_ManyManyIdx1Map$.subMap(data.Key.with(_oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1From), data.Key.with(_oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1To));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneAIdx1_TO_ManyManyIdx1_SELECT(final Integer oneAIdx1From, final Integer oneAIdx1To) throws SQLException, IOException {
      return _oneAIdx1_TO_ManyManyIdx1Map$.select(data.Key.with(_oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1From), data.Key.with(_oneAIdx1_TO_ManyManyIdx1Index$, oneAIdx1To));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneAIdx1_TO_ManyManyIdx1_CACHED() {
      return _oneAIdx1_TO_ManyManyIdx1Map$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneAIdx1_TO_ManyManyIdx1_SELECT() throws SQLException, IOException {
      _oneAIdx1_TO_ManyManyIdx1Map$.selectAll();
      return _oneAIdx1_TO_ManyManyIdx1Map$;
    }

    public NavigableMap<data.Key,ManyManyIdx1> oneBIdx1_TO_ManyManyIdx1_CACHED(final Integer oneBIdx1) {
      return _oneBIdx1_TO_ManyManyIdx1Map$.get(data.Key.with(_oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1));
    }

    public NavigableMap<data.Key,ManyManyIdx1> oneBIdx1_TO_ManyManyIdx1_SELECT(final Integer oneBIdx1) throws SQLException, IOException {
      return _oneBIdx1_TO_ManyManyIdx1Map$.select(data.Key.with(_oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneBIdx1_TO_ManyManyIdx1_CACHED(final Integer oneBIdx1From, final Integer oneBIdx1To) {
      return _oneBIdx1_TO_ManyManyIdx1Map$.subMap(data.Key.with(_oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1From), data.Key.with(_oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1To));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneBIdx1_TO_ManyManyIdx1_SELECT(final Integer oneBIdx1From, final Integer oneBIdx1To) throws SQLException, IOException {
      return _oneBIdx1_TO_ManyManyIdx1Map$.select(data.Key.with(_oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1From), data.Key.with(_oneBIdx1_TO_ManyManyIdx1Index$, oneBIdx1To));
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneBIdx1_TO_ManyManyIdx1_CACHED() {
      return _oneBIdx1_TO_ManyManyIdx1Map$;
    }

    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdx1>> oneBIdx1_TO_ManyManyIdx1_SELECT() throws SQLException, IOException {
      _oneBIdx1_TO_ManyManyIdx1Map$.selectAll();
      return _oneBIdx1_TO_ManyManyIdx1Map$;
    }

    @Override
    void _initCache$() {
      // The flag makes this idempotent: a second call returns before rebuilding, so maps already
      // filled are not replaced with empty ones.
      if (_cacheEnabled$)
        return;

      super._initCache$();
      _cacheEnabled$ = true;

      // Until this method runs, all three maps and index arrays are null, so every _CACHED and
      // _SELECT accessor throws NullPointerException.
      _id_TO_ManyManyIdx1Map$ = new OneToOneTreeMap<ManyManyIdx1>(this);
      _oneAIdx1_TO_ManyManyIdx1Map$ = new OneToManyTreeMap<ManyManyIdx1>(this);
      _oneBIdx1_TO_ManyManyIdx1Map$ = new OneToManyTreeMap<ManyManyIdx1>(this);

      // The primary-key array is shared by reference, not copied.
      _id_TO_ManyManyIdx1Index$ = Caching.this.ManyManyIdx1$._primary$;
      _oneAIdx1_TO_ManyManyIdx1Index$ = new data.Column<?>[1];
      // Position 1 must stay the oneAIdx1 column; reordering _column$ silently keys this map on a
      // different column.
      _oneAIdx1_TO_ManyManyIdx1Index$[0] = Caching.this.ManyManyIdx1$._column$[1];
      _oneBIdx1_TO_ManyManyIdx1Index$ = new data.Column<?>[1];
      // Position 2 must stay the oneBIdx1 column, for the same reason.
      _oneBIdx1_TO_ManyManyIdx1Index$[0] = Caching.this.ManyManyIdx1$._column$[2];
    }
  }
}
