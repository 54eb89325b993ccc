/*
 * Exercises the generated Container record through its builder, builder copies, index-based get
 * and put, and a binary write and read round trip. Values go in through one path and are checked
 * through another, so each test pins down how that path maps onto the ten schema fields.
 */
package io.evronex.devlibx.jm.avro.month.child;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.UnresolvedUnionException;
import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.util.Utf8;
import org.junit.jupiter.api.Test;

class ContainerTest {

  // Builder

  @Test
  void builderBuildsSetValuesAndDefaultsUnsetAndClearedFieldsToNull() {
    // Calling clearAggregate after setAggregate should leave aggregate unset again, so the built
    // record gets null for it, just as it does for udf1, which was never set.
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
    // The field values are passed in schema order, so the mutable Utf8 is str. Changing the copy's
    // Utf8 in place then shows whether newBuilder(record) shares that object or copies it.
    Container source = new Container(1, null, null, null, new Utf8("jan"), null, null, null, null, null);
    Container.Builder copy = Container.newBuilder(source);
    ((Utf8) copy.getStr()).set("feb");

    assertEquals("jan", source.getStr().toString());
    assertEquals("feb", copy.build().getStr().toString());

    // Copying from a builder rather than a record should carry over the values set on it, here
    // counter 3 and udf4 "x".
    Container fromBuilder = Container.newBuilder(Container.newBuilder().setCounter(3).setUdf4("x")).build();
    assertEquals(3, fromBuilder.getCounter());
    assertEquals("x", fromBuilder.getUdf4());
  }

  // Positional access

  @Test
  void putAndGetFollowSchemaOrder() {
    // Position i holds the value for schema field i, from counter at 0 to udf5 at 9. Each entry
    // also matches that field's type, so every put should succeed.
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
    // Both -1 and 10 fall outside the field range 0 to 9, so get and put are expected to fail with
    // the same message.
    for (int index : new int[] {-1, 10}) {
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.get(index)).getMessage());
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.put(index, 1)).getMessage());
    }
    // Fields 0 to 4 each have a single concrete type, so storing a plain Object in any of them
    // should fail with a ClassCastException.
    for (int field = 0; field <= 4; field++) {
      int index = field;
      assertThrows(ClassCastException.class, () -> record.put(index, new Object()));
    }
  }

  // Write and read back

  @Test
  void writtenRecordsReadBackAsContainerWithEachUdfInItsBranch() throws IOException {
    // The two records fill different fields and put different types into udf1, udf2 and udf3. That
    // way the round trip has to pick the matching union branch for each value.
    Container[] written = {
        new Container(1, 1.5, null, null, "jan", "text", 5, 2.5, null, null),
        new Container(null, null, 2, 3.5, "feb", 6, 7.5, null, "more", null)};
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    SpecificDatumWriter<Container> writer = new SpecificDatumWriter<>(Container.class);
    for (Container record : written) {
      writer.write(record, encoder);
    }
    // The binary encoder buffers its output, so the bytes only reach the stream after this flush.
    encoder.flush();

    SpecificDatumReader<Container> reader = new SpecificDatumReader<>(Container.getClassSchema());
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(out.toByteArray(), null);
    Container first = reader.read(null, decoder);
    // Passing null as the reuse argument makes the reader allocate a new record for each read.
    // Equality is expected to hold even though the decoded string objects may not be the String
    // instances that were written.
    assertEquals(written[0], first);
    assertEquals(written[1], reader.read(null, decoder));
    assertEquals("text", assertInstanceOf(CharSequence.class, first.getUdf1()).toString());
    assertInstanceOf(Integer.class, first.getUdf2());
    assertInstanceOf(Double.class, first.getUdf3());

    // A Long matches none of the union branches for udf1, so writing this record is expected to
    // fail before it can be encoded.
    Container outsideUnion = new Container(null, null, null, null, null, 5L, null, null, null, null);
    assertThrows(UnresolvedUnionException.class, () -> writer.write(outsideUnion, encoder));
  }
}
