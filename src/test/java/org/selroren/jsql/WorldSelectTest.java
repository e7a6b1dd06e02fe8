/*
 * Tests the *_SELECT lookups of the World schema against a fresh H2 database for each test. setUp
 * builds the database from world.sql and inserts three countries, three cities and one language.
 * It then points the schema at the database through a QueryConfig and creates its caches. The
 * tests check how selected rows are filed into the caches. They cover point, range and select-all
 * lookups, reverse relations, rows that change in the database and re-select, and a schema with no
 * QueryConfig.
 */
package org.selroren.jsql;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.List;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class WorldSelectTest {
  /**
   * Counts databases made so far, so that each call gets its own in-memory database name.
   */
  private static int databases;
  private DataSource dataSource;
  private World world;

  /**
   * A new H2 database in memory, made from the shipped layout.
   */
  static DataSource database(final String layout) throws SQLException {
    final JdbcDataSource dataSource = new JdbcDataSource();
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its connections close, so later
    // connections see the same data. DATABASE_TO_LOWER folds names to lower case.
    dataSource.setURL("jdbc:h2:mem:test" + ++databases + ";DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1");
    // The layout script is run from the classpath of the test resources.
    execute(dataSource, "RUNSCRIPT FROM 'classpath:/org/selroren/jsql/" + layout + "'");
    return dataSource;
  }

  static void execute(final DataSource dataSource, final String sql, final Object ... values) throws SQLException {
    try (
      final Connection connection = dataSource.getConnection();
      final PreparedStatement statement = connection.prepareStatement(sql);
    ) {
      // JDBC parameters are numbered from 1, so values[0] binds to parameter 1.
      for (int i = 0; i < values.length; ++i)
        statement.setObject(i + 1, values[i]);

      statement.execute();
    }
  }

  static void country(final DataSource dataSource, final String code, final String code2, final String name) throws SQLException {
    final LocalDateTime time = LocalDateTime.of(2020, 1, 1, 0, 0);
    execute(dataSource, "INSERT INTO country (name, version, created_on, modified_on, code, code2, continent, continent2, region, surface_area, population, local_name, government_form) VALUES (?, 1, ?, ?, ?, ?, 'Europe', 'Europe', 'Western Europe', 1000.00, 1000, ?, 'Republic')", name, time, time, code, code2, name);
  }

  static void city(final DataSource dataSource, final int id, final String name, final String countryCode) throws SQLException {
    final LocalDateTime time = LocalDateTime.of(2020, 1, 1, 0, 0);
    execute(dataSource, "INSERT INTO city (name, version, created_on, modified_on, id, country_code, district, population) VALUES (?, 1, ?, ?, ?, ?, 'Capital', 100)", name, time, time, id, countryCode);
  }

  @BeforeEach
  public void setUp() throws SQLException {
    this.world = new World();
    this.dataSource = database("world.sql");
    this.world.setDefaultQueryConfig(new QueryConfig(this.dataSource));
    country(this.dataSource, "DEU", "DE", "Germany");
    country(this.dataSource, "FRA", "FR", "France");
    country(this.dataSource, "ITA", "IT", "Italy");
    city(this.dataSource, 1, "Paris", "FRA");
    city(this.dataSource, 2, "Lyon", "FRA");
    city(this.dataSource, 3, "Berlin", "DEU");
    execute(this.dataSource, "INSERT INTO lang (name, version, country_code, official, percentage) VALUES ('French', 1, 'FRA', TRUE, 93.6)");
    // initCache runs after the inserts; nothing is cached until a select reads rows.
    this.world.initCache(this.world.Country$, this.world.City$, this.world.Lang$);
  }

  @Test
  public void testPointSelect() throws Exception {
    final World.Country france = this.world.Country$.code_TO_Country_SELECT("FRA");
    assertEquals("France", france.name.get());
    assertEquals(World.$Country.Continent.EUROPE, france.continent.get());
    assertEquals(new BigDecimal("1000.00"), france.surfaceArea.get());
    assertNull(france.indepYear.get());
    // A point select files its row, so the cached lookup then returns the same object.
    assertSame(france, this.world.Country$.code_TO_Country_CACHED("FRA"));
    assertNull(this.world.Country$.code_TO_Country_SELECT("GBR"));
  }

  @Test
  public void testRangeSelect() throws Exception {
    assertEquals(List.of("DEU", "FRA"), this.world.Country$.code_TO_Country_SELECT("D", "G").values().stream().map(c -> c.code.get()).toList());
    // ITA lies outside the range D to G, so it was never read and is not cached.
    assertNull(this.world.Country$.code_TO_Country_CACHED("ITA"));
    final LocalDateTime time = LocalDateTime.of(2020, 1, 1, 0, 0);
    // The result is keyed by both columns. All three countries share created_on and modified_on,
    // so the key (time, time) holds three rows.
    assertEquals(3, this.world.Country$.createdOn_modifiedOn_TO_Country_SELECT(time, time.plusDays(1), time, time).get(data.Key.with(null, time, time)).size());
  }

  @Test
  public void testSelectAllThenCached() throws Exception {
    assertEquals(3, this.world.Country$.code_TO_Country_SELECT().size());
    // After the whole table has been selected, later lookups still succeed with the table dropped.
    // This shows they answer from the cache without querying.
    execute(this.dataSource, "DROP TABLE country");
    assertEquals("Italy", this.world.Country$.code_TO_Country_SELECT("ITA").name.get());
    // A lookup by another unique column returns the object already cached under code.
    assertSame(this.world.Country$.code_TO_Country_CACHED("DEU"), this.world.Country$.code2_TO_Country_SELECT("DE"));
  }

  @Test
  public void testReverseRelations() throws Exception {
    final World.Country france = this.world.Country$.code_TO_Country_SELECT("FRA");
    assertEquals(List.of("Paris", "Lyon"), france.code_TO_countryCode_ON_City_SELECT().values().stream().map(c -> c.name.get()).toList());
    assertEquals(List.of("French"), france.code_TO_countryCode_ON_Lang_SELECT().values().stream().map(l -> l.name.get()).toList());
    // City 2 was filed by the reverse select of France's cities. Its link back returns the France
    // object already cached.
    assertSame(france, this.world.City$.id_TO_City_CACHED(2).countryCode_TO_code_ON_Country_SELECT());
  }

  @Test
  public void testChangedRowIsRefiled() throws Exception {
    final World.Country france = this.world.Country$.code_TO_Country_SELECT("FRA");
    assertSame(france, this.world.Country$.code2_TO_Country_CACHED("FR"));
    execute(this.dataSource, "UPDATE country SET code2 = 'FX', name = 'French Republic' WHERE code = 'FRA'");
    // Re-selecting refreshes the existing object instead of making a new one. Its old value
    // becomes the new code2, FX.
    assertSame(france, this.world.Country$.code2_TO_Country_SELECT("FX"));
    assertEquals("French Republic", france.name.get());
    assertEquals("FX", france.code2.getOld());
    // The row is taken out of the code2 index under FR and filed under FX, while its code entry
    // stays.
    assertNull(this.world.Country$.code2_TO_Country_CACHED("FR"));
    assertSame(france, this.world.Country$.code_TO_Country_CACHED("FRA"));
  }

  @Test
  public void testUniqueValuesSwapped() throws Exception {
    final World.Country germany = this.world.Country$.code_TO_Country_SELECT("DEU");
    final World.Country france = this.world.Country$.code_TO_Country_SELECT("FRA");
    execute(this.dataSource, "UPDATE country SET code2 = CASE code WHEN 'DEU' THEN 'FR' ELSE 'DE' END WHERE code IN ('DEU', 'FRA')");
    // One range select reads both rows after the swap. Each must end up under the other's former
    // code2, with no row dropped as a duplicate.
    this.world.Country$.code_TO_Country_SELECT("D", "G");
    assertSame(germany, this.world.Country$.code2_TO_Country_CACHED("FR"));
    assertSame(france, this.world.Country$.code2_TO_Country_CACHED("DE"));
  }

  @Test
  public void testSelectWithoutQueryConfig() {
    final World world = new World();
    world.initCache(world.Country$);
    // initCache is done, but no QueryConfig is set, so the select fails with this message.
    assertEquals("No QueryConfig to select country: call setDefaultQueryConfig on its schema", assertThrows(IllegalStateException.class, () -> world.Country$.code_TO_Country_SELECT("FRA")).getMessage());
  }
}
