/*
 * A number token that keeps its text, reports type code 2 like JsonNumber, and becomes a
 * JsonNumber element through toElement.
 */
package com.sap.cloud.server.odata.json;

public class JsonNumberToken extends JsonToken {
	
	private String value_ = "";
	
	private JsonNumberToken() { }
	
	JsonNumberToken(String value) { value_ = value; }
	
	private static JsonNumberToken create(String value) {
		JsonNumberToken x = new JsonNumberToken();
		x.value_ = value;
		return x;
	}
	
	public int getType() { return 2; }
	
	public String getValue() { return value_; }
	
	JsonElement toElement() { return JsonNumber.of(getValue()); }
	
	public static JsonNumberToken of(String value) { return create(value); }
	
	/**
	 * Prints by building a JsonNumber from the same text, so a token and its element always print
	 * identically.
	 */
	public String toString() { return JsonNumber.of(getValue()).toString(); }
	
	/**
	 * Package-level shared tokens for the single digits 0 through 9.
	 */
	static final JsonNumberToken ZERO = create("0");
	static final JsonNumberToken ONE = create("1");
	static final JsonNumberToken TWO = create("2");
	static final JsonNumberToken THREE = create("3");
	static final JsonNumberToken FOUR = create("4");
	static final JsonNumberToken FIVE = create("5");
	static final JsonNumberToken SIX = create("6");
	static final JsonNumberToken SEVEN = create("7");
	static final JsonNumberToken EIGHT = create("8");
	static final JsonNumberToken NINE = create("9");
}
