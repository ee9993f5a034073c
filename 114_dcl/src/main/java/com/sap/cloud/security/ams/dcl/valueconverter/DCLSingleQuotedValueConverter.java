/*
 * Converts string literal text both ways through the single-quoted helpers of DCLStringProcessing:
 * toValue decodes the quoted text and toString escapes only as the helper requires.
 */
package com.sap.cloud.security.ams.dcl.valueconverter;

import com.sap.cloud.security.ams.dcl.DCLStringProcessing;

import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.nodemodel.INode;

public final class DCLSingleQuotedValueConverter implements IValueConverter<String> {

  @Override
  public String toString(String value) {

    return DCLStringProcessing.singleQuotedEscapeIfNeeded(value);
  }

  @Override
  public String toValue(String string, INode node) {

    return DCLStringProcessing.decodeSingleQuotedString(string);
  }

}
