package com.sap.cloud.crypto.keystore.service.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CacheTest {

    @Test
    void valuesAreReadAgainWhenOldAndDroppedWhenReadingFails() throws Exception {
        List<String> seen = new ArrayList<>();
        boolean[] fail = { false };
        CacheValueReader<String> reader = (key, current) -> {
            seen.add(String.valueOf(current));
            if (fail[0]) {
                throw new IllegalStateException("gone");
            }
            return key + seen.size();
        };
        Cache<String> fresh = new Cache<>(reader, 60000, 60000);
        assertEquals("k1", fresh.getCacheEntry("k").getValue());
        assertEquals("k1", fresh.getCacheEntry("k").getValue());

        Cache<String> expiring = new Cache<>(reader, -1, 60000);
        assertEquals("k2", expiring.getCacheEntry("k").getValue());
        assertEquals("k3", expiring.getCacheEntry("k").getValue());
        assertEquals(List.of("null", "null", "k2"), seen);

        fail[0] = true;
        assertThrows(IllegalStateException.class, () -> expiring.getCacheEntry("k"));
        fail[0] = false;
        expiring.getCacheEntry("k");
        assertEquals("null", seen.get(seen.size() - 1));
    }
}
