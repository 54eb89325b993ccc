/*
 * Builds one Container with the builder and one with the positional constructor, writes both to an
 * Avro container file, then reads the file back and prints each record. The writer is closed at
 * the end of its try block, before the reader opens the file.
 */
package io.evronex.devlibx.jm.avro.month.child;

import java.io.File;
import java.io.IOException;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

/** Writes two records to the Avro data file named by the first argument and prints them read back. */
public class ContainerExample {
  public static void main(String[] args) throws IOException {
    File file = new File(args[0]);
    Container january = Container.newBuilder().setCounter(31).setAggregate(12.5).setStr("january").setUdf1("cold").build();
    Container february = new Container(28, 9.75, 2, 1.5, "february", 42, 3.14, null, null, null);

    try (DataFileWriter<Container> writer = new DataFileWriter<>(new SpecificDatumWriter<>(Container.class))) {
      // create writes the file header, including the schema, so it has to come before any append.
      writer.create(Container.getClassSchema(), file);
      writer.append(january);
      writer.append(february);
    }
    try (DataFileReader<Container> reader = new DataFileReader<>(file, new SpecificDatumReader<Container>())) {
      for (Container record : reader) {
        System.out.println(record);
      }
    }
  }
}
