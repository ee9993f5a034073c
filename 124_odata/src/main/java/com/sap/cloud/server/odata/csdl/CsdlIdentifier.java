/*
 * Checks and repairs CSDL identifiers by Unicode class. check walks a name by code point and tests
 * the first one against the leading rule and the rest against the general rule. When a character
 * fails, it either throws through the parser or, if DISABLE_NAME_VALIDATION is set in the parser
 * options, logs a single warning. checkNamespace splits on dots and checks each part. fix and
 * fixNamespace rewrite a name into a valid form.
 */
package com.sap.cloud.server.odata.csdl;

public abstract class CsdlIdentifier {
  
  static void check(com.sap.cloud.server.odata.csdl.CsdlParser parser, com.sap.cloud.server.odata.xml.XmlElement element, String attribute, String name) {
    check(parser, element, attribute, name, null);
  }
  
  /**
   * nameInError replaces name in error text, so that when checkNamespace checks one part the
   * message shows the whole dotted name.
   */
  static void check(com.sap.cloud.server.odata.csdl.CsdlParser parser, com.sap.cloud.server.odata.xml.XmlElement element, String attribute, String name, String nameInError) {
    int options = parser.getCsdlOptions();
    String errorName = com.sap.cloud.server.odata.core.StringDefault.ifNull(nameInError, name);
    // An empty name is rejected with a plain CsdlException before any option is read, so
    // DISABLE_NAME_VALIDATION has no effect on this case.
    if ((name.length() == 0)) {
      throw CsdlException.withMessage(com.sap.cloud.server.odata.core.CharBuffer.join4(com.sap.cloud.server.odata.core.CharBuffer.join2("Invalid empty ", com.sap.cloud.server.odata.core.ObjectFunction.toString(element)), " ", attribute, "."));
    }
    
    int n = name.length();
    for (int i = 0; i < n; i = i + 1) {
      boolean leading = i == 0;
      char c = name.charAt(i);
      int u = (int) c;
      int j = i + 1;
      // Combine a surrogate pair into a single code point.
      if (com.sap.cloud.server.odata.core.UTF16.isHighSurrogate(c) && j < n) {
        char d = name.charAt(j);
        if (com.sap.cloud.server.odata.core.UTF16.isLowSurrogate(d)) {
          u = com.sap.cloud.server.odata.core.UTF16.combineHighLow(c, d);
          // Moving i to the low surrogate means the loop's i + 1 goes past the whole pair; a high
          // surrogate with no low one after it is tested as its own char value.
          i = j;
        }
        
      }
      
      String errorMessage = null;
      if (leading) {
        if (! isValidLeadingCharacter(u)) {
          errorMessage = com.sap.cloud.server.odata.core.CharBuffer.join2(com.sap.cloud.server.odata.core.CharBuffer.join5("Invalid identifier leading character ", showInvalidCharacter(u), " in ", element.getLocalName(), " "), com.sap.cloud.server.odata.core.CharBuffer.join5(attribute, "=\"", errorName, "\".", seeTypeDefinition()));
        }
        
      }
      else {
        if (! isValidCharacter(u)) {
          errorMessage = com.sap.cloud.server.odata.core.CharBuffer.join2(com.sap.cloud.server.odata.core.CharBuffer.join5("Invalid identifier character ", showInvalidCharacter(u), " in ", element.getLocalName(), " "), com.sap.cloud.server.odata.core.CharBuffer.join5(attribute, "=\"", errorName, "\".", seeTypeDefinition()));
        }
        
      }
      
      if (errorMessage != null) {
        // With name validation disabled, only warn once and stop checking.
        if ((options & CsdlOption.DISABLE_NAME_VALIDATION) != 0) {
          parser.warn(com.sap.cloud.server.odata.core.CharBuffer.join3(errorMessage, " The service metadata is not compliant with the OData specification, but identifier validation has been relaxed by the caller.", " Invalid identifiers could result in client/server interoperability issues. Recommendation: request an updated service metadata with valid identifiers."));
          return;
        }
        
        throw parser.errorWithElement(element, errorMessage);
      }
      
    }
    
  }
  
  static void checkNamespace(com.sap.cloud.server.odata.csdl.CsdlParser parser, com.sap.cloud.server.odata.xml.XmlElement element, String attribute, String name) {
    com.sap.cloud.server.odata.StringList parts = com.sap.cloud.server.odata.StringList.split(name, ".");
    // An empty parts list is caught here, while "A..B" gets past this test and then fails on its
    // empty middle part.
    if (parts.length() == 0) {
      throw parser.errorWithElement(element, com.sap.cloud.server.odata.core.CharBuffer.join2(com.sap.cloud.server.odata.core.CharBuffer.join4("Invalid empty ", attribute, " in ", com.sap.cloud.server.odata.core.ObjectFunction.toString(element)), "."));
    }
    
    int part_count = parts.length();
    for (int part_index = 0; part_index < part_count; part_index = part_index + 1) {
      String part = parts.get(part_index);
      if ((part.length() == 0)) {
        throw parser.errorWithElement(element, com.sap.cloud.server.odata.core.CharBuffer.join9("Invalid empty ", attribute, " part in ", element.getLocalName(), " ", attribute, "=\"", name, "\"."));
      }
      
      // Each part is checked as a simple identifier, and the full dotted name is used in any error
      // text.
      check(parser, element, attribute, part, name);
    }
    
  }
  
