/*
 * Tests the Caching schema's lookups in two ways: with rows filed by hand, and with rows loaded by
 * selects from a database. It covers unique lookup by id, grouped lookup by idx2 that returns
 * several rows, and navigation through ManyManyId link rows in both directions.
 */
package org.selroren.jsql;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;

public class CachingTest {
  /**
   * Derives the other columns from id: idu = id+100 and idx1 = id+200. For example, id 1 gives 101
   * and 201, which matches the rows inserted in testSelectHashMaps.
   */
  static Caching.One one(final Caching caching, final int id, final int idx2) {
    final Caching.One one = caching.new One(id);
    one.idu.set(id + 100);
    one.idx1.set(id + 200);
    one.idx2.set(idx2);
    return one;
  }

  @Test
  public void testHashMaps() {
    final Caching caching = new Caching();
    caching.initCache(caching.One$, caching.ManyManyId$);
    final Caching.One a = WorldCacheTest.file(one(caching, 1, 7));
    final Caching.One b = WorldCacheTest.file(one(caching, 2, 7));
    final Caching.ManyManyId link = caching.new ManyManyId(5);
    link.oneAId.set(1);
    link.oneBId.set(2);
    link.auto.set(0);
    WorldCacheTest.file(link);

    assertSame(a, caching.One$.id_TO_One_CACHED(1));
    assertEquals(Set.of(a, b), Set.copyOf(caching.One$.idx2_TO_One_CACHED(7).values()));
    assertEquals(Set.of(link), Set.copyOf(a.id_TO_oneAId_ON_ManyManyId_CACHED().values()));
    // b is only the link's oneBId, so its oneAId lookup finds nothing and returns null rather than
    // an empty map.
    assertNull(b.id_TO_oneAId_ON_ManyManyId_CACHED());
    assertSame(b, link.oneBId_TO_id_ON_One_CACHED());
  }

  @Test
  public void testSelectHashMaps() throws Exception {
    final Caching caching = new Caching();
    final DataSource dataSource = WorldSelectTest.database("caching.sql");
    // Rows 1 and 2 share idx2 7 while row 3 has 8, so the idx2 select below returns exactly rows 1
    // and 2.
    WorldSelectTest.execute(dataSource, "INSERT INTO one VALUES (1, 101, 201, 7), (2, 102, 202, 7), (3, 103, 203, 8)");
    WorldSelectTest.execute(dataSource, "INSERT INTO many_many_id VALUES (1, 2, 5, 0)");
    caching.setDefaultQueryConfig(new QueryConfig(dataSource));
    caching.initCache(caching.One$, caching.ManyManyId$);
    final Caching.One one = caching.One$.id_TO_One_SELECT(1);
    assertEquals(201, one.idx1.get());
    final Set<Caching.One> idx2 = Set.copyOf(caching.One$.idx2_TO_One_SELECT(7).values());
    // Row 2 was filed by the idx2 select, so the id lookup finds it in the cache without a query.
    assertEquals(Set.of(one, caching.One$.id_TO_One_CACHED(2)), idx2);
    assertEquals(5, one.id_TO_oneAId_ON_ManyManyId_SELECT().values().iterator().next().id.get());
  }
}
