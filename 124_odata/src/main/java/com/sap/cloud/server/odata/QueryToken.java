/*
 * A single token of query text: an integer type code from the TYPE_ constants plus the token's
 * text, with predicates that test the type and, for names and symbols, the exact text.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.StringOperator;

class QueryToken {
    public String getText() {
        return text_;
    }

    public int getType() {
        return type_;
    }

    public boolean hasName(String name) {
        return getType() == TYPE_NAME && StringOperator.equal(getText(), name);
    }

    /**
     * Matches only a symbol token whose text is exactly one character equal to c.
     */
    public boolean hasSymbol(char c) {
        String t = getText();
        return getType() == TYPE_SYMBOL && t.length() == 1 && t.charAt(0) == c;
    }

    /**
     * true, false and null are recognised only as name tokens with that exact text, so a string
     * token with the text true is not boolean.
     */
    public boolean isBoolean() {
        return isTrue() || isFalse();
    }

    public boolean isFalse() {
        return hasName("false");
    }

    public boolean isGuid() {
        return getType() == TYPE_GUID;
    }

    public boolean isJson() {
        return getType() == TYPE_JSON;
    }

    public boolean isName() {
        return getType() == TYPE_NAME;
    }

    public boolean isNull() {
        return hasName("null");
    }

    public boolean isNumber() {
        return getType() == TYPE_NUMBER;
    }

    public boolean isPath() {
        return getType() == TYPE_PATH;
    }

    public boolean isSpace() {
        return getType() == TYPE_SPACE;
    }

    public boolean isString() {
        return getType() == TYPE_STRING;
    }

    public boolean isSymbol() {
        return getType() == TYPE_SYMBOL;
    }

    public boolean isTrue() {
        return hasName("true");
    }

    public void setText(String value) {
        text_ = value;
    }

    public void setType(int value) {
        type_ = value;
    }

    /**
     * String tokens are rendered through QueryFormatter as a formatted string value. Every other
     * type prints its text unchanged.
     */
    @Override
    public String toString() {
        if (isString()) {
            return QueryFormatter.formatDataValue(StringValue.of(getText()), TO_STRING_CONTEXT);
        } else {
            return getText();
        }
    }

    public static final int TYPE_NAME = 1;
    public static final int TYPE_NUMBER = 2;
    public static final int TYPE_PATH = 3;
    public static final int TYPE_STRING = 4;
    public static final int TYPE_SYMBOL = 5;
    public static final int TYPE_SPACE = 6;
    public static final int TYPE_GUID = 7;
    public static final int TYPE_JSON = 8;

    /**
     * Type 0 matches none of the TYPE_ constants, so every is* type test is false until setType is
     * called.
     */
    private int type_ = 0;
    private String text_ = "";

    private static final DataContext TO_STRING_CONTEXT = DataContext.forConversionToString();
}
