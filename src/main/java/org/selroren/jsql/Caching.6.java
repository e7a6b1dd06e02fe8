package org.selroren.jsql;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public class Caching extends Schema {

  /**
   * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
   * and &lt;code&gt;OneB&lt;/code&gt; tables.
   */
  public final class ManyManyIdu$ extends ManyManyIdu implements type.Table$ {
    private boolean cacheSelectEntity;

    private data.Column<?> [] _id_TO_ManyManyIduIndex$;

     OneToOneHashMap<ManyManyIdu> _id_TO_ManyManyIduMap$;

    private data.Column<?> [] _oneAIdu_TO_ManyManyIduIndex$;

     OneToManyTreeMap<ManyManyIdu> _oneAIdu_TO_ManyManyIduMap$;

    private data.Column<?> [] _oneBIdu_TO_ManyManyIduIndex$;

     OneToManyTreeMap<ManyManyIdu> _oneBIdu_TO_ManyManyIduMap$;

    boolean _cacheEnabled$;

    private ManyManyIdu$() {
      super(false, false);
    }

     final void setCacheSelectEntity(final boolean cacheSelectEntity) {
      this.cacheSelectEntity = cacheSelectEntity;
    }

     final boolean getCacheSelectEntity() {
      return cacheSelectEntity;
    }

    @Override
     final OneToOneHashMap<ManyManyIdu> getCache() {
      return _id_TO_ManyManyIduMap$;
    }

    public ManyManyIdu id_TO_ManyManyIdu_CACHED(final Integer id) {
      // Only the cache is consulted, so a row not yet loaded comes back as absent rather than
      // being fetched.
      return Caching.this.ManyManyIdu$._id_TO_ManyManyIduMap$.get(data.Key.with(Caching.this.ManyManyIdu$._id_TO_ManyManyIduIndex$, new Object[] {id}));
    }

    public ManyManyIdu id_TO_ManyManyIdu_SELECT(final Integer id) throws IOException, SQLException {
      // Unlike the _CACHED variant, this goes through the map's select, which may throw
      // IOException or SQLException.
      return Caching.this.ManyManyIdu$._id_TO_ManyManyIduMap$.select(data.Key.with(Caching.this.ManyManyIdu$._id_TO_ManyManyIduIndex$, new Object[] {id}));
    }

    public Map<data.Key,ManyManyIdu> id_TO_ManyManyIdu_CACHED() {
      // Returns the cache map itself, so later loads into the cache show through this reference.
      return Caching.this.ManyManyIdu$._id_TO_ManyManyIduMap$;
    }

    // Loads all rows into the cache before returning it.
    public Map<data.Key,ManyManyIdu> id_TO_ManyManyIdu_SELECT() throws IOException, SQLException {
      Caching.this.ManyManyIdu$._id_TO_ManyManyIduMap$.selectAll();
      return Caching.this.ManyManyIdu$._id_TO_ManyManyIduMap$;
    }

    /**
     * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
     * and &lt;code&gt;OneB&lt;/code&gt; tables.
     */
    public NavigableMap<data.Key,ManyManyIdu> oneAIdu_TO_ManyManyIdu_CACHED(final Integer oneAIdu) {
      // Returns the group of rows sharing this oneAIdu, looked up in the cache only, with no
      // database access.
      return Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.get(data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {oneAIdu}));
    }

    public NavigableMap<data.Key,ManyManyIdu> oneAIdu_TO_ManyManyIdu_SELECT(final Integer oneAIdu) throws IOException, SQLException {
      return Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.select(data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {oneAIdu}));
    }

    /**
     * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
     * and &lt;code&gt;OneB&lt;/code&gt; tables.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneAIdu_TO_ManyManyIdu_CACHED(final Integer oneAIduFrom, final Integer oneAIduTo) {
      // By the SortedMap contract the lower bound is inclusive and the upper exclusive: from 1 to
      // 4 covers keys 1, 2 and 3, but not 4.
      return Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.subMap(data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {oneAIduFrom}), data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {oneAIduTo}));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneAIdu_TO_ManyManyIdu_SELECT(final Integer oneAIduFrom, final Integer oneAIduTo) throws IOException, SQLException {
      // The range is built the same way as in the cached variant, so it has the same bounds.
      return Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.select(data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {oneAIduFrom}), data.Key.with(Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduIndex$, new Object[] {oneAIduTo}));
    }

    /**
     * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
     * and &lt;code&gt;OneB&lt;/code&gt; tables.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneAIdu_TO_ManyManyIdu_CACHED() {
      return Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$;
    }

    // Loads all rows into the cache before returning it.
    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneAIdu_TO_ManyManyIdu_SELECT() throws IOException, SQLException {
      Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$.selectAll();
      return Caching.this.ManyManyIdu$._oneAIdu_TO_ManyManyIduMap$;
    }

    /**
     * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
     * and &lt;code&gt;OneB&lt;/code&gt; tables.
     */
    public NavigableMap<data.Key,ManyManyIdu> oneBIdu_TO_ManyManyIdu_CACHED(final Integer oneBIdu) {
      return Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.get(data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {oneBIdu}));
    }

    public NavigableMap<data.Key,ManyManyIdu> oneBIdu_TO_ManyManyIdu_SELECT(final Integer oneBIdu) throws IOException, SQLException {
      return Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.select(data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {oneBIdu}));
    }

    /**
     * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
     * and &lt;code&gt;OneB&lt;/code&gt; tables.
     */
    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneBIdu_TO_ManyManyIdu_CACHED(final Integer oneBIduFrom, final Integer oneBIduTo) {
      // Same bound rule as the oneAIdu range: the upper value is excluded.
      return Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.subMap(data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {oneBIduFrom}), data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {oneBIduTo}));
    }

    public SortedMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneBIdu_TO_ManyManyIdu_SELECT(final Integer oneBIduFrom, final Integer oneBIduTo) throws IOException, SQLException {
      return Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.select(data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {oneBIduFrom}), data.Key.with(Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduIndex$, new Object[] {oneBIduTo}));
    }

    /**
     * Many-to-many tables.&lt;p&gt;This table facilitates many-to-many relation between the &lt;code&gt;OneA&lt;/code&gt;
     * and &lt;code&gt;OneB&lt;/code&gt; tables.
     */
    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneBIdu_TO_ManyManyIdu_CACHED() {
      return Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$;
    }

    // Loads all rows into the cache before returning it.
    public NavigableMap<data.Key,NavigableMap<data.Key,ManyManyIdu>> oneBIdu_TO_ManyManyIdu_SELECT() throws IOException, SQLException {
      Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$.selectAll();
      return Caching.this.ManyManyIdu$._oneBIdu_TO_ManyManyIduMap$;
    }

    @Override
    void _initCache$() {
      // Repeat calls return here so the live maps, and every entry already cached in them, are
      // never replaced by empty ones.
      if (_cacheEnabled$)
        return;

      // The flag is set only after the superclass init returns, so if that init throws, a later
      // call runs the whole setup again.
      super._initCache$();
      _cacheEnabled$ = true;
      // The three maps stay null until this method has run, so every _CACHED and _SELECT accessor
      // depends on it having been called first.
      _id_TO_ManyManyIduMap$ = new OneToOneHashMap(this);
      _oneAIdu_TO_ManyManyIduMap$ = new OneToManyTreeMap(this);
      _oneBIdu_TO_ManyManyIduMap$ = new OneToManyTreeMap(this);
      // The id lookup is keyed on the primary key columns, so each key maps to at most one row.
      _id_TO_ManyManyIduIndex$ = Caching.this.ManyManyIdu$._primary$;
      // Each of these indexes holds one column, so every Key built against it is given exactly one
      // value.
      _oneAIdu_TO_ManyManyIduIndex$ = new data.Column<?>[] {Caching.this.ManyManyIdu$._column$[1]};
      _oneBIdu_TO_ManyManyIduIndex$ = new data.Column<?>[] {Caching.this.ManyManyIdu$._column$[2]};
    }
  }

  /**
   * Each Caching instance owns exactly one ManyManyIdu$, and the accessors always reach it through
   * Caching.this.
   */
  public final ManyManyIdu$ ManyManyIdu$ = new ManyManyIdu$();

}
