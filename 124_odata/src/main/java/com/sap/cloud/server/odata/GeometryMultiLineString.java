/*
 * Represents a geometry made of several line strings, keeping an SRS code from GeometryValue and
 * one coordinates object. Text comes in through parse, which reads GeoJSON via
 * GeometryValue.parseAny, or through parseWKT, which splits off an optional SRID and hands the
 * rest to MultiLineStringCoordinates. formatWKT reverses the WKT path by putting the SRID prefix
 * in front of the coordinates' own text.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.MutableInt;

public class GeometryMultiLineString
  extends GeometryValue
{
  private MultiLineStringCoordinates coordinates_;

  public static GeometryMultiLineString castOptional(DataValue value)
  {
    return Any_asNullable_data_GeometryMultiLineString.cast(value);
  }

  public static GeometryMultiLineString castRequired(DataValue value)
  {
    return Any_as_data_GeometryMultiLineString.cast(value);
  }

  public String formatWKT()
  {
    return formatWKT(false);
  }

  /**
   * The flag reaches only WellKnownText.optionalSRID, so it changes the prefix and never the
   * coordinate text.
   */
  public String formatWKT(boolean sridRequired)
  {
    return CharBuffer.join2(
      WellKnownText.optionalSRID(getSrsCode(), sridRequired),
      getCoordinates().formatWKT());
  }

  public MultiLineStringCoordinates getCoordinates()
  {
    return CheckProperty.isDefined(this, "coordinates", coordinates_);
  }

  public DataType getDataType()
  {
    return BasicType.GEOMETRY_MULTI_LINE_STRING;
  }

  public static GeometryMultiLineString parse(String text)
  {
    return Any_as_data_GeometryMultiLineString.cast(parseAny(text, BasicType.GEOMETRY_MULTI_LINE_STRING));
  }

  public static GeometryMultiLineString parseWKT(String text)
  {
    return parseWKT(text, false);
  }

  public static GeometryMultiLineString parseWKT(String text, boolean sridRequired)
  {
    // The SRID starts at 0 and stays 0 unless afterParsingSRID stores another value; the string it
    // returns is what remains for the coordinate parser.
    final MutableInt srid = newMutableInt(0);
    text = WellKnownText.afterParsingSRID(text, srid, sridRequired);
    return newGeometryMultiLineString(
      srid.getValue(),
      MultiLineStringCoordinates.parseWKT(text));
  }

  public void setCoordinates(MultiLineStringCoordinates value)
  {
    coordinates_ = value;
  }

  private static MutableInt newMutableInt(int value)
  {
    final MutableInt x = new MutableInt();
    x.setValue(value);
    return x;
  }

  private static GeometryMultiLineString newGeometryMultiLineString(
    int srsCode,
    MultiLineStringCoordinates coordinates)
  {
    final GeometryMultiLineString x = new GeometryMultiLineString();
    x.setSrsCode(srsCode);
    x.setCoordinates(coordinates);
    return x;
  }
}
