/*
 * Float arithmetic and comparison operators. Every arithmetic result passes through check, which
 * returns its input unchanged, so overflow to infinity and NaN results reach the caller.
 */
package com.sap.cloud.server.odata.core;

public abstract class FloatOperator
{
   public static float add(float x, float y)
   {
      return check(x + y);
   }

   static float check(float value)
   {
      return value;
   }

   /**
    * Gives 1 whenever either value is NaN, because neither < nor == holds, so compare(NaN, 1) and
    * compare(1, NaN) both return 1.
    */
   public static int compare(float value1, float value2)
   {
      return value1 < value2 ? -1 : value1 == value2 ? 0 : 1;
   }

   public static float divide(float x, float y)
   {
      // Only a zero divisor throws, positive or negative since -0.0f == 0.0f; a NaN divisor passes
      // and yields NaN.
      if ((y == 0.0f))
      {
         throw new InfinityException();
      }

      return check(x / y);
   }

   public static boolean equal(float value1, float value2)
   {
      return value1 == value2;
   }

   public static boolean greaterEqual(float value1, float value2)
   {
      return value1 >= value2;
   }

   public static boolean greaterThan(float value1, float value2)
   {
      return value1 > value2;
   }

   public static boolean lessEqual(float value1, float value2)
   {
      return value1 <= value2;
   }

   public static boolean lessThan(float value1, float value2)
   {
      return value1 < value2;
   }

   public static float multiply(float x, float y)
   {
      return check(x * y);
   }

   public static float negate(float value)
   {
      return check(-(value));
   }

   public static boolean notEqual(float value1, float value2)
   {
      return value1 != value2;
   }

   public static float remainder(float x, float y)
   {
      float value = 0.0f;
      // Java % on floats keeps the sign of the dividend, so remainder(-5, 3) is -2; a zero divisor
      // yields NaN here rather than throwing as divide does.
      value = x % y;
      return check(value);
   }

   public static float subtract(float x, float y)
   {
      return check(x - y);
   }
}
