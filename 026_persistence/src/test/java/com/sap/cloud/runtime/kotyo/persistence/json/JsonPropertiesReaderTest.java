/*
 * Checks that JsonPropertiesReader.load accepts only a flat object whose values are strings,
 * handling whitespace and escapes, and throws IOException for anything else.
 */
package com.sap.cloud.runtime.kotyo.persistence.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class JsonPropertiesReaderTest {

    @Test
    void flatObjectOfStringsBecomesProperties() throws IOException {
        Properties properties = new JsonPropertiesReader()
                .load(new StringReader(" {\"url\" : \"jdbc:h2:mem:a\",\n \"pw\":\"q\\\"\\u0041\\n\"} "));
        assertEquals("jdbc:h2:mem:a", properties.getProperty("url"));
        assertEquals("q\"A\n", properties.getProperty("pw"));
    }

    @Test
    void otherJsonIsRejected() {
        // Nested object, number, boolean, trailing comma, missing colon, unterminated string and a
        // bare word: each must fail.
        for (String json : new String[] {"{\"a\":{\"b\":\"c\"}}", "{\"a\":1}", "{\"a\":true}", "{\"a\":\"b\",}", "{\"a\" \"b\"}",
                "{\"a\":\"b", "{\"a\":x}"}) {
            assertThrows(IOException.class, () -> new JsonPropertiesReader().load(new StringReader(json)), json);
        }
    }
}
