/*
 * Models a geometry made of several polygons as an SRS code plus one MultiPolygonCoordinates
 * value. The static parseWKT path reads an optional SRID into a MutableInt, parses the remaining
 * text as coordinates and sets both on a fresh instance. formatWKT produces the matching text by
 * putting the SRID part in front of the coordinates' WKT. parse is the GeoJSON counterpart, with
 * the type checked through GeometryValue.parseAny.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.MutableInt;

public class GeometryMultiPolygon
  extends GeometryValue
{
  private MultiPolygonCoordinates coordinates_;

  public static GeometryMultiPolygon castOptional(DataValue value)
  {
    return Any_asNullable_data_GeometryMultiPolygon.cast(value);
  }

  public static GeometryMultiPolygon castRequired(DataValue value)
  {
    return Any_as_data_GeometryMultiPolygon.cast(value);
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

  public MultiPolygonCoordinates getCoordinates()
  {
    return CheckProperty.isDefined(this, "coordinates", coordinates_);
  }

  public DataType getDataType()
  {
    return BasicType.GEOMETRY_MULTI_POLYGON;
  }

  /**
   * Reads GeoJSON, not WKT: parseAny is given the multi-polygon type and its result is cast to
   * this class.
   */
  public static GeometryMultiPolygon parse(String text)
  {
    return Any_as_data_GeometryMultiPolygon.cast(parseAny(text, BasicType.GEOMETRY_MULTI_POLYGON));
  }

  public static GeometryMultiPolygon parseWKT(String text)
  {
    return parseWKT(text, false);
  }

  public static GeometryMultiPolygon parseWKT(String text, boolean sridRequired)
  {
    final MutableInt srid = newMutableInt(0);
    text = WellKnownText.afterParsingSRID(text, srid, sridRequired);
    return newGeometryMultiPolygon(
      srid.getValue(),
      MultiPolygonCoordinates.parseWKT(text));
  }

  public void setCoordinates(MultiPolygonCoordinates value)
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
   * Sets the SRS code before the coordinates; the two setters are independent, so either order
   * gives the same object.
   */
  private static GeometryMultiPolygon newGeometryMultiPolygon(
    int srsCode,
    MultiPolygonCoordinates coordinates)
  {
    final GeometryMultiPolygon x = new GeometryMultiPolygon();
    x.setSrsCode(srsCode);
    x.setCoordinates(coordinates);
    return x;
  }
}
