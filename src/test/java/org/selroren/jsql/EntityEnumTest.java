/*
 * Checks the generated entity enums. valueOf maps from display strings, and returns null on an
 * unknown or null string. values, strings and ordinal agree on order, and each schema or table has
 * its own enum types.
 */
package org.selroren.jsql;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class EntityEnumTest {
  @Test
  public void testEnums() {
    assertSame(World.Continent.NORTH_AMERICA, World.Continent.valueOf("North America"));
    // valueOf matches the display string, not the Java constant name, and returns null instead of
    // throwing.
    assertNull(World.Continent.valueOf("NORTH_AMERICA"));
    assertNull(World.Continent.valueOf(null));
    assertEquals(7, World.Continent.values().length);
    assertEquals("South America", World.Continent.strings()[5]);
    // AFRICA comes last of the seven constants, so its ordinal is 6.
    assertEquals(6, World.Continent.AFRICA.ordinal());
    assertEquals("Africa", World.Continent.AFRICA.toString());

    // valueOf accepts any CharSequence, not only a String.
    assertSame(World.$Country.Continent.ANTARCTICA, World.$Country.Continent.valueOf(new StringBuilder("Antarctica")));
    // Constants with the same name in different enums are distinct values.
    assertNotEquals(World.Continent.ASIA, World.$Country.Continent.ASIA);
    assertSame(World.$Country.Continent.values()[3], World.$Country.Continent.valueOf(World.$Country.Continent.strings()[3]));

    // For Types' EnumType the strings are the constant names themselves.
    assertSame(Types.$AbstractType.EnumType.NINE, Types.$AbstractType.EnumType.valueOf("NINE"));
    assertEquals(9, Types.$AbstractType.EnumType.NINE.ordinal());
    assertEquals("ZERO", Types.$AbstractType.EnumType.values()[0].toString());
  }
}
