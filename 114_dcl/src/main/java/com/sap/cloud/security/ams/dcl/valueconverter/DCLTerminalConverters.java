/*
 * Guice singleton that replaces the default converters for two grammar rules: IDRule uses the
 * double-quoted dollar-ID converter and StringRule the single-quoted one, while all other rules
 * keep the inherited defaults.
 */
package com.sap.cloud.security.ams.dcl.valueconverter;

import com.google.inject.Singleton;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;

@Singleton
public class DCLTerminalConverters extends DefaultTerminalConverters {

  @ValueConverter(rule = "IDRule")
  public IValueConverter<String> bindIDRule() {
    return new DCLDollarIdValueConverter();
  }

  @ValueConverter(rule = "StringRule")
  public IValueConverter<String> bindStringRule() {
    return new DCLSingleQuotedValueConverter();
  }

}
