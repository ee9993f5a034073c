package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.MutableInt;

/**
* The Polygon type represents a geometric planar surface defined by one
* exterior boundary and optionally one or more interior boundaries.
*
* Subordinate to the abstract GeographyValue.
*/
public class GeographyPolygon extends com.sap.cloud.server.odata.GeographyValue {
    /**
     * Null after the no-argument constructor until setCoordinates runs; getCoordinates checks it.
     */
    private PolygonCoordinates coordinates_;

    /**
    * Optionally casts data as GeographyPolygon.
    *
    * Throws an exception if the value is undefined but not the null value.
    * Otherwise, the result is null if and only if the data is null.
    */
    static public GeographyPolygon castOptional(DataValue data) {
        return Any_asNullable_data_GeographyPolygon.cast(data);
    }

    /**
    * Casts data as GeographyPolygon.
    *
    * Throws an exception if the data is null or undefined.
    */
    static public GeographyPolygon castRequired(DataValue data) {
        return Any_as_data_GeographyPolygon.cast(data);
    }

    /**
    * Formats a GeographyPolygon into well-known text.
    *
    * SRID is not required.
    */
    @Override
    public String formatWKT() {
        return formatWKT(false);
    }

    /**
    * Formats a GeographyPolygon into well-known text.
    *
    * Include SRID if required.
    */
    @Override
    public String formatWKT(boolean includeSRID) {
        // Whatever SRID text optionalSRID yields for includeSRID always comes before the
        // coordinate text.
        return CharBuffer.join2(
            WellKnownText.optionalSRID(getSrsCode(), includeSRID),
            getCoordinates().formatWKT()
            );
    }

    public PolygonCoordinates getCoordinates() {
        return CheckProperty.isDefined(this, "coordinates", coordinates_);
    }

    /**
    * Gets the GeographyPolygon data type.
    */
    @Override
    public DataType getDataType() {
        return BasicType.GEOGRAPHY_POLYGON;
    }

    static public GeographyPolygon parse(String text) {
        // Takes GeoJSON text, not well-known text; the value goes through the same cast as
        // castRequired.
        return Any_as_data_GeographyPolygon.cast(parseAny(text, BasicType.GEOGRAPHY_POLYGON));
    }

    /**
    * Parses well-known text into GeographyPolygon.
    *
    * SRID is optional.
    */
    static public GeographyPolygon parseWKT(String text) {
        return parseWKT(text, false);
    }

    /**
    * Parses well-known text into GeographyPolygon.
    *
    * Uses a default SRID if none specified.
    */
    static public GeographyPolygon parseWKT(String text, boolean srsCodeRequired) {
        // Seeded with DEFAULT_SRID before afterParsingSRID, so text without an SRID prefix keeps
        // it; a prefix overwrites it.
        MutableInt srsCode = new MutableInt();
        srsCode.setValue(DEFAULT_SRID);
        String text2 = WellKnownText.afterParsingSRID(text, srsCode, srsCodeRequired);
        return new GeographyPolygon(srsCode.getValue(), PolygonCoordinates.parseWKT(text2));
    }

    public void setCoordinates(PolygonCoordinates value) {
        coordinates_ = value;
    }

    public GeographyPolygon() {
    }

    /**
     * Called by parseWKT with coordinate text from which the SRID has already been stripped.
     */
    private GeographyPolygon(int srsCode, PolygonCoordinates coordinates) {
        setSrsCode(srsCode);
        setCoordinates(coordinates);
    }
}
