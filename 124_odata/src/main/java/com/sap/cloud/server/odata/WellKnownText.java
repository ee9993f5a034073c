/*
 * Parses and writes geometry text in well-known text form. A caller can strip an optional
 * "SRID=n;" prefix with afterParsingSRID, check the geometry kind and strip its outer parentheses
 * with expectKindParens, and then break the body into parts with splitWithComma and
 * splitWithSpace. optionalSRID builds the prefix again for output. Every parse failure is raised
 * as a WellKnownTextException carrying the offending text.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.MutableInt;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringFunction;

class WellKnownText {
    //------------------------------------------------------------------ 
    // Static Operations
    //------------------------------------------------------------------ 
    static public String afterParsingSRID(String text, MutableInt srid/*OUT*/, boolean srid_is_expected) {
        // When no SRID is expected the text is returned untouched and srid is not set.
        if(srid_is_expected == false) {
            return text;
        }
        final String prefix = "SRID=";
        if(StringFunction.startsWith(text, prefix) == false) {
            throw WellKnownTextException.withMessage(CharBuffer.join2("Missing 'SRID=' prefix: ", text));
        }
        // The length of "SRID="; the number starts right after it, and the search for the
        // semicolon starts there too.
        final int sridLength = 5;
        final int semicolonpos = StringFunction.indexOfChar(text, ';', sridLength);
        if(semicolonpos == -1) {
            throw WellKnownTextException.withMessage(CharBuffer.join2("Missing semicolon after SRID: ", text));
        }
        final String srid_text = StringFunction.slice(text, sridLength, semicolonpos);
        final Integer srid_val = SchemaFormat.parseInt(srid_text);
        if(srid_val != null) {
            final int srid_int = NullableInt.getValue(srid_val);
            // Accepts 0 through 0x1869F, which is 99999; for "SRID=4326;POINT(1 2)" srid becomes
            // 4326 and "POINT(1 2)" is returned.
            if(srid_int >= 0 && srid_int <= 0x0_1_8_6_9_f) {
                srid.setValue(srid_int);
                return StringFunction.substring(text, semicolonpos + 1);
            }
        }
        // Reached when the number does not parse or lies outside the range.
        throw WellKnownTextException.withMessage(CharBuffer.join2("Invalid SRID: ", text));
    }
    static public String expectKindParens(String text, String kind, boolean has_prefix) {
        final String trimmed = StringFunction.trim(text);
        int start = 0;
        final int end = trimmed.length();
        if(has_prefix) {
            boolean kindOK = true;
            final int kindLength = kind.length();
            if(end >= kindLength) {
                for(int i = 0; i < kindLength; i+= 1) {
                    // Compares the kind case-insensitively, so "point(1 2)" passes for kind
                    // "POINT".
                    if(CharFunction.toUpperCase(trimmed.charAt(i)) != CharFunction.toUpperCase(kind.charAt(i))) {
                        kindOK = false;
                        break;
                    }
                }
            } else {
                // Text shorter than the kind cannot hold the prefix.
                kindOK = false;
            }
            if(kindOK == false) {
                throw WellKnownTextException.withMessage(CharBuffer.join4("Missing ", kind, " prefix: ", trimmed));
            }
            start = kind.length();
        }
        final String rest = StringFunction.trim(StringFunction.slice(trimmed, start, end));
        // "EMPTY" in any case after the kind stands for an empty geometry and yields an empty
        // body.
        if(StringFunction.equalsIgnoreCase(rest, "empty")) {
            return "";
        }
        if(StringFunction.startsWith(rest, "(") == false || StringFunction.endsWith(rest, ")") == false) {
            throw WellKnownTextException.withMessage(CharBuffer.join2("Missing starting and/or ending parenthesis: ", rest));
        }
        // Drops the outer parentheses: for "POINT (1 2)" the result is "1 2".
        return StringFunction.slice(rest, 1, -1);
    }
    static public String optionalSRID(int sridValue, boolean sridValueKnown) {
        // A known SRID of 4326 gives "SRID=4326;"; an unknown SRID gives an empty string.
        return sridValueKnown ? CharBuffer.join2(CharBuffer.join2("SRID=", IntFunction.toString(sridValue)), ";") : "";
    }
    static public StringList splitWithComma(String input) {
        StringList result = new StringList();
        // level counts the open parentheses, and last marks where the current part starts.
        int level = 0, last = 0, n = input.length();
        for(int i = 0; i < n; i+= 1) {
            char c = input.charAt(i);
            // Only commas at depth 0 split the input, so "(1 2,3 4),(5 6)" gives "(1 2,3 4)" and
            // "(5 6)".
            if((level == 0) && c == ',') {
                result.add(StringFunction.slice(input, last, i));
                last = i + 1;
            } else if(c == '(') {
                level+= 1;
            } else if(c == ')') {
                level-= 1;
            }
        }
        if(level != 0) {
            throw WellKnownTextException.withMessage(CharBuffer.join2("Mismatched parentheses: ", input));
        }
        // A final part is added only if characters remain, so "a,b," gives just "a" and "b", and
        // empty input gives an empty list.
        if(last < n) {
            result.add(StringFunction.slice(input, last));
        }
        return result;
    }
    static public StringList splitWithSpace(String input) {
        // Splits on single spaces via StringList.split.
        return StringList.split(input, " ");
    }
}
