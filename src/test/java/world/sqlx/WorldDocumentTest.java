/*
 * Tests the JAXB binding of the world XML document. A JAXBContext built once from ObjectFactory
 * reads the example world.xml. The test checks a fixed set of values from it, writes the document
 * back out, and reads that output again to compare. A second test checks how attributes absent
 * from the document read back.
 */
package world.sqlx;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

public class WorldDocumentTest {
  private static final JAXBContext context;

  static {
    try {
      context = JAXBContext.newInstance(ObjectFactory.class);
    }
    catch (final Exception e) {
      // A failure to build the context stops the class from loading, so no test runs with a null
      // context.
      throw new ExceptionInInitializerError(e);
    }
  }

  static World read(final StreamSource source) throws Exception {
    // Unmarshalling against World.class binds the root by type and unwraps the JAXBElement.
    return context.createUnmarshaller().unmarshal(source, World.class).getValue();
  }

  /**
   * Expects at least two countries, one city and two languages, since it reads fixed positions.
   */
  private static List<Object> values(final World world) {
    final Insert insert = world.getInsert();
    final Country usa = insert.getCountry().get(0);
    final Country ata = insert.getCountry().get(1);
    final City city = insert.getCity().get(0);
    final Lang english = insert.getLang().get(0);
    final Lang spanish = insert.getLang().get(1);
    return List.of(insert.getCountry().size(), insert.getCity().size(), insert.getLang().size(), usa.getCode().get(), usa.getName().get(), usa.getContinent().get(), usa.getSurfaceArea().get(), usa.getIndepYear().get(), usa.getPopulation().get(), usa.getCreatedOn().get(), usa.getVersion().get(), ata.getCode2().get(), ata.getHeadOfState().get(), city.getId().get(), city.getCountryCode().get(), city.getPopulation().get(), english.getOfficial().get(), english.getPercentage().get(), spanish.getLang().get(), spanish.getOfficial().get());
  }

  @Test
  public void testReadAndWriteBack() throws Exception {
    final World world = read(new StreamSource(WorldDocumentTest.class.getResourceAsStream("/example/world.xml")));
    final List<Object> values = values(world);
    assertEquals(List.of(2, 1, 2, "USA", "United States", "North America", new BigDecimal("9363520.00"), (short)1776, 278357000L, LocalDateTime.of(2020, 1, 1, 10, 0), 2, "AQ", "", 3813, "USA", 572059L, true, new BigDecimal("86.2"), "Spanish", false), values);

    final StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(new ObjectFactory().createWorld(world), xml);
    // The written root element must carry the sqlx.world namespace. The whole XML is the failure
    // message.
    assertTrue(xml.toString().contains("<world xmlns=\"sqlx.world\""), xml.toString());
    // Reading the written XML back must give the same values as the original file.
    assertEquals(values, values(read(new StreamSource(new StringReader(xml.toString())))));
  }

  @Test
  public void testOptionalAttributes() throws Exception {
    final World world = read(new StreamSource(WorldDocumentTest.class.getResourceAsStream("/example/world.xml")));
    final Country ata = world.getInsert().getCountry().get(1);
    // Absent optional attributes read as null rather than as an empty value.
    assertNull(ata.getIndepYear());
    assertNull(ata.getCapital());
    assertNull(ata.getCreatedOn());
    // An absent version reads as 0, not null.
    assertEquals(0, ata.getVersion().get());
    assertEquals(0, world.getInsert().getCity().get(0).getVersion().get());
  }
}
