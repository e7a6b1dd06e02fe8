package org.selroren.jsql;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;

public class TypesTest {
  static final String JSON = "{\"id\":7,\"bigint_type\":9000000000,\"binary_type\":\"0aff\",\"blob_type\":\"01\",\"boolean_type\":true,\"char_type\":\"say \\\"hi\\\"\\u000a\",\"clob_type\":\"text\",\"date_type\":\"2020-02-29\",\"datetime_type\":\"2020-02-29T10:15:30\",\"decimal_type\":12.500000000,\"double_type\":1.5,\"enum_type\":\"THREE\",\"float_type\":2.5,\"int_type\":-4,\"smallint_type\":300,\"tinyint_type\":12,\"time_type\":\"10:15:30\"}";

  @Test
  public void testRowOfEveryType() {
    final Types types = new Types();
    final Types.Type type = types.new Type(7);
    type.bigintType.set(9000000000L);
    type.binaryType.set(new byte[] {10, -1});
    type.blobType.set(new ByteArrayInputStream(new byte[] {1}));
    type.booleanType.set(true);
    type.charType.set("say \"hi\"\n");
    type.clobType.set(new StringReader("text"));
    type.dateType.set(LocalDate.of(2020, 2, 29));
    type.datetimeType.set(LocalDateTime.of(2020, 2, 29, 10, 15, 30));
    type.decimalType.set(new BigDecimal("12.500000000"));
    type.doubleType.set(1.5);
    type.enumType.set(Types.$AbstractType.EnumType.THREE);
    type.floatType.set(2.5f);
    type.intType.set(-4);
    type.smallintType.set((short)300);
    type.tinyintType.set((byte)12);
    type.timeType.set(LocalTime.of(10, 15, 30));
    assertEquals(JSON, type.toString());
    assertEquals(JSON, type.toString());

    final Types.Type clone = type.clone();
    assertEquals(type, clone);
    assertEquals(type.hashCode(), clone.hashCode());
    clone.binaryType.set(new byte[] {10, -1});
    assertEquals(type, clone);
    clone.enumType.set(Types.$AbstractType.EnumType.FOUR);
    assertNotEquals(type, clone);
    assertEquals(Types.$AbstractType.EnumType.THREE, type.enumType.get());
  }

  @Test
  public void testSelectEveryType() throws Exception {
    final Types types = new Types();
    final DataSource dataSource = WorldSelectTest.database("types.sql");
    WorldSelectTest.execute(dataSource, "INSERT INTO type VALUES (7, 9000000000, ?, ?, TRUE, ?, 'text', ?, ?, 12.5, 1.5, 'THREE', 2.5, -4, 300, 12, ?)", new byte[] {10, -1}, new byte[] {1}, "say \"hi\"\n", LocalDate.of(2020, 2, 29), LocalDateTime.of(2020, 2, 29, 10, 15, 30), LocalTime.of(10, 15, 30));
    types.setDefaultQueryConfig(new QueryConfig(dataSource));
    types.initCache(types.Type$);
    final Types.Type type = types.Type$.id_TO_Type_SELECT(7);
    assertEquals(JSON, type.toString());
    assertSame(Types.$AbstractType.EnumType.THREE, type.enumType.get());
    assertEquals(Short.valueOf((short)300), type.smallintType.getOld());
    assertSame(type, types.Type$.charType_TO_Type_SELECT("say \"hi\"\n").get(data.Key.with(null, 7)));
  }
}
