/*
 * A single shared token for JSON null, with type code 0, that prints as null.
 */
package com.sap.cloud.server.odata.json;

class JsonNullValue extends JsonToken {
	private JsonNullValue() { }
	
	public static final JsonToken TOKEN = new JsonNullValue();
	
	public int getType() { return 0; }
	
	public String toString() { return "null"; }
}
