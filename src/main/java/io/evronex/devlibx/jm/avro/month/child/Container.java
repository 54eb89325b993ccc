/*
 * Defines an Avro specific record with ten nullable fields: two int counts, two doubles, a string,
 * and five slots that may each hold null, a string, an int or a double. The schema parsed when the
 * class loads fixes each field's position. get and put use those positions to read and write
 * fields by index, and Avro's datum readers and writers go through them when decoding or encoding.
 * The nested Builder keeps its own copy of each value plus a per-field "set" flag held by its base
 * class. build() takes flagged values from the builder and fills the rest from the schema
 * defaults, which are all null.
 */
package io.evronex.devlibx.jm.avro.month.child;

@org.apache.avro.specific.AvroGenerated
public class Container extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this JSON fixes the indices 0 to 9 used by get, put and every
   * fields()[i] in Builder, so reordering or inserting a field means renumbering all of them. Each
   * field is a union that starts with "null" and defaults to null, which is why every field here
   * is nullable and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Container\",\"namespace\":\"io.evronex.devlibx.jm.avro.month.child\",\"fields\":[{\"name\":\"counter\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"aggregate\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"counter_secondary\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"aggregate_secondary\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"str\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"udf1\",\"type\":[\"null\",\"string\",\"int\",\"double\"],\"default\":null},{\"name\":\"udf2\",\"type\":[\"null\",\"string\",\"int\",\"double\"],\"default\":null},{\"name\":\"udf3\",\"type\":[\"null\",\"string\",\"int\",\"double\"],\"default\":null},{\"name\":\"udf4\",\"type\":[\"null\",\"string\",\"int\",\"double\"],\"default\":null},{\"name\":\"udf5\",\"type\":[\"null\",\"string\",\"int\",\"double\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * The public fields can still be read and written directly, bypassing the accessors, and hold
   * whatever the last constructor, setter or put left in them.
   */
  @Deprecated public java.lang.Integer counter;
  @Deprecated public java.lang.Double aggregate;
  @Deprecated public java.lang.Integer counter_secondary;
  @Deprecated public java.lang.Double aggregate_secondary;
  /**
   * With no string-type property in the schema, Avro decodes strings as Utf8 rather than String,
   * so compare this value through toString() rather than with equals against a String.
   */
  @Deprecated public java.lang.CharSequence str;
  /**
   * Typed Object because the field is a union: at runtime it holds null, a CharSequence, an
   * Integer or a Double, so callers must check with instanceof before using it.
   */
  @Deprecated public Object udf1;
  @Deprecated public Object udf2;
  @Deprecated public Object udf3;
  @Deprecated public Object udf4;
  @Deprecated public Object udf5;
  /**
   * Leaves every field null; Avro's specific reader creates instances through this no-arg
   * constructor and then fills them with put.
   */
  public Container() {}
  /**
   * Arguments follow schema order and are stored as given, with no validation and no copying, so
   * the record shares any mutable CharSequence passed in.
   */
  public Container(java.lang.Integer counter, java.lang.Double aggregate, java.lang.Integer counter_secondary, java.lang.Double aggregate_secondary, java.lang.CharSequence str, java.lang.Object udf1, java.lang.Object udf2, java.lang.Object udf3, java.lang.Object udf4, java.lang.Object udf5) {
	this.counter = counter;
	this.aggregate = aggregate;
	this.counter_secondary = counter_secondary;
	this.aggregate_secondary = aggregate_secondary;
	this.str = str;
	this.udf1 = udf1;
	this.udf2 = udf2;
	this.udf3 = udf3;
	this.udf4 = udf4;
	this.udf5 = udf5;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index follows schema position, for example get(4) returns str and get(9) returns udf5; any
   * index outside 0 to 9 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return counter;
    case 1: return aggregate;
    case 2: return counter_secondary;
    case 3: return aggregate_secondary;
    case 4: return str;
    case 5: return udf1;
    case 6: return udf2;
    case 7: return udf3;
    case 8: return udf4;
    case 9: return udf5;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: counter = (java.lang.Integer)value$; break;
    case 1: aggregate = (java.lang.Double)value$; break;
    case 2: counter_secondary = (java.lang.Integer)value$; break;
    case 3: aggregate_secondary = (java.lang.Double)value$; break;
    case 4: str = (java.lang.CharSequence)value$; break;
    // The udf slots take any Object without a check, so a value outside the null/string/int/double
    // union is accepted here and only rejected when the record is serialized.
    case 5: udf1 = value$; break;
    case 6: udf2 = value$; break;
    case 7: udf3 = value$; break;
    case 8: udf4 = value$; break;
    case 9: udf5 = value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Record accessors read and write the public fields directly, with no validation, unlike the
   * Builder setters.
   */
  public java.lang.Integer getCounter() {
    return counter;
  }
  public void setCounter(java.lang.Integer value) {
    this.counter = value;
  }

  public java.lang.Double getAggregate() {
    return aggregate;
  }
  public void setAggregate(java.lang.Double value) {
    this.aggregate = value;
  }

  public java.lang.Integer getCounterSecondary() {
    return counter_secondary;
  }
  public void setCounterSecondary(java.lang.Integer value) {
    this.counter_secondary = value;
  }

  public java.lang.Double getAggregateSecondary() {
    return aggregate_secondary;
  }
  public void setAggregateSecondary(java.lang.Double value) {
    this.aggregate_secondary = value;
  }

  public java.lang.CharSequence getStr() {
    return str;
  }
  public void setStr(java.lang.CharSequence value) {
    this.str = value;
  }

  public java.lang.Object getUdf1() {
    return udf1;
  }
  public void setUdf1(java.lang.Object value) {
    this.udf1 = value;
  }

  public java.lang.Object getUdf2() {
    return udf2;
  }
  public void setUdf2(java.lang.Object value) {
    this.udf2 = value;
  }

  public java.lang.Object getUdf3() {
    return udf3;
  }
  public void setUdf3(java.lang.Object value) {
    this.udf3 = value;
  }

  public java.lang.Object getUdf4() {
    return udf4;
  }
  public void setUdf4(java.lang.Object value) {
    this.udf4 = value;
  }

  public java.lang.Object getUdf5() {
    return udf5;
  }
  public void setUdf5(java.lang.Object value) {
    this.udf5 = value;
  }

  /**
   * Starts a builder with no field flagged, so build() on it yields all-null fields from the
   * schema defaults.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  public static Builder newBuilder(Container other) {
    return new Builder(other);
  }

  /**
   * Each field is mirrored privately, and a field counts as set only through its flag in
   * fieldSetFlags(), never by being non-null. Setters return this so calls can be chained before
   * build().
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Container>
    implements org.apache.avro.data.RecordBuilder<Container> {

    private java.lang.Integer counter;
    private java.lang.Double aggregate;
    private java.lang.Integer counter_secondary;
    private java.lang.Double aggregate_secondary;
    private java.lang.CharSequence str;
    private java.lang.Object udf1;
    private java.lang.Object udf2;
    private java.lang.Object udf3;
    private java.lang.Object udf4;
    private java.lang.Object udf5;

    private Builder() {
      super(Container.SCHEMA$);
    }

    /**
     * For each field, isValidValue accepts a null value whenever the field's schema is a union
     * containing null, which is true for all ten fields. Every field is therefore deep-copied and
     * flagged as set, even one the source builder never set, so build() on the copy returns the
     * copied values rather than schema defaults.
     */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.counter)) {
        this.counter = data().deepCopy(fields()[0].schema(), other.counter);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aggregate)) {
        this.aggregate = data().deepCopy(fields()[1].schema(), other.aggregate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.counter_secondary)) {
        this.counter_secondary = data().deepCopy(fields()[2].schema(), other.counter_secondary);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.aggregate_secondary)) {
        this.aggregate_secondary = data().deepCopy(fields()[3].schema(), other.aggregate_secondary);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.str)) {
        this.str = data().deepCopy(fields()[4].schema(), other.str);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.udf1)) {
        this.udf1 = data().deepCopy(fields()[5].schema(), other.udf1);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.udf2)) {
        this.udf2 = data().deepCopy(fields()[6].schema(), other.udf2);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.udf3)) {
        this.udf3 = data().deepCopy(fields()[7].schema(), other.udf3);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.udf4)) {
        this.udf4 = data().deepCopy(fields()[8].schema(), other.udf4);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.udf5)) {
        this.udf5 = data().deepCopy(fields()[9].schema(), other.udf5);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Copies from a finished record the same way: all ten fields pass isValidValue, so each is
     * deep-copied and flagged. A later build() returns the record's values, and clear methods are
     * needed to fall back to defaults.
     */
    private Builder(Container other) {
            super(Container.SCHEMA$);
      if (isValidValue(fields()[0], other.counter)) {
        this.counter = data().deepCopy(fields()[0].schema(), other.counter);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aggregate)) {
        this.aggregate = data().deepCopy(fields()[1].schema(), other.aggregate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.counter_secondary)) {
        this.counter_secondary = data().deepCopy(fields()[2].schema(), other.counter_secondary);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.aggregate_secondary)) {
        this.aggregate_secondary = data().deepCopy(fields()[3].schema(), other.aggregate_secondary);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.str)) {
        this.str = data().deepCopy(fields()[4].schema(), other.str);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.udf1)) {
        this.udf1 = data().deepCopy(fields()[5].schema(), other.udf1);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.udf2)) {
        this.udf2 = data().deepCopy(fields()[6].schema(), other.udf2);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.udf3)) {
        this.udf3 = data().deepCopy(fields()[7].schema(), other.udf3);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.udf4)) {
        this.udf4 = data().deepCopy(fields()[8].schema(), other.udf4);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.udf5)) {
        this.udf5 = data().deepCopy(fields()[9].schema(), other.udf5);
        fieldSetFlags()[9] = true;
      }
    }

    public java.lang.Integer getCounter() {
      return counter;
    }
    /**
     * validate only rejects a null for a field that does not accept null; since this field does,
     * setCounter(null) is accepted and still marks the field as set.
     */
    public Builder setCounter(java.lang.Integer value) {
      validate(fields()[0], value);
      this.counter = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /**
     * Reports the flag, not whether the value is non-null: after setCounter(null) this returns
     * true.
     */
    public boolean hasCounter() {
      return fieldSetFlags()[0];
    }
    /**
     * Resetting the flag makes build() use the schema default, null, instead of the stored value.
     */
    public Builder clearCounter() {
      counter = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public java.lang.Double getAggregate() {
      return aggregate;
    }
    public Builder setAggregate(java.lang.Double value) {
      validate(fields()[1], value);
      this.aggregate = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    public boolean hasAggregate() {
      return fieldSetFlags()[1];
    }
    public Builder clearAggregate() {
      aggregate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public java.lang.Integer getCounterSecondary() {
      return counter_secondary;
    }
    public Builder setCounterSecondary(java.lang.Integer value) {
      validate(fields()[2], value);
      this.counter_secondary = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    public boolean hasCounterSecondary() {
      return fieldSetFlags()[2];
    }
    public Builder clearCounterSecondary() {
      counter_secondary = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public java.lang.Double getAggregateSecondary() {
      return aggregate_secondary;
    }
    public Builder setAggregateSecondary(java.lang.Double value) {
      validate(fields()[3], value);
      this.aggregate_secondary = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    public boolean hasAggregateSecondary() {
      return fieldSetFlags()[3];
    }
    public Builder clearAggregateSecondary() {
      aggregate_secondary = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public java.lang.CharSequence getStr() {
      return str;
    }
    /**
     * Stores the reference passed in without copying, so a mutable CharSequence changed later also
     * changes what build() places in the record.
     */
    public Builder setStr(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.str = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    public boolean hasStr() {
      return fieldSetFlags()[4];
    }
    public Builder clearStr() {
      str = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public java.lang.Object getUdf1() {
      return udf1;
    }
    /**
     * Validation here covers only whether null is allowed; whether the value fits the
     * string/int/double union is checked only when the built record is written, so a Long passes
     * this setter.
     */
    public Builder setUdf1(java.lang.Object value) {
      validate(fields()[5], value);
      this.udf1 = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    /**
     * Same flag semantics as hasCounter: a field set to null still reports true.
     */
    public boolean hasUdf1() {
      return fieldSetFlags()[5];
    }
    public Builder clearUdf1() {
      udf1 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public java.lang.Object getUdf2() {
      return udf2;
    }
    public Builder setUdf2(java.lang.Object value) {
      validate(fields()[6], value);
      this.udf2 = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    public boolean hasUdf2() {
      return fieldSetFlags()[6];
    }
    public Builder clearUdf2() {
      udf2 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    public java.lang.Object getUdf3() {
      return udf3;
    }
    public Builder setUdf3(java.lang.Object value) {
      validate(fields()[7], value);
      this.udf3 = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    public boolean hasUdf3() {
      return fieldSetFlags()[7];
    }
    public Builder clearUdf3() {
      udf3 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    public java.lang.Object getUdf4() {
      return udf4;
    }
    public Builder setUdf4(java.lang.Object value) {
      validate(fields()[8], value);
      this.udf4 = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    public boolean hasUdf4() {
      return fieldSetFlags()[8];
    }
    public Builder clearUdf4() {
      udf4 = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    public java.lang.Object getUdf5() {
      return udf5;
    }
    /**
     * Last union slot; it follows the same set, flag and default rules as udf1 to udf4 at index 9.
     */
    public Builder setUdf5(java.lang.Object value) {
      validate(fields()[9], value);
      this.udf5 = value;
      fieldSetFlags()[9] = true;
      return this;
    }
    public boolean hasUdf5() {
      return fieldSetFlags()[9];
    }
    public Builder clearUdf5() {
      udf5 = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public Container build() {
      try {
        Container record = new Container();
        // The casts turn the Object returned by defaultValue into the field's type; for a null
        // default they always succeed.
        record.counter = fieldSetFlags()[0] ? this.counter : (java.lang.Integer) defaultValue(fields()[0]);
        record.aggregate = fieldSetFlags()[1] ? this.aggregate : (java.lang.Double) defaultValue(fields()[1]);
        record.counter_secondary = fieldSetFlags()[2] ? this.counter_secondary : (java.lang.Integer) defaultValue(fields()[2]);
        record.aggregate_secondary = fieldSetFlags()[3] ? this.aggregate_secondary : (java.lang.Double) defaultValue(fields()[3]);
        record.str = fieldSetFlags()[4] ? this.str : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.udf1 = fieldSetFlags()[5] ? this.udf1 : defaultValue(fields()[5]);
        record.udf2 = fieldSetFlags()[6] ? this.udf2 : defaultValue(fields()[6]);
        record.udf3 = fieldSetFlags()[7] ? this.udf3 : defaultValue(fields()[7]);
        record.udf4 = fieldSetFlags()[8] ? this.udf4 : defaultValue(fields()[8]);
        record.udf5 = fieldSetFlags()[9] ? this.udf5 : defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
