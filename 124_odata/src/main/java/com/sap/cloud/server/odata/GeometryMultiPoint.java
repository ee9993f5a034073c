/*
 * Holds a set of points as one geometry: an SRS code inherited from GeometryValue plus a
 * MultiPointCoordinates object. parseWKT strips any SRID with WellKnownText, parses the rest as
 * coordinates and builds the instance through the private factory. formatWKT joins the SRID prefix
 * and the coordinates' WKT, while parse instead reads GeoJSON through GeometryValue.parseAny with
 * the multi-point type.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.MutableInt;

public class GeometryMultiPoint
  extends GeometryValue
{
  private MultiPointCoordinates coordinates_;

  public static GeometryMultiPoint castOptional(DataValue value)
  {
    return Any_asNullable_data_GeometryMultiPoint.cast(value);
  }

  public static GeometryMultiPoint castRequired(DataValue value)
  {
    return Any_as_data_GeometryMultiPoint.cast(value);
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

  /**
   * Every reader of the field, formatWKT included, goes through CheckProperty.isDefined with the
   * property name coordinates instead of using the field directly.
   */
  public MultiPointCoordinates getCoordinates()
  {
    return CheckProperty.isDefined(this, "coordinates", coordinates_);
  }

  public DataType getDataType()
  {
    return BasicType.GEOMETRY_MULTI_POINT;
  }

  public static GeometryMultiPoint parse(String text)
  {
    return Any_as_data_GeometryMultiPoint.cast(parseAny(text, BasicType.GEOMETRY_MULTI_POINT));
  }

  public static GeometryMultiPoint parseWKT(String text)
  {
    return parseWKT(text, false);
  }

  public static GeometryMultiPoint parseWKT(String text, boolean sridRequired)
  {
    final MutableInt srid = newMutableInt(0);
    // The SRID comes back through the MutableInt, not the return value; the returned string is the
    // text after the SRID.
    text = WellKnownText.afterParsingSRID(text, srid, sridRequired);
    return newGeometryMultiPoint(
      srid.getValue(),
      MultiPointCoordinates.parseWKT(text));
  }

  public void setCoordinates(MultiPointCoordinates value)
  {
    coordinates_ = value;
  }

  private static MutableInt newMutableInt(int value)
  {
    final MutableInt x = new MutableInt();
    x.setValue(value);
    return x;
  }

  private static GeometryMultiPoint newGeometryMultiPoint(
    int srsCode,
    MultiPointCoordinates coordinates)
  {
    final GeometryMultiPoint x = new GeometryMultiPoint();
    x.setSrsCode(srsCode);
    x.setCoordinates(coordinates);
    return x;
  }
}
