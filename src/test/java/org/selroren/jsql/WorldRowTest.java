/*
 * Tests a single World row outside any cache or database. It covers getters, null and old values,
 * and JSON output. It also covers clone, the copy constructor, equality, merging, and the
 * immutable rows that clone(false) returns.
 */
package org.selroren.jsql;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

public class WorldRowTest {
  @Test
  public void testCountryRow() {
    final World world = new World();
    final World.Country usa = world.new Country("USA");
    usa.name.set("United States");
    usa.continent.set(World.$Country.Continent.NORTH_AMERICA);
    usa.surfaceArea.set(new BigDecimal("9363520.00"));
    usa.indepYear.set((short)1776);
    usa.headOfState.set("A \"B\" C");
    assertEquals("USA", usa.code.get());
    assertTrue(usa.capital.isNull());
    // A row that was never filed has no old values.
    assertNull(usa.code.getOld());
    // The enum is written by its text form, "North America", and the quotes in head_of_state are
    // escaped.
    assertEquals("{\"name\":\"United States\",\"version\":null,\"created_on\":null,\"modified_on\":null,\"code\":\"USA\",\"code2\":null,\"continent\":\"North America\",\"continent2\":null,\"region\":null,\"surface_area\":9363520.00,\"indep_year\":1776,\"population\":null,\"life_expectancy\":null,\"gnp\":null,\"local_name\":null,\"government_form\":null,\"head_of_state\":\"A \\\"B\\\" C\",\"capital\":null}", usa.toString());

    final World.Country clone = usa.clone();
    final World.Country copy = world.new Country(usa);
    assertEquals(usa, clone);
    assertEquals(usa, copy);
    assertEquals(usa.hashCode(), copy.hashCode());
    copy.indepYear.set(null);
    assertNotEquals(usa, copy);
    // Clearing a column of the copy leaves the original as it was.
    assertEquals((short)1776, usa.indepYear.get());

    final World.Country merged = world.new Country("FRA");
    merged.name.set("France");
    // Merging takes the key from the given row but keeps name, which that row never set.
    merged._merge$(world.new Country("DEU"), false);
    assertEquals("DEU", merged.code.get());
    assertEquals("France", merged.name.get());
  }

  @Test
  public void testImmutableRows() {
    final World world = new World();
    // Country$ is the schema's table object, not a row, so its columns refuse set.
    assertThrows(IllegalStateException.class, () -> world.Country$.code.set("USA"));
    // clone(false) returns a row that can still be read, as the last assertion shows, but whose
    // columns cannot be set.
    final World.City city = world.new City(1).clone(false);
    assertEquals("Column \"district\" of an immutable row cannot be set", assertThrows(IllegalStateException.class, () -> city.district.set("X")).getMessage());
    assertEquals(1, city.id.get());
  }
}
