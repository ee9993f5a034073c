/*
 * Conversions and text formatting for float values; finite numbers get exponential or fixed
 * notation, while NaN and infinities fall back to SchemaFormat.formatFloat.
 */
package com.sap.cloud.server.odata.core;

import java.util.Locale;

public abstract class FloatFunction
{
   public static byte byteValue(float value)
   {
      return (byte) value;
   }

   public static int intValue(float value)
   {
      return (int) value;
   }

   /**
    * Returns true for NaN, since only infinities are excluded; isInfinite makes up for this by
    * also excluding NaN.
    */
   public static boolean isFinite(float value)
   {
      return !Float.isInfinite(value);
   }

   public static boolean isInfinite(float value)
   {
      return !isFinite(value) && !isNaN(value);
   }

   public static boolean isNaN(float value)
   {
      return Float.isNaN(value);
   }

   public static long longValue(float value)
   {
      return (long) value;
   }

   public static short shortValue(float value)
   {
      return (short) value;
   }

   public static String toExponential(float value)
   {
      // Defaults to 8 fraction digits, so 1234.5f formats as 1.23450000e+03 before
      // prettyExponential reshapes it.
      return toExponential(value, 8);
   }

   public static String toExponential(float value, int fractionDigits)
   {
      if (!isNaN(value) && !isInfinite(value))
      {
         String string = "";
         // Locale.US keeps the decimal separator a period whatever the default locale is.
         string = String.format(Locale.US, "%." + fractionDigits + "e", value);
         return SchemaFormat.prettyExponential(string);

      }

      return SchemaFormat.formatFloat(value);
   }

   public static String toFixed(float value, int fractionDigits)
   {
      if (!isNaN(value) && !isInfinite(value))
      {
         // The float widens to double without loss before DoubleFunction formats it.
         return DoubleFunction.toFixed(value, fractionDigits);
      }

      return SchemaFormat.formatFloat(value);
   }

   public static String toString(float value)
   {
      return SchemaFormat.formatFloat(value);
   }
}
