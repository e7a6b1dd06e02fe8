/*
 * Checks that Scheme.fromValue maps a scheme string to its constant, and that value() returns the
 * string back.
 */
package org.misavel.xml.datatypes_0_9;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class SchemeTest {
  @Test
  public void testFromValue() {
    assertSame(Scheme.CHROME_EXTENSION, Scheme.fromValue("chrome-extension"));
    assertEquals("chrome-extension", Scheme.CHROME_EXTENSION.value());
    assertSame(Scheme.Z_39_50_R, Scheme.fromValue("z39.50r"));
    // Matching is case-sensitive. An unknown string throws, and its message is the rejected
    // string.
    assertEquals("HTTP", assertThrows(IllegalArgumentException.class, () -> Scheme.fromValue("HTTP")).getMessage());
  }
}
