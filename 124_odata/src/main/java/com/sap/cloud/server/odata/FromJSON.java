package com.sap.cloud.server.odata;

/**
Retrieve an entity value or entity value list from an OData JSON document.
*/

public class FromJSON extends DataQuery {

/**
Retrieve an entity value from an OData JSON document.

@param text an OData JSON document
*/

public static DataQuery entity(String text) {
	// entity and entityKey build the same query, both expecting a single result.
	return newInstance(text, true);
}

/**
Retrieve an entity key value from an OData JSON document.

@param text an OData JSON document
*/

public static DataQuery entityKey(String text) {
	return newInstance(text, true);
}

/**
Retrieve an entity value list from an OData JSON document.

@param text an OData JSON document
*/

public static DataQuery entityList(String text) {
	// false marks that a list, not a single entity, is expected.
	return newInstance(text, false);
}

public String getText() {
	return text_;
}

public void setText(String value) {
	text_ = value;
}

private static FromJSON newInstance(String text, boolean expectSingle) {
	FromJSON x = new FromJSON();
	x.setText(text);
	x.setExpectSingle(expectSingle);
	return x;
}

/**
 * Defaults to the empty string, so getText never returns null unless null is set.
 */
private String text_ = "";

}
