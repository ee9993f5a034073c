/*
 * Serves as the shared base for the geometry classes, holding the SRS code and name and offering
 * type-neutral parsing and point factories. parseAny reads GeoJSON for a given geometry type.
 * parseAnyWKT normalises the text, pulls off the SRID once, picks the concrete class from the WKT
 * keyword and then stamps the SRID onto the result. The withXY family builds points that keep the
 * default SRID, and toString renders GeoJSON rather than WKT.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.MutableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.json.GeoJson;

public abstract class GeometryValue
  extends GeospatialValue
{
  /**
   * SRID used when none is set; points from the withXY factories keep it.
   */
  public static final int DEFAULT_SRID = 0;
  private int _srsCode = DEFAULT_SRID;
  private String _srsName = null;

  public static GeometryValue castOptional(DataValue value)
  {
    return Any_asNullable_data_GeometryValue.cast(value);
  }

  public static GeometryValue castRequired(DataValue value)
  {
    return Any_as_data_GeometryValue.cast(value);
  }

  public String formatWKT()
  {
    return formatWKT(false);
  }

  public abstract String formatWKT(boolean sridRequired);

  public int getSrsCode()
  {
    return _srsCode;
  }

  public String getSrsName()
  {
    return _srsName;
  }

  public static GeometryValue parseAny(String text, DataType type)
  {
    // Rejects any type whose isGeometry is false before GeoJSON is parsed, with a message that
    // names the type.
    if (!type.isGeometry())
      throw UsageException.withMessage(CharBuffer.join3("Expected Geometry type, found ",type.getName(), "."));

    DataValue dv = null;
    dv = GeoJson.parse(text, type);

    return Any_as_data_GeometryValue.cast(dv);
  }

  public static GeometryValue parseAnyWKT(String text)
  {
    return parseAnyWKT(text, false);
  }

  public static GeometryValue parseAnyWKT(String text, boolean sridRequired)
  {
    // Uppercasing and trimming first lets the prefix tests below match lowercase or padded input:
    // ' point(1 2)' becomes 'POINT(1 2)'.
    String upperText = StringFunction.trim(StringFunction.toUpperCase(text));
    MutableInt srid = newMutableInt(0);
    String pureWkt = WellKnownText.afterParsingSRID(upperText, srid, sridRequired);
    GeometryValue value = null;

    // The subtype parsers get false because the SRID has already been removed. POINT does not
    // clash with MULTIPOINT, since each test checks only the start of the text. Text matching no
    // keyword raises WellKnownTextException quoting the original text, not the uppercased copy.
    if (StringFunction.startsWith(pureWkt, "POINT"))
      value = GeometryPoint.parseWKT(pureWkt, false);
    else if (StringFunction.startsWith(pureWkt, "MULTIPOINT"))
      value = GeometryMultiPoint.parseWKT(pureWkt, false);
    else if (StringFunction.startsWith(pureWkt, "LINESTRING"))
      value = GeometryLineString.parseWKT(pureWkt, false);
    else if (StringFunction.startsWith(pureWkt, "MULTILINESTRING"))
      value = GeometryMultiLineString.parseWKT(pureWkt, false);
    else if (StringFunction.startsWith(pureWkt, "POLYGON"))
      value = GeometryPolygon.parseWKT(pureWkt, false);
    else if (StringFunction.startsWith(pureWkt, "MULTIPOLYGON"))
      value = GeometryMultiPolygon.parseWKT(pureWkt, false);
    else if (StringFunction.startsWith(pureWkt, "COLLECTION") || StringFunction.startsWith(pureWkt, "GEOMETRYCOLLECTION"))
      value = GeometryCollection.parseWKT(pureWkt, false);
    else
      throw WellKnownTextException.withMessage(CharBuffer.join2("Invalid geometry well-known text: ", text));

    final GeometryValue gv = NullableObject.getValue(value);
    // The SRID read above is applied last, overriding whatever the subtype parser stored from text
    // that no longer carried an SRID.
    gv.setSrsCode(srid.getValue());
    return gv;
  }

  public void setSrsCode(int value)
  {
    _srsCode = value;
  }

  public void setSrsName(String value)
  {
    _srsName = value;
  }

  /**
   * Formats as GeoJSON, so toString and formatWKT give different text.
   */
  public String toString()
  {
    return GeoJson.format(this);
  }

  /**
   * Latitude maps to y and longitude to x: withLatitudeLongitude(52.5, 13.4) gives x 13.4 and y
   * 52.5.
   */
  public static GeometryPoint withLatitudeLongitude(double latitude, double longitude)
  {
    return GeometryValue.withXY(longitude, latitude);
  }

  public static GeometryPoint withXY(double x, double y)
  {
    return newGeometryPoint(
      PointCoordinates.withXY(x, y));
  }

  public static GeometryPoint withXYM(double x, double y, double m)
  {
    return newGeometryPoint(
      PointCoordinates.withXYM(x, y, m));
  }

  public static GeometryPoint withXYZ(double x, double y, double z)
  {
    return newGeometryPoint(
      PointCoordinates.withXYZ(x, y, z));
  }

  public static GeometryPoint withXYZM(double x, double y, double z, double m)
  {
    return newGeometryPoint(
      PointCoordinates.withXYZM(x, y, z, m));
  }

  private static MutableInt newMutableInt(int value)
  {
    final MutableInt x = new MutableInt();
    x.setValue(value);
    return x;
  }

  /**
   * Sets only the coordinates, so the SRS code stays DEFAULT_SRID.
   */
  private static GeometryPoint newGeometryPoint(PointCoordinates coordinates)
  {
    final GeometryPoint x = new GeometryPoint();
    x.setCoordinates(coordinates);
    return x;
  }
}
