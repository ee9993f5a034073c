/*
 * Base class for lexical JSON tokens. Each subclass reports one of the type codes below, and the
 * parser uses throwExpected to build uniform error messages.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.ObjectFunction;

public abstract class JsonToken {
    public static final int NULL_VALUE = 0;
    public static final int BOOLEAN_VALUE = 1;
    public static final int NUMBER_VALUE = 2;
    public static final int STRING_VALUE = 3;
    public static final int COLON_CHAR = 4;
    public static final int COMMA_CHAR = 5;
    public static final int BEGIN_ARRAY = 6;
    public static final int END_ARRAY = 7;
    public static final int BEGIN_OBJECT = 8;
    public static final int END_OBJECT = 9;
    public static final int END_STREAM = 10;

    /**
     * Package-private code that sits alongside the public token types.
     */
    static final int TICK_VALUE = 11;

    public abstract int getType();

    /**
     * Throw expected.
     */
    void throwExpected(String what) {
        // A single-character expectation is quoted: throwExpected(":") on a comma token gives
        // "Expected ':', found " followed by the token's JSON text and a period; longer names such
        // as element stay unquoted.
        String expected = what.length() == 1 ? CharBuffer.join3("'", what, "'") : what;

        throw JsonException.withMessage(
                CharBuffer.join2(
                        CharBuffer.join4("Expected ", expected, ", found ", ObjectFunction.toString(this)),
                        "."));
    }

    /**
     * The element of a value token; other tokens throw JsonException.
     */
    JsonElement toElement() {
        // throwExpected always throws, so the return below is never reached at run time.
        throwExpected("element");
        return null;
    }

    /**
     * Get as string (JSON format).
     */
    @Override
    public abstract String toString();
}
