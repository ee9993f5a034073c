package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.MutableInt;
import com.sap.cloud.server.odata.core.StringFunction;

/**
Geography collection value.
*/

public class GeographyCollection extends GeographyValue {

public static GeographyCollection castOptional(DataValue value) {
	return Any_asNullable_data_GeographyCollection.cast(value);
}

public static GeographyCollection castRequired(DataValue value) {
	return Any_as_data_GeographyCollection.cast(value);
}

/**
Create a textual representation of this geographic collection instance in well-known textual representation.

@return a textual representation of this geographic collection instance in well-known textual representation
*/

public String formatWKT() {
	return formatWKT(false);
}

/**
Create a textual representation of this geographic collection instance in well-known textual representation.

@param sridRequired if true, the spatial reference identifier is always added
@return a textual representation of this geographic collection instance in well-known textual representation
*/

public String formatWKT(boolean sridRequired) {
	// Writes "Collection(" plus the members' WKT joined by commas; members omit their own SRID
	// because only the collection prefix carries it.
	return CharBuffer.join4(WellKnownText.optionalSRID(getSrsCode(), sridRequired), "Collection(", List_map_GeographyValueList_StringList.call(getGeographies(), new Function1<GeographyValue, String>() {

		public String call(GeographyValue item) {
			return item.formatWKT(false);
		}

	}).join(","), ")");
}

public DataType getDataType() {
	return BasicType.GEOGRAPHY_COLLECTION;
}

/**
A non-empty list of elements.
*/

public GeographyValueList getGeographies() {
	// Throws through CheckProperty when the list was never set.
	return CheckProperty.isDefined(this, "geographies", geographies_);
}

/**
Parse the representation of a geographic collection instance in an OData JSON well-known reference format.

@param text a representation of a geographic collection instance in an OData JSON well-known reference format
@return a geographic collection instance
*/

public static GeographyCollection parse(String text) {
	return Any_as_data_GeographyCollection.cast(GeographyValue.parseAny(text, BasicType.GEOGRAPHY_COLLECTION));
}

/**
Parse the textual representation of a geographic collection instance in well-known textual representation.

@param text a textual representation of a geographic collection instance in well-known textual representation
@return a geographic collection instance
*/

public static GeographyCollection parseWKT(String text) {
	return parseWKT(text, false);
}

/**
Parse the textual representation of a geographic collection instance in well-known textual representation.

@param text a textual representation of a geographic collection instance in well-known textual representation
@param sridRequired if true, a spatial reference identifier is required for the geographic collection instance
@return a geographic collection instance
*/

public static GeographyCollection parseWKT(String text, boolean sridRequired) {
	// Starts from SRID 4326; afterParsingSRID replaces it when the text carries one.
	MutableInt srid = newInstance(4326);
	String afterSRID = WellKnownText.afterParsingSRID(text, srid, sridRequired);
	// Looks at the original text, not the text after the SRID, to choose the keyword: text
	// starting with "G" must read "GeographyCollection", otherwise "Collection".
	String body = WellKnownText.expectKindParens(afterSRID, StringFunction.startsWith(text, "G") ? "GeographyCollection" : "Collection", true);
	StringList parts = WellKnownText.splitWithComma(body);
	GeographyCollection result = newInstance(new GeographyValueList(), srid.getValue());
	int part_count = parts.length();
	for (int part_index = 0; part_index < part_count; part_index += 1) {
		String part = parts.get(part_index);
		// Each member is parsed with sridRequired false and may be any geography kind.
		GeographyValue value = GeographyValue.parseAnyWKT(part, false);
		result.getGeographies().add(value);
	}
	return result;
}

/**
A non-empty list of elements.
*/

public void setGeographies(GeographyValueList value) {
	geographies_ = value;
}

/**
 * Boxes the SRID in a MutableInt so afterParsingSRID can write the parsed code back.
 */
private static MutableInt newInstance(int srsCode) {
	MutableInt x = new MutableInt();
	x.setValue(srsCode);
	return x;
}

private static GeographyCollection newInstance(GeographyValueList geographies, int srsCode) {
	GeographyCollection x = new GeographyCollection();
	x.setGeographies(geographies);
	x.setSrsCode(srsCode);
	return x;
}

private GeographyValueList geographies_;

}
