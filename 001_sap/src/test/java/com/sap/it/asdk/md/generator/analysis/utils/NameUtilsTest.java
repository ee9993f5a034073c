/*
 * Checks that humanReadable splits camel case into capitalized words, keeping a run of capitals as
 * one word.
 */
package com.sap.it.asdk.md.generator.analysis.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NameUtilsTest {

    @Test
    void aLeadingAcronymStaysWhole() {
        assertEquals("HTTP Component", NameUtils.humanReadable("HTTPComponent"));
        assertEquals("Parse XML File", NameUtils.humanReadable("parseXMLFile"));
    }
}
