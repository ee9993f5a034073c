/*
 * Token produced by the tokenizer for a JSON string literal, holding the already unescaped text.
 * toElement turns it into a JsonString element.
 */
package com.sap.cloud.server.odata.json;

public class JsonStringToken extends JsonToken {
    private String value = "";
    /**
     * readString in JsonTokenStream returns this shared instance for "" instead of allocating a
     * new token.
     */
    static final JsonStringToken EMPTY = JsonStringToken.withValue("");

    private JsonStringToken() {
    }

    JsonStringToken(String value) {
        this.value = value;
    }

    private static JsonStringToken withValue(String value) {
        JsonStringToken x = new JsonStringToken();
        x.value = value;
        return x;
    }

    @Override
    public int getType() {
        return JsonToken.STRING_VALUE;
    }

    /**
     * Get value.
     */
    public String getValue() {
        return value;
    }

    boolean hasAnnotation() {
        return false;
    }

    /**
     * Overrides JsonToken.toElement, which throws for non-value tokens.
     */
    JsonElement toElement() {
        return JsonString.of(getValue());
    }

    /**
     * Construct.
     */
    public static JsonStringToken of(String value) {
        return withValue(value);
    }

    @Override
    public String toString() {
        // Uses JsonString's formatting, so the token prints with JSON quoting and escaping
        // applied.
        return JsonString.of(getValue()).toString();
    }
}
