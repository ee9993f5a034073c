package com.sap.cloud.server.odata.core;

// Static functions as class because class has no state
public abstract class NumberParser {
  public final static String MIN_BYTE = "-128";
  public final static String MAX_BYTE = "127";
  public final static String MIN_SHORT = "-32768";
  public final static String MAX_SHORT = "32767";
  public final static String MIN_INT = "";
  public final static String MAX_INT = "";
  public final static String MIN_LONG = "";
  public final static String MAX_LONG = "";

  private static int getDigit(char digit) {
    // Calculate value of digit in a given numeral system
    int digitValue;
    if (digit >= '0' && digit <= '9') {
      digitValue = digit - '0';
    }
    else if (digit >= 'A' && digit <= 'Z') {
      digitValue = digit - 'A' + 10;
    }
    else if (digit >= 'a' && digit <= 'z')
      digitValue = digit - 'a' + 10;
    else
      digitValue = -1;
    return digitValue;
  }

  public static boolean isByte(String value) {
    // Is string a valid number (byte) in Java format ?
    return isIntegral(value, MIN_BYTE, MAX_BYTE);
  }

  public static boolean isDecimal(String value) {
    // Is string a valid number (decimal) in Java format ?
    return isNumber(value, MIN_INT, MAX_INT, true);
  }

  public static boolean isHex(String value) {
    // Is string a valid number (hex) in Java format ?
    boolean hex = false;
    if (StringFunction.startsWith(value, "") || StringFunction.startsWith(value, "")) {
      // Check 1-8 hex characters
      hex = true;
      int length = value.length();
      int digitCount = length - 2;
      for (int i = 2; i < length; i++) {
        char digit = value.charAt(i);
        if (!CharFunction.isHexDigit(digit)) {
          hex = false;
          break;
        }
      }
      if (hex)
        hex = digitCount >= 1 && digitCount <= 8;
    }
    return hex;
  }

  public static boolean isInt(String value) {
    // Is string a valid number (symetric) in Java format ?
    return isIntegral(value, MIN_INT, MAX_INT);
  }

  public static boolean isInteger(String value) {
    // Is string a valid number (general) in Java format ?
    return isNumber(value, MIN_INT, MAX_INT, false);
  }

  private static boolean isIntegral(String value, String minimumValue, String maximumValue) {
    // Is string a valid number (integral) in Java format ?
    return isNumber(value, minimumValue, maximumValue, false);
  }

  public static boolean isLong(String value) {
    // Is string a valid number (symetric) in Java format ?
    return isIntegral(value, MIN_INT, MAX_INT);
  }

  private static boolean isNumber(String value, String minimumValue, String maximumValue, boolean decimal) {
    int length = value.length();

    boolean negative = false;
    int dotIndex = -1;
    for (int i = 0; i < length; i++) {
      char digit = value.charAt(i);
      if (digit == '+' && i == 0)
        ; // Handle '+' sign
      else if (digit == '-' && i == 0)
        negative = true; // Handle '-' sign
      else if (digit == '.' && decimal && dotIndex == -1)
        dotIndex = i; // Handle decimal point
      else if (!CharFunction.isDigit(digit)) {
        return false;
      }
    }

    int digitCount = length - (negative ? 1 : 0) - (dotIndex != -1 ? 1 : 0);

    if (digitCount == 0)
      return false;

    int maximumDigitCount = negative ? minimumValue.length() : maximumValue.length();
    if (maximumDigitCount == 0)
      return true;

    if (length == maximumDigitCount)
      return negative ? StringOperator.lessEqual(value, minimumValue) : StringOperator.lessEqual(value, maximumValue);
    else
      return digitCount < maximumDigitCount;
  }

  public static boolean isShort(String value) {
    // Is string a valid number (short) in Java format ?
    return isIntegral(value, MIN_SHORT, MAX_SHORT);
  }

  public static Byte parseByte(String value) {
    // Convert string to number (byte) in Java format
    Byte result;
    if (isByte(value))
      result = (byte) NullableInt.getValue(parseInt(value));
    else
      result = null;
    return result;
  }

  public static Integer parseHex(String value) {
    // Convert string to number (hex) in Java format
    Integer result;
    if (isHex(value)) {
      long resultValue = 0;
      int length = value.length();
      for (int i = 2; i < length; i++) {
        char digit = value.charAt(i);
        int digitValue = Base16Binary.getCharAsInt(digit);
        resultValue = resultValue * 16 + digitValue;
      }
      resultValue = resultValue < 0x80000000L ? resultValue : resultValue - 0x100000000L;
      result = (int) resultValue;
    }
    else
      result = null;
    return result;
  }

  public static Integer parseInt(String value) {
    // Convert string to number (decimal) in Java format
    return parseInt(value, 10);
  }

  public static Integer parseInt(String value, int radix) {
    // Convert string to number (arbitrary radix) in Java format
    if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX)
      Assert.error("Radix (" + IntFunction.toString(radix) + ") is not between "
          + Character.MIN_RADIX + " and " + Character.MAX_RADIX);

    Integer result;
    if (radix == 10) {
      if (isInt(value)) {
        int length = value.length();
        if (length == 11 && StringOperator.equal(value, MIN_INT))
          return Integer.MIN_VALUE;
        else {
          boolean negative = false;
          int resultValue = 0;
          for (int i = 0; i < length; i++) {
            char digit = value.charAt(i);
            if (digit == '+') {
              // Skip +
            }
            else if (digit == '-')
              negative = true;
            else {
              int digitValue = digit - '0';
              resultValue = resultValue * 10 + digitValue;
            }
          }
          resultValue = negative ? -resultValue : resultValue;
          result = resultValue;
        }
      }
      else
        result = null;
    }
    else {
      boolean valid = true;
      boolean negative = false;
      int length = value.length();
      double resultValue = 0;
      for (int i = 0; i < length; i++) {
        char digit = value.charAt(i);
        if (digit == '+' && i == 0)
          ; // Handle '+' sign
        else if (digit == '-' && i == 0)
          negative = true; // Handle '-' sign
        else {
          int digitValue = getDigit(digit);
          if (digitValue == -1 || digitValue >= radix) {
            valid = false;
            break;
          } else {
            resultValue = resultValue * radix + digitValue;
            if (resultValue > 9999999999.0) {
              valid = false;
              break;
            }
          }
        }
      }
      if (valid) {
        if (negative)
          resultValue = -resultValue;
        valid = resultValue >= -2147483648.0 && resultValue <= 2147483647.0;
      }
      if (valid)
        result = (int) resultValue;
      else
        result = null;
    }
    return result;
  }

  public static Long parseLong(String value) {
    // Convert string to number (long) in Java format
    Long result;
    if (isLong(value)) {
      int length = value.length();
      if (length == 20 && StringOperator.equal(value, MIN_LONG))
        // Ugly test
        return Long.MIN_VALUE;
      else {
        boolean negative = false;
        long resultValue = 0;
        for (int i = 0; i < length; i++) {
          char digit = value.charAt(i);
          if (digit == '+') {
            // Skip +
          }
          else if (digit == '-')
            negative = true;
          else {
            int digitValue = digit - '0';
            resultValue = resultValue * 10 + digitValue;
          }
        }
        resultValue = negative ? -resultValue : resultValue;
        result = resultValue;
      }
    }
    else
      result = null;
    return result;
  }

  public static Short parseShort(String value) {
    // Convert string to number (short) in Java format
    Short result;
    if (isShort(value))
      result = (short) NullableInt.getValue(parseInt(value));
    else
      result = null;
    return result;
  }

}
