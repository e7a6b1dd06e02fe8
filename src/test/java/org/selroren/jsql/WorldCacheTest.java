/*
 * Tests the in-memory lookups of the World schema. Rows are built by hand and filed into the
 * caches, with no database involved. Each *_CACHED lookup is then checked for the rows it returns
 * and their order. initCache must come before any filing or lookup.
 */
package org.selroren.jsql;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

public class WorldCacheTest {
  /**
   * Files a row as a select does: its values are also its old values, then _commitInsert$.
   */
  static <T extends data.Table> T file(final T row) {
    // Setting old to value makes the row look unchanged, as if it had just been read.
    for (final data.Column column : row._column$)
      column.old = column.value;

    row._commitInsert$();
    return row;
  }

  static World.Country country(final World world, final String code, final String code2) {
    final World.Country country = world.new Country(code);
    country.code2.set(code2);
    country.name.set(code + " land");
    country.createdOn.set(LocalDateTime.of(2020, 1, 1, 0, 0));
    country.modifiedOn.set(LocalDateTime.of(2020, 1, 2, 0, 0));
    return country;
  }

  static World.City city(final World world, final int id, final String countryCode, final String district) {
    final World.City city = world.new City(id);
    city.countryCode.set(countryCode);
    city.district.set(district);
    return city;
  }

  @Test
  public void testCachedLookups() {
    final World world = new World();
    // Before initCache there are no caches, so a cached lookup fails instead of returning null.
    assertThrows(NullPointerException.class, () -> world.Country$.code_TO_Country_CACHED("USA"));
    world.initCache(world.Country$, world.City$, world.Lang$);
    final World.Country usa = country(world, "USA", "US");
    final World.Country fra = country(world, "FRA", "FR");
    final World.Country deu = country(world, "DEU", "DE");
    // Countries are filed before the cities and languages that point at them by country code.
    for (final World.Country c : List.of(usa, fra, deu))
      file(c);

    final World.City washington = city(world, 1, "USA", "DC");
    final World.City newYork = city(world, 2, "USA", "NY");
    final World.City paris = city(world, 3, "FRA", "IDF");
    for (final World.City c : List.of(washington, newYork, paris))
      file(c);

    final World.Lang english = world.new Lang("English", "USA", true, new BigDecimal("86.2"));
    file(english);

    assertSame(usa, world.Country$.code_TO_Country_CACHED("USA"));
    // A unique lookup of a key that was never filed gives null.
    assertNull(world.Country$.code_TO_Country_CACHED("GBR"));
    assertSame(fra, world.Country$.code2_TO_Country_CACHED("FR"));
    // A range lookup returns a sorted map: DEU and FRA come out in code order, though FRA was
    // filed before DEU.
    assertEquals(List.of(deu, fra), List.copyOf(world.Country$.code_TO_Country_CACHED("A", "G").values()));
    assertEquals(List.of(deu, fra), List.copyOf(world.Country$.code2_TO_Country_CACHED("D", "G").values()));
    // With no arguments the lookup returns the whole index, sorted by code.
    assertEquals(List.of(deu, fra, usa), List.copyOf(world.Country$.code_TO_Country_CACHED().values()));
    // createdOn is not unique; all three countries share one time, so the lookup returns a map of
    // three rows.
    assertEquals(3, world.Country$.createdOn_TO_Country_CACHED(LocalDateTime.of(2020, 1, 1, 0, 0)).size());

    // The reverse relation from a country to its cities is ordered by city id: 1, then 2.
    assertEquals(List.of(washington, newYork), List.copyOf(usa.code_TO_countryCode_ON_City_CACHED().values()));
    assertEquals(List.of(paris), List.copyOf(world.City$.countryCode_TO_City_CACHED("FRA").values()));
    assertSame(newYork, world.City$.id_countryCode_district_TO_City_CACHED(2, "USA", "NY"));
    assertSame(usa, newYork.countryCode_TO_code_ON_Country_CACHED());
    assertEquals(List.of(english), List.copyOf(usa.code_TO_countryCode_ON_Lang_CACHED().values()));
    // A country with no cities gives null, not an empty map.
    assertNull(deu.code_TO_countryCode_ON_City_CACHED());
  }
}
