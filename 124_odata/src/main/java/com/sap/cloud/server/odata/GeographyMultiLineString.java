package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.MutableInt;

/**
Geography multi line string value.
*/

public class GeographyMultiLineString extends GeographyValue {

public static GeographyMultiLineString castOptional(DataValue value) {
	return Any_asNullable_data_GeographyMultiLineString.cast(value);
}

public static GeographyMultiLineString castRequired(DataValue value) {
	return Any_as_data_GeographyMultiLineString.cast(value);
}

/**
Create a textual representation of this geographic multi line string instance in well-known textual representation.

@return a textual representation of this geographic multi line string instance in well-known textual representation
*/

public String formatWKT() {
	return formatWKT(false);
}

/**
Create a textual representation of this geographic multi line string instance in well-known textual representation.

@param sridRequired if true, the spatial reference identifier is always added
@return a textual representation of this geographic multi line string instance in well-known textual representation
*/

public String formatWKT(boolean sridRequired) {
	// The SRID prefix comes first, followed by the coordinates' own WKT.
	return CharBuffer.join2(WellKnownText.optionalSRID(getSrsCode(), sridRequired), getCoordinates().formatWKT());
}

/**
A multi line string coordinate value.
*/

public MultiLineStringCoordinates getCoordinates() {
	// Throws through CheckProperty when coordinates were never set.
	return CheckProperty.isDefined(this, "coordinates", coordinates_);
}

public DataType getDataType() {
	return BasicType.GEOGRAPHY_MULTI_LINE_STRING;
}

/**
Parse the representation of a geographic multi line string instance in an OData JSON well-known reference format.

@param text a representation of a geographic multi line string instance in an OData JSON well-known reference format
@return a geographic multi line string instance
*/

public static GeographyMultiLineString parse(String text) {
	return Any_as_data_GeographyMultiLineString.cast(GeographyValue.parseAny(text, BasicType.GEOGRAPHY_MULTI_LINE_STRING));
}

/**
Parse the textual representation of a geographic multi line string instance in well-known textual representation.

@param text a textual representation of a geographic multi line string instance in well-known textual representation
@return a geographic multi line string instance
*/

public static GeographyMultiLineString parseWKT(String text) {
	return parseWKT(text, false);
}

/**
Parse the textual representation of a geographic multi line string instance in well-known textual representation.

@param text a textual representation of a geographic multi line string instance in well-known textual representation
@param sridRequired if true, a spatial reference identifier is required for the geographic multi line string instance
@return a geographic multi line string instance
*/

public static GeographyMultiLineString parseWKT(String text, boolean sridRequired) {
	// Starts from SRID 4326; afterParsingSRID replaces it when the text carries one.
	MutableInt srid = newInstance(4326);
	String afterSRID = WellKnownText.afterParsingSRID(text, srid, sridRequired);
	// Only the text after the SRID goes to the coordinate parser, which handles the rest of the
	// WKT.
	return newInstance(srid.getValue(), MultiLineStringCoordinates.parseWKT(afterSRID));
}

/**
A multi line string coordinate value.
*/

public void setCoordinates(MultiLineStringCoordinates value) {
	coordinates_ = value;
}

/**
 * Boxes the SRID in a MutableInt so afterParsingSRID can write the parsed code back.
 */
private static MutableInt newInstance(int srsCode) {
	MutableInt x = new MutableInt();
	x.setValue(srsCode);
	return x;
}

private static GeographyMultiLineString newInstance(int srsCode, MultiLineStringCoordinates coordinates) {
	GeographyMultiLineString x = new GeographyMultiLineString();
	x.setSrsCode(srsCode);
	x.setCoordinates(coordinates);
	return x;
}

private MultiLineStringCoordinates coordinates_;

}
