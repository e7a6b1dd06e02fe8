/*
 * Tests runtime rules of the cache. Keys compare by values alone, and Key.with orders its values.
 * OneToManyTreeMap groups rows per key and drops a key once it is empty. Column changes take
 * effect in the cache only on commit, which moves the row to the keys of its new values.
 */
package org.selroren.jsql;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDateTime;
import java.util.List;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

public class RuntimeRulesTest {
  @Test
  public void testKeys() {
    final World world = new World();
    world.initCache(world.Country$, world.City$);
    final data.Key onCountry = world.new Country("USA")._code_TO_code_ON_Country_Key$();
    final data.Key onCity = WorldCacheTest.city(world, 1, "USA", "DC")._countryCode_TO_countryCode_ON_City_Key$();
    // The two keys come from different indexes, yet equality, hashCode and compareTo depend only
    // on the values.
    assertNotSame(onCountry.index, onCity.index);
    assertEquals(onCountry, onCity);
    assertEquals(onCountry.hashCode(), data.Key.with(null, "USA").hashCode());
    assertEquals(0, onCountry.compareTo(onCity));
    // ALL is distinct from a key made with no values.
    assertNotEquals(data.Key.ALL, data.Key.with(null));

    final TreeMap<data.Key,String> order = new TreeMap<>();
    for (final Object[] values : List.of(new Object[] {2, "b"}, new Object[] {null, "z"}, new Object[] {1, null}, new Object[] {1, "a"}, new Object[] {10, "a"}))
      order.put(data.Key.with(null, values), values[0] + "" + values[1]);

    // null sorts first ("nullz", then "1null" before "1a"), and numbers compare numerically, so 10
    // follows 2 rather than 1.
    assertEquals(List.of("nullz", "1null", "1a", "2b", "10a"), List.copyOf(order.values()));
  }

  @Test
  public void testOneToMany() {
    final World world = new World();
    world.initCache(world.City$);
    final OneToManyTreeMap<World.City> map = world.City$._district_TO_CityMap$;
    final data.Key key = data.Key.with(null, "DC");
    final World.City one = world.new City(1);
    final World.City two = world.new City(2);
    map.add$(key, one);
    // City 3's district key equals key, so adding the same row again leaves a single entry for
    // one.
    map.add$(WorldCacheTest.city(world, 3, "USA", "DC")._district_TO_district_ON_City_Key$(), one);
    map.add$(key, two);
    assertEquals(List.of(one, two), List.copyOf(map.get(key).values()));
    map.remove$Old(key, one);
    assertEquals(List.of(two), List.copyOf(map.get(key).values()));
    map.remove$(key, two);
    // Once the last row under a key is removed, the key itself is gone from the map.
    assertFalse(map.containsKey(key));
  }

  @Test
  public void testOnModifyKeepsRowsFiled() {
    final World world = new World();
    world.initCache(world.Country$);
    final World.Country usa = WorldCacheTest.file(WorldCacheTest.country(world, "USA", "US"));
    final LocalDateTime created = usa.createdOn.get();

    // A set without commit leaves the row filed under US, although the new key already shows UM.
    usa.code2.set("UM");
    assertSame(usa, world.Country$.code2_TO_Country_CACHED("US"));
    assertEquals("UM", usa._code2_TO_code2_ON_Country_Key$().values[0]);
    usa.code2.commit();
    // The commit moves the row from US to UM, and the Old key now also holds UM.
    assertNull(world.Country$.code2_TO_Country_CACHED("US"));
    assertSame(usa, world.Country$.code2_TO_Country_CACHED("UM"));
    assertEquals("UM", usa._code2_TO_code2_ON_CountryOld_Key$().values[0]);

    usa.createdOn.set(created.plusDays(1));
    usa.createdOn.commit();
    assertNull(world.Country$.createdOn_TO_Country_CACHED(created));
    // The lookup on the two columns returns a map of rows keyed by code, here containing USA under
    // its new createdOn.
    assertSame(usa, world.Country$.createdOn_modifiedOn_TO_Country_CACHED(created.plusDays(1), usa.modifiedOn.get()).get(data.Key.with(null, "USA")));

    // Setting and committing the value the row already has keeps it filed under UM.
    usa.code2.set("UM");
    usa.code2.commit();
    assertSame(usa, world.Country$.code2_TO_Country_CACHED("UM"));
  }
}
