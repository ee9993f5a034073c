/*
 * Identifier converter that sends both directions through the double-quoted helpers of
 * DCLStringProcessing rather than the inherited escaping; toString first runs the inherited
 * assertValidValue, which can reject the value before any escaping happens.
 */
package com.sap.cloud.security.ams.dcl.valueconverter;

import com.sap.cloud.security.ams.dcl.DCLStringProcessing;

import java.util.Set;

import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractIDValueConverter;
import org.eclipse.xtext.nodemodel.INode;

public class DCLIdValueConverter extends AbstractIDValueConverter {

  @Override
  public String toString(final String value) {

    assertValidValue(value);
    return DCLStringProcessing.doubleQuotedEscapeIfNeeded(value);
  }

  @Override
  public String toValue(final String string, final INode node)
      throws ValueConverterException {

    return DCLStringProcessing.decodeDoubleQuotedString(string);
  }

  /**
   * Each of these three inherited hooks throws UnsupportedOperationException, so any inherited
   * path that reaches them fails instead of escaping a value.
   */
  @Override
  protected String toEscapedString(String value) {
    throw new UnsupportedOperationException("toEscapedString");
  }

  @Override
  protected Set<String> computeValuesToEscape(Grammar grammar) {
    throw new UnsupportedOperationException("computeValuesToEscape");
  }

  @Override
  protected boolean mustEscape(String value) {
    throw new UnsupportedOperationException("mustEscape");
  }

}
