/*
 * A JSON integer larger than Long.MAX_VALUE scans as a double. Long.MIN_VALUE still fits into a
 * long and comes back as one.
 */
package com.sap.cloud.security.ams.dcl.client.language;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DataControlLanguageScannerTest {

	@Test
	void jsonIntegerBeyondTheLongRangeIsAFloatingValue() {
		DataControlLanguageScanner scanner = DataControlLanguageScanner.create();
		scanner.input("20000000000000000000");
		assertEquals(2.0E19, scanner.scanJsonNumber());
		scanner.input("-9223372036854775808");
		assertEquals(Long.MIN_VALUE, scanner.scanJsonNumber());
	}
}
