/*
 * Extends the Xtext STRING converter so that serialising wraps the output of
 * DCLStringProcessing.convertToJavaString in single quotes, while parsing stays inherited.
 */
package com.sap.cloud.security.ams.dcl.valueconverter;

import com.sap.cloud.security.ams.dcl.DCLStringProcessing;

import org.eclipse.xtext.conversion.impl.STRINGValueConverter;

/**
 * This value converter is used for single-quoted string.
 *
 */
public class SingleQuotedStringConverter extends STRINGValueConverter {

    @Override
    protected String toEscapedString(String value) {
        return '\'' + DCLStringProcessing.convertToJavaString(value, false) + '\'';
    }

}
