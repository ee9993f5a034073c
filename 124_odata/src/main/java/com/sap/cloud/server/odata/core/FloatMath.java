/*
 * Float versions of math functions: each widens its arguments to double, calls DoubleMath and
 * casts the result back, and the narrowing cast rounds to the nearest float. The class also holds
 * float constants.
 */
package com.sap.cloud.server.odata.core;

public abstract class FloatMath
{
   public static float abs(float x)
   {
      return (float) DoubleMath.abs(x);
   }

   public static float acos(float x)
   {
      return (float) DoubleMath.acos(x);
   }

   public static float asin(float x)
   {
      return (float) DoubleMath.asin(x);
   }

   public static float atan(float x)
   {
      return (float) DoubleMath.atan(x);
   }

   public static float atan2(float y, float x)
   {
      return (float) DoubleMath.atan2(y, x);
   }

   public static float ceil(float x)
   {
      return (float) DoubleMath.ceil(x);
   }

   public static float cos(float x)
   {
      return (float) DoubleMath.cos(x);
   }

   public static float exp(float x)
   {
      return (float) DoubleMath.exp(x);
   }

   public static float floor(float x)
   {
      return (float) DoubleMath.floor(x);
   }

   public static float log(float x)
   {
      return (float) DoubleMath.log(x);
   }

   public static float max(float x, float y)
   {
      return (float) DoubleMath.max(x, y);
   }

   public static float min(float x, float y)
   {
      return (float) DoubleMath.min(x, y);
   }

   public static float pow(float x, float y)
   {
      return (float) DoubleMath.pow(x, y);
   }

   public static float random()
   {
      return (float) DoubleMath.random();
   }

   public static float round(float x)
   {
      return (float) DoubleMath.round(x);
   }

   /**
    * Computed directly: a negative value gives -1, zero gives 0 (negative zero too, since -0.0f ==
    * 0), and anything else gives 1, NaN included, because both comparisons are false for it.
    */
   public static int sign(float x)
   {
      return (x < 0) ? -1 : (x == 0) ? 0 : 1;
   }

   public static float sin(float x)
   {
      return (float) DoubleMath.sin(x);
   }

   public static float sqrt(float x)
   {
      return (float) DoubleMath.sqrt(x);
   }

   public static float tan(float x)
   {
      return (float) DoubleMath.tan(x);
   }

   /**
    * Each constant is a float literal, so it holds the float nearest the named value and is less
    * precise than the double version.
    */
   public static final float E = 2.7182817F;
   public static final float LN2 = 0.6931472F;
   public static final float LN10 = 2.3025851F;
   public static final float LOG2E = 1.442695F;
   public static final float LOG10E = 0.4342945F;
   public static final float PI = 3.1415927F;
   public static final float SQRT1_2 = 0.70710677F;
   public static final float SQRT2 = 1.4142135F;
}
