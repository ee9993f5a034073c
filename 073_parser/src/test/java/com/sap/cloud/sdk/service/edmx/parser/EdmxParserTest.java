/*
 * Checks that EdmxParser fills EdmxInfo's lookups from a classpath EDMX file, and that a missing
 * resource or malformed XML raises EdmxParserException.
 */
package com.sap.cloud.sdk.service.edmx.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class EdmxParserTest {

	@Test
	void parseRegistersEntitySetsOfTheContainer() throws Exception {
		// src/test/resources/edmx/Sales.xml, named the way the runtime names it (without "edmx/")
		EdmxParser.getParser().parse("Sales.xml");

		assertEquals("Orders", EdmxInfo.getEntitySet("Sales.Order"));
		assertEquals("Customers", EdmxInfo.getEntitySet("Sales.Customer"));
		assertTrue(EdmxInfo.getAllEntityNames().contains("Sales.Order"));
	}

	@Test
	void missingOrBrokenEdmxFails() {
		// The classpath lookup finds no resource, so parse throws before any XML is read.
		assertThrows(EdmxParserException.class, () -> EdmxParser.getParser().parse("NoSuchService.xml"));
		// The root element is never closed, so the XML parser fails and its error is rethrown
		// wrapped.
		assertThrows(EdmxParserException.class, () -> EdmxParser.getParser()
				.parse(new ByteArrayInputStream("<edmx:Edmx>".getBytes(StandardCharsets.UTF_8))));
	}
}
