/*
 * Runs every table of the World, Types, Auto and Caching schemas through the runtime by
 * reflection. It first checks each schema's table directory lookup by name. For each table it
 * files a new row with a value in each column, then checks its JSON, its clone and its presence in
 * every Map$ map. It then changes and commits each column in turn, and checks that every map
 * refiles the row under its new key.
 */
package org.selroren.jsql;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Runs every table of the four schemas through the runtime.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SchemaTablesTest {
  // Picks a value by column type, varied by position i so columns differ. For i = 3 an INT gets
  // 103, a DECIMAL 3.5 and a BOOLEAN false. Any other column is treated as an ENUM and cycles
  // through its constants by i modulo their count.
  static Object value(final data.Column column, final int i) {
    if (column instanceof data.INT) return 100 + i;
    if (column instanceof data.BIGINT) return 1000L + i;
    if (column instanceof data.SMALLINT) return (short)(10 + i);
    if (column instanceof data.TINYINT) return (byte)i;
    if (column instanceof data.DECIMAL) return new BigDecimal(i + ".5");
    if (column instanceof data.DOUBLE) return i + .25;
    if (column instanceof data.FLOAT) return i + .5f;
    if (column instanceof data.CHAR) return "v" + i;
    if (column instanceof data.BINARY) return new byte[] {(byte)i};
    if (column instanceof data.BLOB) return new ByteArrayInputStream(new byte[] {(byte)i});
    if (column instanceof data.CLOB) return new StringReader("c" + i);
    if (column instanceof data.BOOLEAN) return i % 2 == 0;
    if (column instanceof data.DATE) return LocalDate.of(2000, 1, 1).plusDays(i);
    if (column instanceof data.TIME) return LocalTime.of(1, 0).plusMinutes(i);
    if (column instanceof data.DATETIME) return LocalDateTime.of(2000, 1, 1, 0, 0).plusMinutes(i);
    final Object[] constants = ((data.ENUM)column).constants;
    return constants[i % constants.length];
  }

  static List<type.Table$> tables(final Schema schema) throws Exception {
    // Calls getTables by reflection and wraps the returned array in an immutable list.
    return List.of((type.Table$[])schema.getClass().getMethod("getTables").invoke(schema));
  }

  /**
   * The maps of a table singleton, each with its index: {map, index}.
   */
  static List<Object[]> maps(final data.Table table) throws Exception {
    // Pairs each field whose name ends in Map$ with the sibling field named with Index$ instead,
    // for example _district_TO_CityMap$ with _district_TO_CityIndex$. The field name is kept as a
    // third element for failure messages.
    final List<Object[]> maps = new ArrayList<>();
    for (final Field field : table.getClass().getDeclaredFields()) {
      if (field.getName().endsWith("Map$")) {
        // getDeclaredField throws when a map has no matching Index$ field, which fails the test.
        final Field index = table.getClass().getDeclaredField(field.getName().replace("Map$", "Index$"));
        index.setAccessible(true);
        maps.add(new Object[] {field.get(table), index.get(table), field.getName()});
      }
    }

    return maps;
  }

  // Fills each index position with the value of the row column of the same name. A position with
  // no matching column stays null.
  static data.Key key(final data.Column[] index, final data.Table row) {
    final Object[] values = new Object[index.length];
    for (int i = 0; i < index.length; ++i)
      for (final data.Column column : row._column$)
        if (column.name.equals(index[i].name))
          values[i] = column.value;

    return data.Key.with(index, values);
  }

  static boolean filed(final Object[] map, final data.Key key, final data.Table row) {
    final Object value = ((Map)map[0]).get(key);
    // Maps with unique keys hold the row itself, while one-to-many maps hold a nested map that
    // contains it.
    return value == row || value instanceof Map && ((Map)value).containsValue(row);
  }

  @Test
  public void testTableDirectory() throws Exception {
    for (final Schema schema : List.of(new World(), new Types(), new Auto(), new Caching())) {
      final String name = (String)schema.getClass().getMethod("getName").invoke(schema);
      // Each schema's name must be its class's simple name, and each table must be found by its
      // own name.
      assertEquals(schema.getClass().getSimpleName(), name);
      for (final type.Table$ table : tables(schema))
        assertSame(table, schema.getClass().getMethod("getTable", String.class).invoke(schema, ((data.Table)table).getName()));

      assertNull(schema.getClass().getMethod("getTable", String.class).invoke(schema, "none"));
    }

    final World world = new World();
    // For World the directory lists the tables in alphabetical order.
    assertEquals(List.of(world.City$, world.Country$, world.Lang$), List.of(world.getTables()));
    assertSame(world.Lang$, world.getTable("lang"));
  }

  @Test
  public void testEveryTableFilesAndRefilesItsRows() throws Exception {
    for (final Schema schema : List.of(new World(), new Types(), new Auto(), new Caching())) {
      // All caches are set up first, so that file puts each row into every map of its table.
      schema.initCache(tables(schema).toArray(new type.Table$[0]));
      for (final type.Table$ table$ : tables(schema)) {
        final data.Table table = (data.Table)table$;
        final String[] names = table._columnName$();
        // _columnIndex$ maps a position in the name list to the position of that column in
        // _column$.
        for (int i = 0; i < names.length; ++i)
          assertEquals(names[i], table._column$[table._columnIndex$()[i]].name, table.getName());

        final data.Table row = table.newInstance();
        for (int i = 0; i < row._column$.length; ++i)
          ((data.Column)row._column$[i]).set(value(row._column$[i], i));

        WorldCacheTest.file(row);
        final String json = row.toString();
        for (final data.Column column : row._column$) {
          final StringBuilder value = new StringBuilder();
          column.toJson(value);
          // Each column's own toJson output must appear in the row's JSON after its quoted name.
          assertTrue(json.contains("\"" + column.name + "\":" + value), json);
        }

        final data.Table clone = row.clone();
        assertEquals(row, clone, table.getName());
        for (final Object[] map : maps(table))
          assertTrue(filed(map, key((data.Column[])map[1], row), row), table.getName() + " " + map[2]);

        // Each column changes and is committed: the row moves to the keys of its new values
        for (int i = 0; i < row._column$.length; ++i) {
          final data.Column column = row._column$[i];
          // Records each map's key before the change, so the old and new keys can be compared
          // afterwards.
          final data.Key[] before = new data.Key[maps(table).size()];
          for (int j = 0; j < before.length; ++j)
            before[j] = key((data.Column[])maps(table).get(j)[1], row);

          // Shifting the position by 7 gives a new value. For example, an INT column at position 2
          // goes from 102 to 109.
          column.set(value(column, i + 7));
          column.commit();
          for (int j = 0; j < before.length; ++j) {
            final Object[] map = maps(table).get(j);
            final data.Key after = key((data.Column[])map[1], row);
            assertTrue(filed(map, after, row), table.getName() + " " + column.name + " " + map[2]);
            // The old key must no longer hold the row, unless the changed column is not part of
            // that index and the key stayed the same.
            assertTrue(before[j].equals(after) || !filed(map, before[j], row), table.getName() + " " + column.name + " " + map[2]);
          }
        }
      }
    }
  }
}
