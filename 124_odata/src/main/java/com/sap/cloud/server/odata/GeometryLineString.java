package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.MutableInt;

/**
* The GeometryLineString type represents a list of
*  positions that is linearly interpolated.
*
* Subordinate to GeometryValue.
*/
public class GeometryLineString extends com.sap.cloud.server.odata.GeometryValue {
    /**
     * Null after the no-argument constructor until setCoordinates is called; getCoordinates checks
     * it before returning.
     */
    private LineStringCoordinates coordinates_;

    /**
    * Optionally casts data as GeometryLineString.
    *
    * Throws an exception if the value is undefined but not the null value.
    * Otherwise, the result is null if and only if the data is null.
    */
    static public GeometryLineString castOptional(DataValue data) {
        return Any_asNullable_data_GeometryLineString.cast(data);
    }

    /**
    * Casts data as GeometryLineString.
    *
    * Throws an exception if the data is null or undefined.
    */
    static public GeometryLineString castRequired(DataValue data) {
        return Any_as_data_GeometryLineString.cast(data);
    }

    /**
    * Formats a GeometryLineString into well-known text.
    *
    * SRID is not required.
    */
    @Override
    public String formatWKT() {
        return formatWKT(false);
    }

    /**
    * Formats a GeometryLineString into well-known text.
    *
    * Include SRID if required.
    */
    @Override
    public String formatWKT(boolean includeSRID) {
        // Any SRID text that optionalSRID yields for includeSRID always comes ahead of the
        // coordinate text.
        return CharBuffer.join2(
            WellKnownText.optionalSRID(getSrsCode(), includeSRID),
            getCoordinates().formatWKT()
            );
    }

    public LineStringCoordinates getCoordinates() {
        return CheckProperty.isDefined(this, "coordinates", coordinates_);
    }

    /**
    * Gets the GeometryLineString data type.
    */
    @Override
    public DataType getDataType() {
        return BasicType.GEOMETRY_LINE_STRING;
    }

    static public GeometryLineString parse(String text) {
        // Expects GeoJSON text, not well-known text; the result is cast as castRequired would cast
        // it.
        return Any_as_data_GeometryLineString.cast(parseAny(text, BasicType.GEOMETRY_LINE_STRING));
    }

    /**
    * Parses well-known text into GeometryLineString.
    *
    * SRID is optional.
    */
    static public GeometryLineString parseWKT(String text) {
        return parseWKT(text, false);
    }

    /**
    * Parses well-known text into GeometryLineString.
    *
    * Uses a default SRID if none specified.
    */
    static public GeometryLineString parseWKT(String text, boolean srsCodeRequired) {
        // Seeded with 0 rather than DEFAULT_SRID, so a line string without an SRID prefix gets SRS
        // code 0; a prefix overwrites it.
        MutableInt srsCode = new MutableInt();
        srsCode.setValue(0);
        String text2 = WellKnownText.afterParsingSRID(text, srsCode, srsCodeRequired);
        return new GeometryLineString(srsCode.getValue(), LineStringCoordinates.parseWKT(text2));
    }

    public void setCoordinates(LineStringCoordinates value) {
        coordinates_ = value;
    }

    public GeometryLineString() {
    }

    /**
     * Used by parseWKT after the SRID prefix has been removed from the coordinate text.
     */
    private GeometryLineString(int srsCode, LineStringCoordinates coordinates) {
        setSrsCode(srsCode);
        setCoordinates(coordinates);
    }
}
