/*
 * Represents a single geometric point as an SRS code plus PointCoordinates. parse reads GeoJSON
 * via GeometryValue.parseAny, parseWKT separates an optional SRID with WellKnownText and parses
 * the rest with PointCoordinates, and formatWKT writes the SRID prefix followed by the
 * coordinates' WKT. GeometryValue's withXY family also builds these objects, leaving the SRS code
 * at its default.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.MutableInt;

public class GeometryPoint
  extends GeometryValue
{
  private PointCoordinates coordinates_;

  public static GeometryPoint castOptional(DataValue value)
  {
    return Any_asNullable_data_GeometryPoint.cast(value);
  }

  public static GeometryPoint castRequired(DataValue value)
  {
    return Any_as_data_GeometryPoint.cast(value);
  }

  public String formatWKT()
  {
    return formatWKT(false);
  }

  public String formatWKT(boolean sridRequired)
  {
    return CharBuffer.join2(
      WellKnownText.optionalSRID(getSrsCode(), sridRequired),
      getCoordinates().formatWKT());
  }

  public PointCoordinates getCoordinates()
  {
    return CheckProperty.isDefined(this, "coordinates", coordinates_);
  }

  public DataType getDataType()
  {
    return BasicType.GEOMETRY_POINT;
  }

  public static GeometryPoint parse(String text)
  {
    return Any_as_data_GeometryPoint.cast(parseAny(text, BasicType.GEOMETRY_POINT));
  }

  public static GeometryPoint parseWKT(String text)
  {
    return parseWKT(text, false);
  }

  /**
   * sridRequired is passed only to afterParsingSRID; when that call stores no SRID, the point
   * keeps the starting value 0.
   */
  public static GeometryPoint parseWKT(String text, boolean sridRequired)
  {
    final MutableInt srid = newMutableInt(0);
    text = WellKnownText.afterParsingSRID(text, srid, sridRequired);
    return newGeometryPoint(
      srid.getValue(),
      PointCoordinates.parseWKT(text));
  }

  public void setCoordinates(PointCoordinates value)
  {
    coordinates_ = value;
  }

  private static MutableInt newMutableInt(int value)
  {
    final MutableInt x = new MutableInt();
    x.setValue(value);
    return x;
  }

  /**
   * Unlike the point factory in GeometryValue, this one sets the SRS code, which carries the
   * parsed SRID onto the point.
   */
  private static GeometryPoint newGeometryPoint(
    int srsCode,
    PointCoordinates coordinates)
  {
    final GeometryPoint x = new GeometryPoint();
    x.setSrsCode(srsCode);
    x.setCoordinates(coordinates);
    return x;
  }
}
