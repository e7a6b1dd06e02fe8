/*
 * Reads a world data document with JAXB and prints its countries. It then builds an H2 database in
 * memory from the shipped SQL layout and fills it with plain JDBC inserts. Finally it reads the
 * rows back through the World schema. The database must be filled before World is given a query
 * config and its cache is set up, because the selects and the cache lookups that follow rely on
 * those rows.
 */
package example;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.h2.jdbcx.JdbcDataSource;
import org.selroren.jsql.QueryConfig;
import org.selroren.jsql.World;

/**
 * The README's example: reads the world data document beside it, then reads countries and cities
 * from a database in memory through the World schema.
 */
public class WorldExample {
  /**
   * Binds each value to its placeholder in order, with JDBC's 1-based positions. The
   * try-with-resources closes the statement even when execute throws.
   */
  private static void execute(final Connection connection, final String sql, final Object ... values) throws SQLException {
    try (final PreparedStatement statement = connection.prepareStatement(sql)) {
      for (int i = 0; i < values.length; ++i)
        statement.setObject(i + 1, values[i]);

      statement.execute();
    }
  }

  public static void main(final String[] args) throws Exception {
    // Unmarshalling with a declared type returns a JAXBElement, so getValue unwraps the World
    // document. The resource is looked up relative to WorldExample's package.
    final JAXBContext context = JAXBContext.newInstance(world.sqlx.ObjectFactory.class);
    final world.sqlx.World document = context.createUnmarshaller().unmarshal(new StreamSource(WorldExample.class.getResourceAsStream("world.xml")), world.sqlx.World.class).getValue();
    for (final world.sqlx.Country country : document.getInsert().getCountry())
      System.out.println("document country: " + country.getCode().get() + " " + country.getName().get());

    // The database: H2 in memory, made from the shipped layout, as a user's database would hold it
    final JdbcDataSource dataSource = new JdbcDataSource();
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the try block closes its
    // connection, so the later World queries through the same data source still see the rows.
    // DATABASE_TO_LOWER folds unquoted names to lower case.
    dataSource.setURL("jdbc:h2:mem:world;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1");
    try (
      final Connection connection = dataSource.getConnection();
      final Statement statement = connection.createStatement();
    ) {
      statement.execute("RUNSCRIPT FROM 'classpath:/org/selroren/jsql/world.sql'");
      final LocalDateTime now = LocalDateTime.of(2026, 12, 1, 12, 0);
      // Each array is {code, code2, name, continent}. The continent also fills continent2 and
      // region, and the name also fills local_name. For example, USA goes in as code USA, code2
      // US, continent North America.
      for (final String[] country : new String[][] {{"USA", "US", "United States", "North America"}, {"FRA", "FR", "France", "Europe"}})
        execute(connection, "INSERT INTO country (name, version, created_on, modified_on, code, code2, continent, continent2, region, surface_area, population, local_name, government_form) VALUES (?, 1, ?, ?, ?, ?, ?, ?, ?, 1000.00, 1000, ?, 'Republic')", country[2], now, now, country[0], country[1], country[3], country[3], country[3], country[2]);

      // Each array is {id, name, country code}. Each city refers to its country by the code
      // inserted above.
      for (final Object[] city : new Object[][] {{1, "Washington", "USA"}, {2, "New York", "USA"}, {3, "Paris", "FRA"}})
        execute(connection, "INSERT INTO city (name, version, created_on, modified_on, id, country_code, district, population) VALUES (?, 1, ?, ?, ?, ?, 'Capital', 1000)", city[1], now, now, city[0], city[2]);

      // Lang rows are inserted without created_on or modified_on values.
      for (final Object[] lang : new Object[][] {{"English", "USA", new BigDecimal("86.2")}, {"French", "FRA", new BigDecimal("93.6")}})
        execute(connection, "INSERT INTO lang (name, version, country_code, official, percentage) VALUES (?, 1, ?, TRUE, ?)", lang[0], lang[1], lang[2]);
    }

    final World world = new World();
    world.setDefaultQueryConfig(new QueryConfig(dataSource));
    // Sets up the caches for all three tables before any select, so the selected rows are filed
    // and the CACHED lookup below can find them.
    world.initCache(world.Country$, world.City$, world.Lang$);
    final World.Country usa = world.Country$.code_TO_Country_SELECT("USA");
    System.out.println("selected USA: " + usa);
    // Lists the cities whose countryCode matches USA's code. With the inserts above these are
    // Washington and New York.
    for (final World.City city : usa.code_TO_countryCode_ON_City_SELECT().values())
      System.out.println("city of USA: " + city.id.get() + " " + city.name.get());

    // Reads from the cache only, with no query, and prints whether it returns the same instance
    // the select filed.
    final World.Country cached = world.Country$.code_TO_Country_CACHED("USA");
    System.out.println("cached USA: " + cached.name.get() + ", the same instance: " + (cached == usa));
    // No GBR row was inserted, so this prints what the select returns when nothing matches.
    System.out.println("selected GBR: " + world.Country$.code_TO_Country_SELECT("GBR"));
  }
}
