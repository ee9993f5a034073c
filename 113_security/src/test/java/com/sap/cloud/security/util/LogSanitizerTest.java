package com.sap.cloud.security.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class LogSanitizerTest {

	@Test
	void removesCrLfAndOtherControlCharacters() {
		assertEquals("user=adminINFOforged\u00e9", LogSanitizer.sanitize("user=admin\r\nINFO\tforged\u0000\u007f\u00e9"));
		assertEquals("{k=ab}", LogSanitizer.sanitize(Collections.singletonMap("k", "a\nb")));
		assertEquals("http://h/p", LogSanitizer.sanitize(URI.create("http://h/p")));
	}

	@Test
	void nullAndEmptyInputsGiveFixedText() {
		assertEquals("null", LogSanitizer.sanitize((String) null));
		assertEquals("null", LogSanitizer.sanitize((Object) null));
		assertEquals("{}", LogSanitizer.sanitize(Collections.emptyMap()));
	}
}
