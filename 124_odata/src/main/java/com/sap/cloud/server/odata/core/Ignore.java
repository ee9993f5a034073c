/*
 * No-op sinks, one per value type, each with an empty body. A call marks a parameter as
 * deliberately unused and has no effect, as the empty map and set do with keys and values before
 * throwing. Many types have a plain and a nullable variant, such as valueOf_int and
 * valueOf_nullableInt, so callers pick the method that matches the declared parameter type instead
 * of boxing.
 */
package com.sap.cloud.server.odata.core;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class Ignore
{
   /**
    * Takes any object, null included, and does nothing with it.
    */
   public static void valueOf_any(Object value)
   {
   }

   public static void valueOf_binary(byte[] value)
   {
   }

   public static void valueOf_boolean(boolean value)
   {
   }

   public static void valueOf_byte(byte value)
   {
   }

   public static void valueOf_char(char value)
   {
   }

   public static void valueOf_decimal(BigDecimal value)
   {
   }

   public static void valueOf_double(double value)
   {
   }

   public static void valueOf_error(RuntimeException value)
   {
   }

   public static void valueOf_float(float value)
   {
   }

   public static void valueOf_int(int value)
   {
   }

   public static void valueOf_integer(BigInteger value)
   {
   }

   public static void valueOf_long(long value)
   {
   }

   /**
    * Same byte[] parameter as valueOf_binary; only the name differs.
    */
   public static void valueOf_nullableBinary(byte[] value)
   {
   }

   public static void valueOf_nullableBoolean(Boolean value)
   {
   }

   public static void valueOf_nullableByte(Byte value)
   {
   }

   public static void valueOf_nullableChar(Character value)
   {
   }

   public static void valueOf_nullableDecimal(BigDecimal value)
   {
   }

   public static void valueOf_nullableDouble(Double value)
   {
   }

   public static void valueOf_nullableFloat(Float value)
   {
   }

   public static void valueOf_nullableInt(Integer value)
   {
   }

   public static void valueOf_nullableInteger(BigInteger value)
   {
   }

   public static void valueOf_nullableLong(Long value)
   {
   }

   public static void valueOf_nullableShort(Short value)
   {
   }

   public static void valueOf_nullableString(String value)
   {
   }

   public static void valueOf_short(short value)
   {
   }

   public static void valueOf_string(String value)
   {
   }
}
