package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.ObjectFunction;

public class JsonTokenStream {
    private static final char END_STREAM = '\uFFFF';

    private CharStream stream = CharStream.empty;
    private CharBuffer buffer = new CharBuffer();
    private JsonToken next;
    /**
     * The compression dictionary of a compressed document (see JsonElementStream.decompress).
     */
    private JsonStringTokenList dollarTokens = JsonStringTokenList.empty;

    private JsonTokenStream() {
    }

    /**
     * Bad number.
     */
    private void badNumber(CharBuffer n, char c) {
        throw JsonException.withMessage(
                CharBuffer.join2(
                        CharBuffer.join2(
                                CharBuffer.join2("Expected number, found '", ObjectFunction.toString(n)),
                                CharFunction.toString(c)),
                        "'."));
    }

    /**
     * Bad token from 1-4 characters.
     */
    private String badToken4(char c1, char c2, char c3, char c4) {
        String s = CharFunction.toString(c1);
        if (c2 != END_STREAM) {
            s = CharBuffer.join2(s, CharFunction.toString(c2));
        }
        if (c3 != END_STREAM) {
            s = CharBuffer.join2(s, CharFunction.toString(c3));
        }
        if (c4 != END_STREAM) {
            s = CharBuffer.join2(s, CharFunction.toString(c4));
        }
        return s;
    }

    /**
     * Bad token from 1-5 characters.
     */
    private String badToken5(char c1, char c2, char c3, char c4, char c5) {
        String s = CharFunction.toString(c1);
        if (c2 != END_STREAM) {
            s = CharBuffer.join2(s, CharFunction.toString(c2));
        }
        if (c3 != END_STREAM) {
            s = CharBuffer.join2(s, CharFunction.toString(c3));
        }
        if (c4 != END_STREAM) {
            s = CharBuffer.join2(s, CharFunction.toString(c4));
        }
        if (c5 != END_STREAM) {
            s = CharBuffer.join2(s, CharFunction.toString(c5));
        }
        return s;
    }

    /**
     * Next token is ']'?
     */
    public boolean endArray() {
        JsonToken token = read();
        if (token.getType() == JsonToken.END_ARRAY) {
            return true;
        } else {
            next = token;
            return false;
        }
    }

    /**
     * Next token is '}'?
     */
    public boolean endObject() {
        JsonToken token = read();
        if (token.getType() == JsonToken.END_OBJECT) {
            return true;
        } else {
            next = token;
            return false;
        }
    }

    /**
     * Construct with stream.
     */
    public static JsonTokenStream fromStream(CharStream stream) {
        return withStream(stream);
    }

    /**
     * Construct with string.
     */
    public static JsonTokenStream fromString(String string) {
        return withStream(CharStream.fromString(string));
    }

    /**
     * Next token has type.
     */
    public boolean nextIs(int type) {
        return peek().getType() == type;
    }

    /**
     * Parse single hex character.
     */
    private int parseHex1(char c) {
        if (c >= '0' && c <= '9') {
            // 0..9
            int u = c;
            return u - (int) '0';
        } else if (c >= 'a' && c <= 'f') {
            // a..f
            int u = c;
            return 10 + u - (int) 'a';
        } else if (c >= 'A' && c <= 'F') {
            // A..F
            int u = c;
            return 10 + u - (int) 'A';
        } else {
            throw JsonException.withMessage(
                    CharBuffer.join3("Invalid hexadecimal digit: ", CharFunction.unicodePlus(c), "."));
        }
    }

    /**
     * Parse 4 hex characters.
     */
    private int parseHex4(char c1, char c2, char c3, char c4) {
        int h1 = parseHex1(c1);
        int h2 = parseHex1(c2);
        int h3 = parseHex1(c3);
        int h4 = parseHex1(c4);
        return h1 * 0x1000 + h2 * 0x100 + h3 * 0x10 + h4;
    }

    /**
     * Peek next token.
     */
    public JsonToken peek() {
        JsonToken token = read();
        next = token;
        return token;
    }

