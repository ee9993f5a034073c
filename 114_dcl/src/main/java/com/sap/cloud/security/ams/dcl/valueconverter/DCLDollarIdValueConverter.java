/*
 * Converts identifier text both ways through DCLStringProcessing: toValue decodes double-quoted
 * text and toString applies the double-quoted escaping only where the helper finds it needed.
 */
package com.sap.cloud.security.ams.dcl.valueconverter;

import com.sap.cloud.security.ams.dcl.DCLStringProcessing;

import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.nodemodel.INode;

public final class DCLDollarIdValueConverter implements IValueConverter<String> {

  @Override
  public String toString(String value) {

    return DCLStringProcessing.doubleQuotedEscapeIfNeeded(value);
  }

  @Override
  public String toValue(String string, INode node) {

    return DCLStringProcessing.decodeDoubleQuotedString(string);
  }

}
