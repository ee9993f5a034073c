/*
 * Collects messaging configuration from system properties and environment variables into a
 * settings set, then parses the BINDINGS value with a small built-in JSON reader into bindings
 * keyed by name. byConvention is the only way to get an instance. It fills both maps once, and the
 * getters then expose read-only views of them. Settings are stored as string values and converted
 * to the requested type only when read through MessagingSettings.get. JsonHandler is a single-pass
 * reader with one cursor into the text: each parsing method starts at that cursor and leaves it
 * just past what it consumed.
 */
package com.sap.cloud.servicesdk.xbem.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * The messaging service settings and bindings found in the environment "by convention": every
 * setting of {@link MessagingService.Setting} and {@link MessagingEndpoint.Setting} is read from the
 * system property or, if absent, the environment variable with its name (e.g. {@code SERVICE_URL},
 * {@code SERVICE_USER}, {@code AUTH_CLIENT_ID}); the bindings come from the JSON value of
 * {@code BINDINGS} (see {@link MessagingBinding#fromJson(String)}).
 */
public class MessagingEnvironment {

    /**
     * Typed keys for reading stored settings. The type given here drives the conversion in
     * MessagingSettings.get, because the values themselves were stored as strings.
     */
    public static final class Setting {
        public static final MessagingSetting<String> SERVICE_URL = MessagingSetting.create("SERVICE_URL", String.class);
        public static final MessagingSetting<String> SERVICE_USER = MessagingSetting.create("SERVICE_USER", String.class);
        public static final MessagingSetting<String> SERVICE_PASSWORD = MessagingSetting.create("SERVICE_PASSWORD", String.class);
        public static final MessagingSetting<String> SERVICE_CONNECTION_HEADER_AUTH =
                MessagingSetting.create("SERVICE_CONNECTION_HEADER_AUTH", String.class);
        /** True when MESSAGING_CONTEXT_IMPLEMENTATION was guessed by the environment rather than set by the application. */
        public static final MessagingSetting<Boolean> ENVIRONMENT_GUESSED_CONTEXT_IMPL =
                MessagingSetting.create("ENVIRONMENT_GUESSED_CONTEXT_IMPL", Boolean.class);
    }

    /**
     * Filled only by byConvention, where every name found becomes a String-typed setting.
     */
    private final MessagingSettings settings = new MessagingSettings();
    /**
     * Insertion-ordered, so bindings keep the order fromJson returns them in. A later binding with
     * the same name replaces the value but keeps the first one's position.
     */
    private final Map<String, MessagingBinding> bindings = new LinkedHashMap<>();

    private MessagingEnvironment() {
    }

    public static MessagingEnvironment byConvention() {
        MessagingEnvironment env = new MessagingEnvironment();
        // Every setting name of both ALL sets is looked up in turn.
        Stream.of(MessagingService.Setting.ALL, MessagingEndpoint.Setting.ALL).flatMap(Set::stream).forEach(s -> {
            // The system property wins and the environment variable is only the fallback:
            // SERVICE_URL set both ways yields the property's value. getenv is still evaluated
            // even when the property exists.
            String value = System.getProperty(s.envName(), System.getenv(s.envName()));
            // Names found nowhere are left out entirely, so contains() is false for them rather
            // than true with a null value.
            if (value != null) {
                // Stored under the environment name with type String, whatever the key's declared
                // type, so conversion happens later on read.
                env.settings.add(MessagingSetting.create(s.envName(), value));
            }
        });
        // getAsString returns the raw stored text, or null when BINDINGS is unset, in which case
        // no bindings are built.
        String json = env.settings.getAsString(MessagingEndpoint.Setting.BINDINGS);
        if (json != null) {
            // Malformed JSON makes fromJson throw, and byConvention fails with it.
            MessagingBinding.fromJson(json).forEach(b -> env.bindings.put(b.getName(), b));
        }
        return env;
    }

    public String getServiceUrl() {
        // The key is String-typed, so the stored string comes back unchanged, or null when
        // SERVICE_URL was found nowhere.
        return settings.get(Setting.SERVICE_URL);
    }

    public Map<String, MessagingSetting> getSettings() {
        // Read-only view of the live settings map, keyed by environment name.
        return settings.getSettingsMap();
    }

    public Map<String, MessagingBinding> getBindings() {
        return Collections.unmodifiableMap(bindings);
    }

    /**
     * Minimal JSON reader: objects become maps (in document order), arrays lists, numbers Long or
     * Double, plus strings, booleans and null.
     */
    public static final class JsonHandler {
        private final String json;
        /**
         * Index of the next unread character. It only moves forward.
         */
        private int pos;

        private JsonHandler(String json) {
            this.json = json;
        }

        public static Map<String, Object> parse(String json) {
            JsonHandler handler = new JsonHandler(json);
            Object value = handler.value();
            // The skip() check rejects trailing text. A top-level array such as [1] fails the Map
            // test, and {} x fails because 'x' remains.
            if (!(value instanceof Map) || handler.skip() != -1) {
                throw new IllegalArgumentException("JSON object expected: " + json);
            }
            return (Map<String, Object>) value;
        }

        /** Skips white space; returns the next character or -1 at the end. */
        private int skip() {
            while (pos < json.length() && Character.isWhitespace(json.charAt(pos))) {
                pos++;
            }
            return pos < json.length() ? json.charAt(pos) : -1;
        }

        /**
         * Consumes exactly c after white space, or fails with the cursor position, so callers can
         * rely on pos being just past c.
         */
        private void expect(char c) {
            if (skip() != c) {
                throw new IllegalArgumentException("'" + c + "' expected at " + pos + ": " + json);
            }
            pos++;
        }

        private Object value() {
            int c = skip();
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                pos++;
                // The empty object {} is handled here because the loop below always reads at least
                // one key.
                if (skip() == '}') {
                    pos++;
                    return map;
                }
                do {
                    skip();
                    // Keys must be quoted strings. An unquoted key fails inside string() with '"'
                    // expected.
                    String key = string();
                    expect(':');
                    // Recursion handles nesting. A repeated key keeps its first position but takes
                    // the last value.
                    map.put(key, value());
                } while (next(','));
                expect('}');
                return map;
            } else if (c == '[') {
                List<Object> list = new ArrayList<>();
                pos++;
                if (skip() == ']') {
                    pos++;
                    return list;
                }
                do {
                    list.add(value());
                } while (next(','));
                expect(']');
                return list;
            } else if (c == '"') {
                return string();
            }
            // Anything else is a bare word running up to the next delimiter or white space, read
            // as a literal or a number.
            int start = pos;
            while (pos < json.length() && ",:]} \t\r\n".indexOf(json.charAt(pos)) < 0) {
                pos++;
            }
            String word = json.substring(start, pos);
            switch (word) {
                case "true": return Boolean.TRUE;
                case "false": return Boolean.FALSE;
                case "null": return null;
                default:
                    try {
                        // Digits with an optional minus become Long, so 42 gives 42L. Other words
                        // go to Double, so 1.5 stays 1.5 and 1e3 gives 1000.0. An empty word, as
                        // in {"a": }, or a word like yes fails Double.valueOf and becomes
                        // IllegalArgumentException, and so does an integer too large for Long.
                        return word.matches("-?\\d+") ? (Object) Long.valueOf(word) : (Object) Double.valueOf(word);
                    } catch (NumberFormatException e) {
                        throw new IllegalArgumentException("Invalid JSON value '" + word + "' at " + start + ": " + json);
                    }
            }
        }

        /**
         * Consumes c only if it is the next non-blank character, and returns whether it did.
         */
        private boolean next(char c) {
            if (skip() == c) {
                pos++;
                return true;
            }
            return false;
        }

        /**
         * Reads a quoted string starting at the cursor. An unterminated string runs to the end and
         * then fails in the closing expect.
         */
        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (pos < json.length() && json.charAt(pos) != '"') {
                char c = json.charAt(pos++);
                if (c == '\\' && pos < json.length()) {
                    char e = json.charAt(pos++);
                    switch (e) {
                        case 'n': b.append('\n'); break;
                        case 't': b.append('\t'); break;
                        case 'r': b.append('\r'); break;
                        case 'b': b.append('\b'); break;
                        case 'f': b.append('\f'); break;
                        case 'u': b.append((char) Integer.parseInt(json.substring(pos, pos + 4), 16)); pos += 4; break;
                        // Other escapes yield the character itself: \" gives a quote, \\ a
                        // backslash and \/ a slash.
                        default: b.append(e);
                    }
                } else {
                    b.append(c);
                }
            }
            expect('"');
            return b.toString();
        }
    }
}
