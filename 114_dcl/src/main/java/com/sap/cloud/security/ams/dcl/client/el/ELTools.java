/*
 * Public static helpers for expressions; toString renders any expression object through
 * VisitorToString, which Call and FilterClause use for their own toString.
 */
package com.sap.cloud.security.ams.dcl.client.el;

import java.util.Objects;

public class ELTools {
  private ELTools() {
    // hide utility class constructor
  }

  public static String toString(Object expression) {
    return VisitorToString.toString(expression);
  }

  public static String encode(AttributeName attributeName, StringBuilder sb) {
    Objects.requireNonNull(sb);
    // TODO: encode for real
    return attributeName.toString();
  }

}
