/*
 * Turns a nullable Float into a primitive, using a caller default or zero when it is null.
 */
package com.sap.cloud.server.odata.core;

public abstract class FloatDefault
{
   public static float ifNull(Float value, float defaultValue)
   {
      if (value == null)
      {
         return defaultValue;
      }

      return NullableFloat.getValue(value);
   }

   public static float zeroIfNull(Float value)
   {
      return ifNull(value, 0.0f);
   }
}
