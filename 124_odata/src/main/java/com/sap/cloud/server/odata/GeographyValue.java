package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.MutableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.json.GeoJson;

/**
* The GeographyValue type is an abstract base data type of the geography
* space.
*
* Subordinate to GeospatialValue.
*
* Concrete subordinates: GeographyPoint, GeographyLineString,
* GeographyPolygon, GeographyMultiPoint, GeographyMultiLineString,
* GeographyMultiPolygon, GeographyCollection.
*/
public abstract class GeographyValue extends com.sap.cloud.server.odata.GeospatialValue {
    /**
     * The SRS code geography values get when none is set or parsed; the geometry parsers shown
     * here start from 0 instead.
     */
    static public final int DEFAULT_SRID = 4326;
    
    private int _srsCode = DEFAULT_SRID;
    private String _srsName = null;

    /**
    * Optionally casts data as GeographyValue.
    *
    * Throws an exception if the value is undefined but not the null value.
    * Otherwise, the result is null if and only if the data is null.
    */
    static public GeographyValue castOptional(DataValue data) {
        return Any_asNullable_data_GeographyValue.cast(data);
    }

    /**
    * Casts data as GeographyValue.
    *
    * Throws an exception if the data is null or undefined.
    */
    static public GeographyValue castRequired(DataValue data) {
        return Any_as_data_GeographyValue.cast(data);
    }

    /**
    * Formats any GeographyValue into well-known text.
    *
    * SRID is not required.
    */
    public String formatWKT() {
        return formatWKT(false);
    }

    /**
    * Formats any GeographyValue into well-known text.
    *
    * Include SRID if required.
    */
    public abstract String formatWKT(boolean includeSRID);

    /**
    * Gets the Spatial Reference System ID using an integer.
    */
    @Override
    public int getSrsCode() {
        return _srsCode;
    }

    /**
    * Gets the Spatial Reference System ID using a name.
    */
    @Override
    public String getSrsName() {
        return _srsName;
    }

    /**
    * Parses a single GeographyValue.
    */
    static public GeographyValue parseAny(String json, DataType geographyType) {
        // Checked before parsing, so a geometry or non-spatial type fails with a usage error and
        // never reaches GeoJson.
        if (!geographyType.isGeography()) {
            throw UsageException.withMessage(CharBuffer.join3(
                "Expected Geography type, found ", geographyType.getName(), "."));
        }
        DataValue value = null;
        value = GeoJson.parse(json, geographyType);
        return Any_as_data_GeographyValue.cast(value);
    }

    /**
    * Parses well-known text into any type of GeographyValue.
    *
    * SRID is optional.
    */
    static public GeographyValue parseAnyWKT(String text) {
        return parseAnyWKT(text, false);
    }

    /**
    * Parses well-known text into any type of GeographyValue.
    *
    * Use a default SRID if none specified.
    */
    static public GeographyValue parseAnyWKT(String text, boolean srsCodeRequired) {
        // Upper-casing lets the kind tests below match any letter case; the error message still
        // quotes the caller's original text.
        String text2 = StringFunction.trim(StringFunction.toUpperCase(text));
        MutableInt srsCode = new MutableInt();
        srsCode.setValue(DEFAULT_SRID);
        String text3 = WellKnownText.afterParsingSRID(text2, srsCode, srsCodeRequired);
        GeographyValue result = null;
        
        // No keyword is a prefix of another ("MULTIPOINT" does not start with "POINT"), so the
        // order of these tests does not matter.
        if (StringFunction.startsWith(text3, "POINT")) {
            // The subparsers receive text with the SRID prefix already removed, so they fall back
            // to their default; the real code is applied below.
            result = GeographyPoint.parseWKT(text3, false);
        } else if (StringFunction.startsWith(text3, "MULTIPOINT")) {
            result = GeographyMultiPoint.parseWKT(text3, false);
        } else if (StringFunction.startsWith(text3, "LINESTRING")) {
            result = GeographyLineString.parseWKT(text3, false);
        } else if (StringFunction.startsWith(text3, "MULTILINESTRING")) {
            result = GeographyMultiLineString.parseWKT(text3, false);
        } else if (StringFunction.startsWith(text3, "POLYGON")) {
            result = GeographyPolygon.parseWKT(text3, false);
        } else if (StringFunction.startsWith(text3, "MULTIPOLYGON")) {
            result = GeographyMultiPolygon.parseWKT(text3, false);
        } else if (StringFunction.startsWith(text3, "COLLECTION") ||
                StringFunction.startsWith(text3, "GEOGRAPHYCOLLECTION"))
        {
            result = GeographyCollection.parseWKT(text3, false);
        }
        else {
            throw WellKnownTextException.withMessage(CharBuffer.join2(
                "Invalid geography well-known text: ", text
                ));
        }
        GeographyValue value = NullableObject.getValue(result);
        // Overrides the SRID the subparser assigned with the one read from the prefix, or with
        // DEFAULT_SRID if there was none.
        value.setSrsCode(srsCode.getValue());
        return value;
    }

    @Override
    public void setSrsCode(int value) {
        _srsCode = value;
    }

    @Override
    public void setSrsName(String value) {
        _srsName = value;
    }

    /**
    * Converts the Geography Value to a string value in JSON format.
    */
    @Override
    public String toString() {
        // Produces GeoJSON, not well-known text; use formatWKT for the latter.
        return GeoJson.format(this);
    }

}
