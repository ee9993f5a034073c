/*
 * Wraps a GUID as a DataValue with the GUID basic type. Instances come from private factory
 * methods: of, ofNullable, parse, random and a shared default. Comparison and equality work on the
 * GUID's binary form, and text output delegates to the GUID's string forms.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.BinaryFunction;
import com.sap.cloud.server.odata.core.BinaryOperator;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.GUID;
import com.sap.cloud.server.odata.core.NullableObject;

/**
 * GuidValue instance.
 */
public class GuidValue extends DataValue
{
  static final GuidValue DEFAULT_GUID_VALUE;

  static
  {
    // Built once when the class loads, from a fixed literal passed through parse, so it uses the
    // same parsing as callers do. NullableObject.getValue unwraps the result of parse, which can
    // be null.
    DEFAULT_GUID_VALUE = NullableObject.getValue(parse("00000000-0000-0000-0000-000000000000"));
  }

  //-------------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------------
  private GuidValue()
  {
  }

  //-------------------------------------------------------------------------
  // Cast
  //-------------------------------------------------------------------------
  /**
   * Casts given value into guid nullable value.
   */
  static public GuidValue castOptional( DataValue value )
  {
    // The optional cast goes through the nullable converter. The required cast below uses the
    // non-null one.
    return Any_asNullable_data_GuidValue.cast(value);
  }

  /**
   * Casts given value into guid required value.
   */
  static public GuidValue castRequired( DataValue value )
  {
    return Any_as_data_GuidValue.cast(value);
  }

  //-------------------------------------------------------------------------
  // Compare
  //-------------------------------------------------------------------------
  static public int compare( GuidValue x, GuidValue y )
  {
    // Both arguments must be non-null, because getValue is called on each. The order is that of
    // BinaryFunction.compareTo over the two byte arrays.
    byte[] xBytes = x.getValue().toBinary();
    byte[] yBytes = y.getValue().toBinary();
    return BinaryFunction.compareTo(xBytes, yBytes);
  }

  static public boolean equal( GuidValue x, GuidValue y )
  {
    if (x == null || y == null)
    {
      // This parses as (x == null) == (y == null). Two nulls give true, and exactly one null gives
      // false.
      return x == null == (y == null);
    }

    // Equality compares byte contents, so two distinct GuidValue objects holding the same GUID are
    // equal.
    return BinaryOperator.equal(x.getValue().toBinary(), y.getValue().toBinary());
  }

  //-------------------------------------------------------------------------
  // metamodel.DataValue
  //-------------------------------------------------------------------------
  public @Override DataType getDataType()
  {
    return BasicType.GUID_VALUE;
  }

  //-------------------------------------------------------------------------
  // Properties
  //-------------------------------------------------------------------------
  public GUID getValue()
  { return CheckProperty.isDefined(this, "value", value_); }

  //-------------------------------------------------------------------------
  // Constructor
  //-------------------------------------------------------------------------
  static public GuidValue of( GUID value )
  {
    return GuidValue.create(value);
  }

  static public GuidValue ofNullable( GUID value )
  {
    // A null GUID maps to a null GuidValue instead of a wrapper around null.
    return value == null ? null : GuidValue.create(NullableObject.getValue(value));
  }

  //-------------------------------------------------------------------------
  //
  static public GuidValue parse( String value )
  {
    GUID guid = GUID.fromString(value);

    // A null result from GUID.fromString becomes a null return, so callers must check before using
    // the value.
    if (guid != null)
    {
      return of(guid);
    }

    return null;
  }

  //-------------------------------------------------------------------------
  // Methods
  //-------------------------------------------------------------------------
  static public GuidValue random()
  {
    return GuidValue.of(GUID.newRandom());
  }

  public byte[] toBinary()
  {
    return getValue().toBinary();
  }

  public @Override String toString()
  {
    // toString gives the same text as toString36.
    return getValue().toString36();
  }

  public String toString32()
  {
    return getValue().toString32();
  }

  public String toString36()
  {
    return getValue().toString36();
  }

  //-------------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------------
  private static GuidValue create( GUID value )
  {
    // The only place value_ is assigned, and every factory method goes through here.
    GuidValue x = new GuidValue();
    x.value_ = value;
    return x;
  }

  //-------------------------------------------------------------------------
  // Members
  //-------------------------------------------------------------------------
  private GUID value_;
}
