package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.MutableInt;
import com.sap.cloud.server.odata.core.StringFunction;

/**
* The GeometryCollection type represents a collection of geometries.
*
* Subordinate to GeometryValue.
*/
public class GeometryCollection extends com.sap.cloud.server.odata.GeometryValue {
    /**
     * Null after the no-argument constructor; parseWKT always supplies a new empty list before
     * adding members.
     */
    private GeometryValueList geometries_;

    /**
    * Optionally casts data as GeometryCollection.
    *
    * Throws an exception if the value is undefined but not the null value.
    * Otherwise, the result is null if and only if the data is null.
    */
    static public GeometryCollection castOptional(DataValue data) {
        return Any_asNullable_data_GeometryCollection.cast(data);
    }

    /**
    * Casts data as GeometryCollection.
    *
    * Throws an exception if the data is null or undefined.
    */
    static public GeometryCollection castRequired(DataValue data) {
        return Any_as_data_GeometryCollection.cast(data);
    }

    /**
    * Formats a GeometryCollection into well-known text.
    *
    * SRID is not required.
    */
    @Override
    public String formatWKT() {
        return formatWKT(false);
    }

    /**
    * Formats a GeometryCollection into well-known text.
    *
    * Include SRID if required.
    */
    @Override
    public String formatWKT(boolean includeSRID) {
        // Always writes the short "Collection(" keyword, each member without its own SRID,
        // separated by commas; parseWKT accepts this form back.
        return CharBuffer.join4(
            WellKnownText.optionalSRID(getSrsCode(), includeSRID),
            "Collection(",
            List_map_GeometryValueList_StringList.call(getGeometries(), new Function1<GeometryValue, String>(){
                @Override
                public String call(GeometryValue item) {
                    return item.formatWKT(false);
                }
            }).join(","),
            ")"
            );
    }

    /**
    * Gets the GeometryCollection data type.
    */
    @Override
    public DataType getDataType() {
        return BasicType.GEOMETRY_COLLECTION;
    }

    public GeometryValueList getGeometries() {
        return CheckProperty.isDefined(this, "geometries", geometries_);
    }

    static public GeometryCollection parse(String text) {
        return Any_as_data_GeometryCollection.cast(parseAny(text, BasicType.GEOMETRY_COLLECTION));
    }

    /**
    * Parses well-known text into GeometryCollection.
    *
    * SRID is optional.
    */
    static public GeometryCollection parseWKT(String text) {
        return parseWKT(text, false);
    }

    /**
    * Parses well-known text into GeometryCollection.
    *
    * Uses a default SRID if none specified.
    */
    static public GeometryCollection parseWKT(String text, boolean srsCodeRequired) {
        MutableInt srsCode = new MutableInt();
        // Geometry values start from SRS code 0, not DEFAULT_SRID, when the text has no SRID
        // prefix.
        srsCode.setValue(0);
        String text2 = WellKnownText.afterParsingSRID(text, srsCode, srsCodeRequired);
        // The expected keyword depends on the first letter, so both "GeometryCollection(" and the
        // "Collection(" form written by formatWKT are accepted.
        text2 = WellKnownText.expectKindParens(
            text2,
            (StringFunction.startsWith(text2, "G") ?
                "GeometryCollection" :
                "Collection"),
            true
        );

        // Parse the individual geometries.

        StringList geometryTexts = WellKnownText.splitWithComma(text2);
        // Built with an empty list before the loop so members can be appended; the SRID from the
        // prefix applies to the collection itself.
        GeometryCollection result = new GeometryCollection(new GeometryValueList(), srsCode.getValue());
        int count = geometryTexts.length();
        for (int index = 0; index < count; index++) {
            String item = geometryTexts.get(index);
            // Each member is parsed on its own, with its own SRID handling, rather than taking on
            // the collection's code.
            GeometryValue geometry = GeometryValue.parseAnyWKT(item, false);
            result.getGeometries().add(geometry);
        }
        return result;
    }

    public void setGeometries(GeometryValueList value) {
        geometries_ = value;
    }

    public GeometryCollection() {
    }

    private GeometryCollection(GeometryValueList geometries, int srsCode) {
        setGeometries(geometries);
        setSrsCode(srsCode);
    }
}
