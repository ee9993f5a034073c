/*
 * Represents a polygon geometry: an SRS code from GeometryValue plus one PolygonCoordinates
 * object. Parsing and formatting mirror each other around WKT. parseWKT peels an SRID off the
 * front before handing the rest to PolygonCoordinates, and formatWKT joins the SRID prefix back
 * onto the coordinates' text. parse is the GeoJSON route through GeometryValue.parseAny.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.MutableInt;

public class GeometryPolygon
  extends GeometryValue
{
  private PolygonCoordinates coordinates_;

  public static GeometryPolygon castOptional(DataValue value)
  {
    return Any_asNullable_data_GeometryPolygon.cast(value);
  }

  public static GeometryPolygon castRequired(DataValue value)
  {
    return Any_as_data_GeometryPolygon.cast(value);
  }

  /**
   * Uses sridRequired false, so whether an SRID prefix appears is left to
   * WellKnownText.optionalSRID for the current SRS code.
   */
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

  public PolygonCoordinates getCoordinates()
  {
    return CheckProperty.isDefined(this, "coordinates", coordinates_);
  }

  public DataType getDataType()
  {
    return BasicType.GEOMETRY_POLYGON;
  }

  public static GeometryPolygon parse(String text)
  {
    return Any_as_data_GeometryPolygon.cast(parseAny(text, BasicType.GEOMETRY_POLYGON));
  }

  public static GeometryPolygon parseWKT(String text)
  {
    return parseWKT(text, false);
  }

  public static GeometryPolygon parseWKT(String text, boolean sridRequired)
  {
    // The MutableInt serves as an out-parameter that afterParsingSRID fills while it returns the
    // shortened text.
    final MutableInt srid = newMutableInt(0);
    text = WellKnownText.afterParsingSRID(text, srid, sridRequired);
    return newGeometryPolygon(
      srid.getValue(),
      PolygonCoordinates.parseWKT(text));
  }

  public void setCoordinates(PolygonCoordinates value)
  {
    coordinates_ = value;
  }

  private static MutableInt newMutableInt(int value)
  {
    final MutableInt x = new MutableInt();
    x.setValue(value);
    return x;
  }

  private static GeometryPolygon newGeometryPolygon(
    int srsCode,
    PolygonCoordinates coordinates)
  {
    final GeometryPolygon x = new GeometryPolygon();
    x.setSrsCode(srsCode);
    x.setCoordinates(coordinates);
    return x;
  }
}
