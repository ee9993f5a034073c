/*
 * Turns a character stream into JSON tokens in one pass and pushes each to the consumer as soon as
 * it is read. The lexer keeps no nesting state, so the consumer alone decides whether the order of
 * tokens is valid. parse reads the first character of each token, and expect, readString and
 * readNumber consume the rest. readNumber uses the one-character pushback to hand back the
 * character that ended the number. finish runs once the input is exhausted, but not when a lexical
 * error has already thrown.
 */
package com.sap.cloud.runtime.kotyo.persistence.json;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Streaming JSON lexer: reads the input once and hands each token to the consumer, which checks the
 * structure. A character that starts no JSON token gives an IOException.
 */
class JsonLexer {

    private final PushbackReader in;
    private final JsonLexerConsumer consumer;

    JsonLexer(Reader in, JsonLexerConsumer consumer) {
        // A pushback buffer of one is enough because only readNumber ever reads a character past
        // the end of its token.
        this.in = new PushbackReader(in, 1);
        this.consumer = consumer;
    }

    void parse() throws IOException {
        int c;
        // Whitespace between tokens is dropped by the default branch. An IOException from any
        // helper leaves the loop before finish is called.
        while ((c = in.read()) != -1) {
            switch (c) {
                case '{': consumer.beginObject(); break;
                case '}': consumer.endObject(); break;
                case '[': consumer.beginArray(); break;
                case ']': consumer.endArray(); break;
                case ':': consumer.colon(); break;
                case ',': consumer.comma(); break;
                case '"': consumer.string(readString()); break;
                // The first letter is already consumed, so expect checks only the remaining
                // letters; "tru" followed by anything other than "e" fails.
                case 't': expect("rue"); consumer.isTrue(); break;
                case 'f': expect("alse"); consumer.isFalse(); break;
                case 'n': expect("ull"); consumer.isNull(); break;
                default:
                    if (Character.isWhitespace(c)) {
                        break;
                    }
                    // A number may start only with a minus or a digit, so a leading plus or dot
                    // falls through to the error.
                    if (c == '-' || (c >= '0' && c <= '9')) {
                        consumer.number(readNumber((char) c));
                        break;
                    }
                    throw new IOException("Unexpected character '" + (char) c + "'");
            }
        }
        consumer.finish();
    }

    private void expect(String rest) throws IOException {
        for (int i = 0; i < rest.length(); i++) {
            // End of input reads as -1, which matches no letter, so a literal cut off at the end
            // fails as well.
            if (in.read() != rest.charAt(i)) {
                throw new IOException("Invalid literal");
            }
        }
    }

    private String readString() throws IOException {
        StringBuilder sb = new StringBuilder();
        while (true) {
            int c = in.read();
            if (c == -1) {
                throw new IOException("Unterminated string");
            }
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append((char) c);
                continue;
            }
            // End of input right after a backslash reads -1 and lands in the default branch as an
            // invalid escape.
            int e = in.read();
            switch (e) {
                case '"': case '\\': case '/': sb.append((char) e); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'u':
                    char[] hex = new char[4];
                    for (int i = 0; i < 4; i++) {
                        int h = in.read();
                        // Character.digit gives -1 both for a non-hex character and for end of
                        // input, so a bad or cut-off escape fails. For example, "0041" is read as
                        // 65 and appends 'A'.
                        if (Character.digit(h, 16) < 0) {
                            throw new IOException("Invalid unicode escape");
                        }
                        hex[i] = (char) h;
                    }
                    sb.append((char) Integer.parseInt(new String(hex), 16));
                    break;
                default:
                    throw new IOException("Invalid escape");
            }
        }
    }

    private Number readNumber(char first) throws IOException {
        StringBuilder sb = new StringBuilder().append(first);
        int c;
        // Collects a greedy run of number characters without checking their order, and BigDecimal
        // then decides. For example, "1.5e3" becomes 1.5E+3, while "1-2" or a lone "-" throws.
        while ((c = in.read()) != -1 && "0123456789+-.eE".indexOf(c) >= 0) {
            sb.append((char) c);
        }
        // Returns the character that ended the number, such as a comma or a brace, so parse reads
        // it as the next token; at end of input there is nothing to return.
        if (c != -1) {
            in.unread(c);
        }
        try {
            return new BigDecimal(sb.toString());
        } catch (NumberFormatException e) {
            throw new IOException("Invalid number " + sb, e);
        }
    }
}