    /**
     * Read next token.
     */
    public JsonToken read() {
        JsonToken u = next;
        if (u != null) {
            next = null;
            return u;
        }

        CharStream stream = this.stream;

        while (true) {
            char c = (char) (stream.readChar() & 0xFFFF);
            switch (c) {
                case '[': {
                    return JsonBeginArray.TOKEN;
                }
                case ']': {
                    return JsonEndArray.TOKEN;
                }
                case '{': {
                    return JsonBeginObject.TOKEN;
                }
                case '}': {
                    return JsonEndObject.TOKEN;
                }
                case ':': {
                    return JsonColonChar.TOKEN;
                }
                case ',': {
                    return JsonCommaChar.TOKEN;
                }
                case '-':
                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9': {
                    // Number.
                    return readNumber(c);
                }
                case '"': {
                    return readString();
                }
                case 'n': {
                    // null
                    char c2 = (char) (stream.readChar() & 0xFFFF);
                    char c3 = (char) (stream.readChar() & 0xFFFF);
                    char c4 = (char) (stream.readChar() & 0xFFFF);
                    if (c2 == 'u' && c3 == 'l' && c4 == 'l') {
                        return JsonNullValue.TOKEN;
                    } else {
                        throw JsonException.withMessage(
                                CharBuffer.join3("Expected 'null', found '", badToken4(c, c2, c3, c4), "'."));
                    }
                }
                case 't': {
                    // true
                    char c2 = (char) (stream.readChar() & 0xFFFF);
                    char c3 = (char) (stream.readChar() & 0xFFFF);
                    char c4 = (char) (stream.readChar() & 0xFFFF);
                    if (c2 == 'r' && c3 == 'u' && c4 == 'e') {
                        return JsonBooleanToken.TRUE;
                    } else {
                        throw JsonException.withMessage(
                                CharBuffer.join3("Expected 'true', found '", badToken4(c, c2, c3, c4), "'."));
                    }
                }
                case 'f': {
                    // false
                    char c2 = (char) (stream.readChar() & 0xFFFF);
                    char c3 = (char) (stream.readChar() & 0xFFFF);
                    char c4 = (char) (stream.readChar() & 0xFFFF);
                    char c5 = (char) (stream.readChar() & 0xFFFF);
                    if (c2 == 'a' && c3 == 'l' && c4 == 's' && c5 == 'e') {
                        return JsonBooleanToken.FALSE;
                    } else {
                        throw JsonException.withMessage(
                                CharBuffer.join3("Expected 'false', found '", badToken5(c, c2, c3, c4, c5), "'."));
                    }
                }
                case END_STREAM: {
                    // End of stream.
                    return JsonEndStream.TOKEN;
                }
                default: {
                    if (c > ' ') {
                        throw JsonException.withMessage(
                                CharBuffer.join2(
                                        CharBuffer.join2(
                                                "Expected token start character, found '",
                                                CharFunction.toString(c)),
                                        "'."));
                    }
                }
            }
        }
    }

    /**
     * Read number.
     */
    private JsonNumberToken readNumber(char x) {
        char c = x;
        CharStream stream = this.stream;
        CharBuffer buffer = this.buffer;

        buffer.clear();
        if (c == '-') {
            buffer.add(c);
            c = (char) (stream.readChar() & 0xFFFF);
        }

        if (c == '0') {
            c = (char) (stream.readChar() & 0xFFFF);

            while (c == '0') {
                c = (char) (stream.readChar() & 0xFFFF);
            }

            int count = 0;

            while (c >= '0' && c <= '9') {
                buffer.add(c);
                c = (char) (stream.readChar() & 0xFFFF);
                count += 1;
            }

            if (count == 0) {
                // Single 0.
                buffer.add('0');
            }
        } else {
            if (c >= '1' && c <= '9') {
                buffer.add(c);
                c = (char) (stream.readChar() & 0xFFFF);
            } else {
                badNumber(buffer, c);
            }

            while (c >= '0' && c <= '9') {
                buffer.add(c);
                c = (char) (stream.readChar() & 0xFFFF);
            }
        }

        if (c == '.') {
            buffer.add(c);

            c = (char) (stream.readChar() & 0xFFFF);
            if (c >= '0' && c <= '9') {
                while (c >= '0' && c <= '9') {
                    buffer.add(c);
                    c = (char) (stream.readChar() & 0xFFFF);
                }
            } else {
                badNumber(buffer, c);
            }
        }

        if (c == 'e' || c == 'E') {
            buffer.add(c);

            c = (char) (stream.readChar() & 0xFFFF);

            if (c == '+' || c == '-') {
                buffer.add(c);
                c = (char) (stream.readChar() & 0xFFFF);
            }

            if (c >= '0' && c <= '9') {
                while (c >= '0' && c <= '9') {
                    buffer.add(c);
                    c = (char) (stream.readChar() & 0xFFFF);
                }
            } else {
                badNumber(buffer, c);
            }
        }

        if (c != END_STREAM) {
            stream.undoRead(c);
        }

        String s = buffer.toString();
        int n = s.length();
        if (n == 1) {
            // Frequently used numbers.
            c = s.charAt(0);
            switch (c) {
                case '0': {
                    return JsonNumberToken.ZERO;
                }
                case '1': {
                    return JsonNumberToken.ONE;
                }
                case '2': {
                    return JsonNumberToken.TWO;
                }
                case '3': {
                    return JsonNumberToken.THREE;
                }
                case '4': {
                    return JsonNumberToken.FOUR;
                }
                case '5': {
                    return JsonNumberToken.FIVE;
                }
                case '6': {
                    return JsonNumberToken.SIX;
                }
                case '7': {
                    return JsonNumberToken.SEVEN;
                }
                case '8': {
                    return JsonNumberToken.EIGHT;
                }
                case '9': {
                    return JsonNumberToken.NINE;
                }
            }
        }

        return JsonNumberToken.of(s);
    }

    /**
     * Read string.
     */
    private JsonStringToken readString() {
        CharStream stream = this.stream;
        CharBuffer buffer = this.buffer;

        buffer.clear();

        while (true) {
            char c = (char) (stream.readChar() & 0xFFFF);

            if (c == END_STREAM) {
                // Unterminated string.
                throw JsonException.withMessage("Unterminated string.");
            } else if (c == '"') {
                // End of string.
                int n = buffer.getLength();
                if (n == 0) {
                    return JsonStringToken.EMPTY;
                } else {
                    return JsonStringToken.of(buffer.toString());
                }
            } else if (c == '\\') {
                // Escape character.
                c = (char) (stream.readChar() & 0xFFFF);
                if (c == END_STREAM) {
                    // Unterminated escape sequence.
                    throw JsonException.withMessage("Unterminated string escape sequence.");
                } else {
                    switch (c) {
                        case '"': {
                            buffer.add('"');
                            break;
                        }
                        case '\\': {
                            buffer.add('\\');
                            break;
                        }
                        case '/': {
                            buffer.add('/');
                            break;
                        }
                        case 'b': {
                            buffer.add('\u0008');
                            break;
                        }
                        case 'f': {
                            buffer.add('\u000C');
                            break;
                        }
                        case 'n': {
                            buffer.add('\n');
                            break;
                        }
                        case 'r': {
                            buffer.add('\r');
                            break;
                        }
                        case 't': {
                            buffer.add('\t');
                            break;
                        }
                        case 'u': {
                            // Unicode escape sequence.
                            char c1 = (char) (stream.readChar() & 0xFFFF);
                            char c2 = (char) (stream.readChar() & 0xFFFF);
                            char c3 = (char) (stream.readChar() & 0xFFFF);
                            char c4 = (char) (stream.readChar() & 0xFFFF);
                            if (c1 == END_STREAM
                                    || c2 == END_STREAM
                                    || c3 == END_STREAM
                                    || c4 == END_STREAM) {
                                // Unterminated unicode escape sequence.
                                throw JsonException.withMessage("Unterminated unicode escape sequence.");
                            } else {
                                int u = parseHex4(c1, c2, c3, c4);
                                c = (char) (u & 0xFFFF);
                                buffer.add(c);
                            }
                            break;
                        }
                        default: {
                            throw JsonException.withMessage(
                                    CharBuffer.join3(
                                            "Invalid string escape character: ",
                                            CharFunction.unicodePlus(c),
                                            "."));
                        }
                    }
                }
            } else {
                if (c < ' ') {
                    // Invalid string character.
                    throw JsonException.withMessage(
                            CharBuffer.join3("Invalid string character: ", CharFunction.unicodePlus(c), "."));
                } else {
                    buffer.add(c);
                }
            }
        }
    }

    /**
     * Undo read of token.
     */
    public void undoRead(JsonToken token) {
        next = token;
    }

    /**
     * Construct with stream.
     */
    private static JsonTokenStream withStream(CharStream stream) {
        JsonTokenStream x = new JsonTokenStream();
        x.stream = stream;
        return x;
    }

    void setDollarTokens(JsonStringTokenList value) {
        this.dollarTokens = value;
    }
}
