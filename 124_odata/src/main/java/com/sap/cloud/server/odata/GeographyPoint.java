package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.MutableInt;

/**
* The GeographyPoint type represents a position on the surface of the earth
* as longitude and latitude using the World Geodetic System.
*
* Subordinate to the abstract GeographyValue.
*/
public class GeographyPoint extends com.sap.cloud.server.odata.GeographyValue {
    /**
     * Null after the no-argument constructor; getCoordinates checks it before returning.
     */
    private PointCoordinates coordinates_;

    /**
    * Optionally casts data as GeographyPoint.
    *
    * Throws an exception if the value is undefined but not the null value.
    * Otherwise, the result is null if and only if the data is null.
    */
    static public GeographyPoint castOptional(DataValue data) {
        return Any_asNullable_data_GeographyPoint.cast(data);
    }

    /**
    * Casts data as GeographyPoint.
    *
    * Throws an exception if the data is null or undefined.
    */
    static public GeographyPoint castRequired(DataValue data) {
        return Any_as_data_GeographyPoint.cast(data);
    }

    /**
    * Formats a GeographyPoint into well-known text.
    *
    * SRID is not required.
    */
    @Override
    public String formatWKT() {
        return formatWKT(false);
    }

    /**
    * Formats a GeographyPoint into well-known text.
    *
    * Include SRID if required.
    */
    @Override
    public String formatWKT(boolean includeSRID) {
        // Any SRID text from optionalSRID precedes the coordinate text; includeSRID decides
        // whether there is any.
        return CharBuffer.join2(
            WellKnownText.optionalSRID(getSrsCode(), includeSRID),
            getCoordinates().formatWKT()
            );
    }

    public PointCoordinates getCoordinates() {
        return CheckProperty.isDefined(this, "coordinates", coordinates_);
    }

    /**
    * Gets the GeographyPoint data type.
    */
    @Override
    public DataType getDataType() {
        return BasicType.GEOGRAPHY_POINT;
    }

    static public GeographyPoint parse(String text) {
        // Reads GeoJSON, not well-known text; the result is cast as castRequired would cast it.
        return Any_as_data_GeographyPoint.cast(parseAny(text, BasicType.GEOGRAPHY_POINT));
    }

    /**
    * Parses well-known text into GeographyPoint.
    *
    * SRID is optional.
    */
    static public GeographyPoint parseWKT(String text) {
        return parseWKT(text, false);
    }

    /**
    * Parses well-known text into GeographyPoint.
    *
    * Uses a default SRID if none specified.
    */
    static public GeographyPoint parseWKT(String text, boolean srsCodeRequired) {
        // Seeded with DEFAULT_SRID first so text lacking an SRID prefix keeps it; afterParsingSRID
        // replaces it when a prefix is found and returns the remaining text.
        MutableInt srsCode = new MutableInt();
        srsCode.setValue(DEFAULT_SRID);
        String text2 = WellKnownText.afterParsingSRID(text, srsCode, srsCodeRequired);
        return new GeographyPoint(srsCode.getValue(), PointCoordinates.parseWKT(text2));
    }

    public void setCoordinates(PointCoordinates value) {
        coordinates_ = value;
    }

    /**
    * Constructs a geography point by latitude and longitude.
    */
    static public GeographyPoint withLatitudeLongitude(double latitude, double longitude) {
        // Swaps the arguments into X,Y order: withLatitudeLongitude(48.1, 11.6) becomes
        // withXY(11.6, 48.1), with X the longitude.
        return withXY(longitude, latitude);
    }

    /**
    * Constructs a geography point with coordinates in X,Y order, namely
    * longitude,latitude.
    */
    static public GeographyPoint withXY(double x, double y) {
        return new GeographyPoint(PointCoordinates.withXY(x, y));
    }

    /**
    * Constructs a geography point with XYM coordinates in longitude,latitude,
    * measure order.
    */
    static public GeographyPoint withXYM(double x, double y, double m) {
        return new GeographyPoint(PointCoordinates.withXYM(x, y, m));
    }

    /**
    * Constructs a geography point with XYZ coordinates in longitude,latitude,
    * elevation order.
    */
    static public GeographyPoint withXYZ(double x, double y, double z) {
        return new GeographyPoint(PointCoordinates.withXYZ(x, y, z));
    }

    /**
    * Constructs a geography point with XYZM coordinates in longitude,latitude,
    * elevation,measure order.
    */
    static public GeographyPoint withXYZM(double x, double y, double z, double m) {
        return new GeographyPoint(PointCoordinates.withXYZM(x, y, z, m));
    }

    public GeographyPoint() {
    }

    private GeographyPoint(int srsCode, PointCoordinates coordinates) {
        setSrsCode(srsCode);
        setCoordinates(coordinates);
    }

    /**
     * Leaves the SRS code at the GeographyValue field default DEFAULT_SRID, so every point from
     * the withXY family carries that code.
     */
    private GeographyPoint(PointCoordinates coordinates) {
        setCoordinates(coordinates);
    }
}
