package io.evronex.devlibx.jm.avro.month.child;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.util.Utf8;
import org.junit.jupiter.api.Test;

class ContainerTest {

  // Builder

  @Test
  void builderBuildsSetValuesAndDefaultsUnsetAndClearedFieldsToNull() {
    Container.Builder builder = Container.newBuilder()
        .setCounter(7).setStr("jan").setUdf2(2.5).setAggregate(1.5).clearAggregate();

    assertTrue(builder.hasCounter());
    assertTrue(builder.hasUdf2());
    assertFalse(builder.hasAggregate());
    assertFalse(builder.hasUdf1());

    Container record = builder.build();
    assertEquals(7, record.getCounter());
    assertEquals("jan", record.getStr());
    assertEquals(2.5, record.getUdf2());
    assertNull(record.getAggregate());
    assertNull(record.getUdf1());
  }

  // Copies

  @Test
  void newBuilderFromRecordDeepCopiesAndFromBuilderCarriesValues() {
    Container source = new Container(1, null, null, null, new Utf8("jan"), null, null, null, null, null);
    Container.Builder copy = Container.newBuilder(source);
    ((Utf8) copy.getStr()).set("feb");

    assertEquals("jan", source.getStr().toString());
    assertEquals("feb", copy.build().getStr().toString());

    Container fromBuilder = Container.newBuilder(Container.newBuilder().setCounter(3).setUdf4("x")).build();
    assertEquals(3, fromBuilder.getCounter());
    assertEquals("x", fromBuilder.getUdf4());
  }

  // Positional access

  @Test
  void putAndGetFollowSchemaOrder() {
    Object[] values = {1, 2.0, 3, 4.0, "s", "u1", 6, 7.0, "u4", 9};
    Container record = new Container();
    for (int i = 0; i < values.length; i++) {
      record.put(i, values[i]);
    }

    assertArrayEquals(values, new Object[] {record.getCounter(), record.getAggregate(),
        record.getCounterSecondary(), record.getAggregateSecondary(), record.getStr(), record.getUdf1(),
        record.getUdf2(), record.getUdf3(), record.getUdf4(), record.getUdf5()});
    for (int i = 0; i < values.length; i++) {
      assertEquals(values[i], record.get(i));
    }
  }

  @Test
  void badIndexAndWrongTypeAreRefused() {
    Container record = new Container();
    for (int index : new int[] {-1, 10}) {
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.get(index)).getMessage());
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.put(index, 1)).getMessage());
    }
    for (int field = 0; field <= 4; field++) {
      int index = field;
      assertThrows(ClassCastException.class, () -> record.put(index, new Object()));
    }
  }
}
