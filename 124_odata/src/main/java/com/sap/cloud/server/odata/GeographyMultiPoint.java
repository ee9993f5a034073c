package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.MutableInt;

/**
* The GeographyMultiPoint type represents a
* collection of geography points.
*
* Subordinate to the abstract GeographyValue.
*/
public class GeographyMultiPoint extends com.sap.cloud.server.odata.GeographyValue {
    /**
     * Stays null after the no-argument constructor until setCoordinates runs; getCoordinates
     * checks it before returning.
     */
    private MultiPointCoordinates coordinates_;

    /**
    * Optionally casts data as GeographyMultiPoint.
    *
    * Throws an exception if the value is undefined but not the null value.
    * Otherwise, the result is null if and only if the data is null.
    */
    static public GeographyMultiPoint castOptional(DataValue data) {
        return Any_asNullable_data_GeographyMultiPoint.cast(data);
    }

    /**
    * Casts data as GeographyMultiPoint.
    *
    * Throws an exception if the data is null or undefined.
    */
    static public GeographyMultiPoint castRequired(DataValue data) {
        return Any_as_data_GeographyMultiPoint.cast(data);
    }

    /**
    * Formats a GeographyMultiPoint into well-known text.
    *
    * SRID is not required.
    */
    @Override
    public String formatWKT() {
        return formatWKT(false);
    }

    /**
    * Formats a GeographyMultiPoint into well-known text.
    *
    * Include SRID if required.
    */
    @Override
    public String formatWKT(boolean includeSRID) {
        // optionalSRID decides from includeSRID whether an SRID is written; whatever it yields
        // always goes before the coordinate text.
        return CharBuffer.join2(
            WellKnownText.optionalSRID(getSrsCode(), includeSRID),
            getCoordinates().formatWKT()
            );
    }

    public MultiPointCoordinates getCoordinates() {
        return CheckProperty.isDefined(this, "coordinates", coordinates_);
    }

    /**
    * Gets the GeographyMultiPoint data type.
    */
    @Override
    public DataType getDataType() {
        return BasicType.GEOGRAPHY_MULTI_POINT;
    }

    static public GeographyMultiPoint parse(String text) {
        // Takes GeoJSON text, not well-known text; the parsed value goes through the same cast as
        // castRequired.
        return Any_as_data_GeographyMultiPoint.cast(parseAny(text, BasicType.GEOGRAPHY_MULTI_POINT));
    }

    /**
    * Parses well-known text into GeographyMultiPoint.
    *
    * SRID is optional.
    */
    static public GeographyMultiPoint parseWKT(String text) {
        return parseWKT(text, false);
    }

    /**
    * Parses well-known text into GeographyMultiPoint.
    *
    * Uses a default SRID if none specified.
    */
    static public GeographyMultiPoint parseWKT(String text, boolean srsCodeRequired) {
        // Seeded before parsing so that text without an SRID prefix keeps DEFAULT_SRID;
        // afterParsingSRID overwrites it when a prefix is present and returns the rest of the
        // text.
        MutableInt srsCode = new MutableInt();
        srsCode.setValue(DEFAULT_SRID);
        String text2 = WellKnownText.afterParsingSRID(text, srsCode, srsCodeRequired);
        return new GeographyMultiPoint(srsCode.getValue(), MultiPointCoordinates.parseWKT(text2));
    }

    public void setCoordinates(MultiPointCoordinates value) {
        coordinates_ = value;
    }

    public GeographyMultiPoint() {
    }

    /**
     * Used by parseWKT after the SRID prefix has been stripped from the coordinate text.
     */
    private GeographyMultiPoint(int srsCode, MultiPointCoordinates coordinates) {
        setSrsCode(srsCode);
        setCoordinates(coordinates);
    }
}