  /**
   * Repairs a name in three steps. For example, "1a-b!" loses the leading "1", a digit that is not
   * a valid first character, which gives "a-b!". It then loses the trailing "!", which gives
   * "a-b", and the "-" becomes "_", which gives "a_b". Surrogate chars are kept without any check,
   * and a result left empty becomes "_".
   */
  public static String fix(String name) {
    String fix = name;
    // Drop invalid leading characters.
    while(fix.length() != 0) {
      char c = fix.charAt(0);
      int u = (int) c;
      if (com.sap.cloud.server.odata.core.UTF16.isSurrogate(c) || isValidLeadingCharacter(u)) {
        break;
      }
      
      fix = com.sap.cloud.server.odata.core.StringFunction.slice(fix, 1);
    }
    
    // Drop invalid trailing characters.
    while(fix.length() != 0) {
      char last = fix.charAt(fix.length() - 1);
      int lastValue = (int) last;
      if (com.sap.cloud.server.odata.core.UTF16.isSurrogate(last) || isValidCharacter(lastValue))  {
        break;
      }
      
      fix = com.sap.cloud.server.odata.core.StringFunction.slice(fix, 0, -1);
    }
    
    // Replace remaining invalid characters with underscores.
    int n = fix.length();
    com.sap.cloud.server.odata.core.CharBuffer b = new com.sap.cloud.server.odata.core.CharBuffer(n);
    for (int i = 0; i < n; i = i + 1) {
      char ch = fix.charAt(i);
      int code = (int) ch;
      if (com.sap.cloud.server.odata.core.UTF16.isSurrogate(ch) || isValidCharacter(code)) {
        b.add(ch);
      }
      else {
        b.add('_');
      }
      
    }
    
    return com.sap.cloud.server.odata.core.StringDefault.ifEmpty(b.toString(), "_");
  }
  
  public static String fixNamespace(String name) {
    // Slashes count as dots, and empty parts are dropped. For example, "my/ns..1x" splits into my,
    // ns and 1x, each part goes through fix, and the result is "my.ns.x".
    com.sap.cloud.server.odata.StringList parts = com.sap.cloud.server.odata.StringList.split(com.sap.cloud.server.odata.core.StringFunction.replaceAll(name, "/", "."), ".").dropEmpty();
    int n = parts.length();
    for (int i = 0; i < n; i = i + 1) {
      parts.set(i, fix(parts.get(i)));
    }
    
    return parts.join(".");
  }
  
  public static boolean isValidCharacter(int value) {
    return com.sap.cloud.server.odata.core.UnicodeClass.isL(value) || com.sap.cloud.server.odata.core.UnicodeClass.isNl(value) || com.sap.cloud.server.odata.core.UnicodeClass.isNd(value) || com.sap.cloud.server.odata.core.UnicodeClass.isMn(value) || com.sap.cloud.server.odata.core.UnicodeClass.isMc(value) || com.sap.cloud.server.odata.core.UnicodeClass.isPc(value) || com.sap.cloud.server.odata.core.UnicodeClass.isCf(value);
  }
  
  public static boolean isValidLeadingCharacter(int value) {
    // 95 is '_', which together with letters and letter numbers may start an identifier, while
    // digits, marks and connectors may appear only after the first character.
    return value == 95 || com.sap.cloud.server.odata.core.UnicodeClass.isL(value) || com.sap.cloud.server.odata.core.UnicodeClass.isNl(value);
  }
  
  private static String seeTypeDefinition() {
    return " See the definition of TSimpleIdentifier in the OData EDM XML Schema (http://docs.oasis-open.org/odata/odata/v4.0/os/schemas/edm.xsd).";
  }
  
  private static String showInvalidCharacter(int value) {
    // Printable ASCII from 33 to 126 is shown quoted, for example 'x'; space, control characters
    // and all other code points are shown through IntFunction.unicodePlus.
    if ( (value > 32 && value < 127)) {
      return com.sap.cloud.server.odata.core.CharBuffer.join2(com.sap.cloud.server.odata.core.CharBuffer.join2("'", com.sap.cloud.server.odata.core.CharFunction.toString((char) (value & 65535))), "'");
    }
    
    return com.sap.cloud.server.odata.core.IntFunction.unicodePlus(value);
  }
  
}
