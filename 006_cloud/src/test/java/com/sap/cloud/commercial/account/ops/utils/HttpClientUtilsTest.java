/*
 * Checks that buildJsonHttpEntity encodes JSON containing non-ASCII characters as UTF-8, by
 * comparing the entity's bytes with the string's UTF-8 bytes.
 */
package com.sap.cloud.commercial.account.ops.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.nio.charset.StandardCharsets;

import org.apache.http.util.EntityUtils;
import org.junit.jupiter.api.Test;

class HttpClientUtilsTest {

    @Test
    void jsonEntityIsUtf8() throws Exception {
        String json = "{\"displayName\":\"Zo\u00eb \u03a9mega\"}";
        assertArrayEquals(json.getBytes(StandardCharsets.UTF_8),
                EntityUtils.toByteArray(HttpClientUtils.buildJsonHttpEntity(json)));
    }
}
