package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.MutableInt;

/**
* The GeographyMultiPolygon type represents a
* collection of GeographyPolygon values.
*
* Subordinate to the abstract GeographyValue.
*/
public class GeographyMultiPolygon extends com.sap.cloud.server.odata.GeographyValue {
    /**
     * Null after the no-argument constructor until setCoordinates is called; getCoordinates checks
     * it before handing it out.
     */
    private MultiPolygonCoordinates coordinates_;

    /**
    * Optionally casts data as GeographyMultiPolygon.
    *
    * Throws an exception if the value is undefined but not the null value.
    * Otherwise, the result is null if and only if the data is null.
    */
    static public GeographyMultiPolygon castOptional(DataValue data) {
        return Any_asNullable_data_GeographyMultiPolygon.cast(data);
    }

    /**
    * Casts data as GeographyMultiPolygon.
    *
    * Throws an exception if the data is null or undefined.
    */
    static public GeographyMultiPolygon castRequired(DataValue data) {
        return Any_as_data_GeographyMultiPolygon.cast(data);
    }

    /**
    * Formats a GeographyMultiPolygon into well-known text.
    *
    * SRID is not required.
    */
    @Override
    public String formatWKT() {
        return formatWKT(false);
    }

    /**
    * Formats a GeographyMultiPolygon into well-known text.
    *
    * Include SRID if required.
    */
    @Override
    public String formatWKT(boolean includeSRID) {
        // The optional SRID part, chosen by includeSRID inside optionalSRID, is always placed
        // ahead of the coordinate text.
        return CharBuffer.join2(
            WellKnownText.optionalSRID(getSrsCode(), includeSRID),
            getCoordinates().formatWKT()
            );
    }

    public MultiPolygonCoordinates getCoordinates() {
        return CheckProperty.isDefined(this, "coordinates", coordinates_);
    }

    /**
    * Gets the GeographyMultiPolygon data type.
    */
    @Override
    public DataType getDataType() {
        return BasicType.GEOGRAPHY_MULTI_POLYGON;
    }

    static public GeographyMultiPolygon parse(String text) {
        // Expects GeoJSON text rather than well-known text; the parsed value is cast exactly as
        // castRequired would cast it.
        return Any_as_data_GeographyMultiPolygon.cast(parseAny(text, BasicType.GEOGRAPHY_MULTI_POLYGON));
    }

    /**
    * Parses well-known text into GeographyMultiPolygon.
    *
    * SRID is optional.
    */
    static public GeographyMultiPolygon parseWKT(String text) {
        return parseWKT(text, false);
    }

    /**
    * Parses well-known text into GeographyMultiPolygon.
    *
    * Uses a default SRID if none specified.
    */
    static public GeographyMultiPolygon parseWKT(String text, boolean srsCodeRequired) {
        // Must hold DEFAULT_SRID before afterParsingSRID runs, so text with no SRID prefix still
        // yields that code; a prefix replaces it.
        MutableInt srsCode = new MutableInt();
        srsCode.setValue(DEFAULT_SRID);
        String text2 = WellKnownText.afterParsingSRID(text, srsCode, srsCodeRequired);
        return new GeographyMultiPolygon(srsCode.getValue(), MultiPolygonCoordinates.parseWKT(text2));
    }

    public void setCoordinates(MultiPolygonCoordinates value) {
        coordinates_ = value;
    }

    public GeographyMultiPolygon() {
    }

    /**
     * Only parseWKT calls this, passing coordinate text with the SRID already removed.
     */
    private GeographyMultiPolygon(int srsCode, MultiPolygonCoordinates coordinates) {
        setSrsCode(srsCode);
        setCoordinates(coordinates);
    }
}
