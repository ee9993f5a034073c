package com.sap.cloud.security.ams.dcl.valueconverter;

import org.eclipse.xtext.conversion.impl.STRINGValueConverter;

/**
 * This value converter is used for double-quoted string.
 *
 */
public class DoubleQuotedStringConverter extends STRINGValueConverter {

}
