/*
 * Holds a JSON number as its unparsed source text, with type code 2, so toString returns the text
 * unchanged; "1.50" stays "1.50".
 */
package com.sap.cloud.server.odata.json;

public class JsonNumber extends JsonElement {
	
	private String value_ = "";
	
	private JsonNumber() { }
	
	private static JsonNumber create(String value) {
		JsonNumber x = new JsonNumber();
		x.value_ = value;
		return x;
	}
	
	public int getType() { return 2; }
	
	public String getValue() { return value_; }
	
	public static JsonNumber of(String value) { return create(value); }
	
	public String toString() { return getValue(); }
	
	public static final JsonNumber zero = create("0");
}
