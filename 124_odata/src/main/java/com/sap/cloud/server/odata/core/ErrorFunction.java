/*
 * Static helpers that treat runtime exceptions as values: null checks, a null-safe string form,
 * and equality that compares exceptions by their text rather than by identity.
 */
package com.sap.cloud.server.odata.core;

public abstract class ErrorFunction
{
   /**
    * Two exceptions are equal when their string forms match, so two nulls compare equal because
    * both map to the same text.
    */
   public static boolean equal(RuntimeException value1, RuntimeException value2)
   {
      return StringOperator.equal(ErrorFunction.toString(value1), ErrorFunction.toString(value2));
   }

   public static RuntimeException getValue(RuntimeException value)
   {
      if (value == null)
      {
         throw new NullValueException();
      }

      return value;
   }

   public static boolean hasValue(RuntimeException value1, RuntimeException value2)
   {
      // Holds only for a non-null first value whose text matches that of the second.
      return (value1 != null) && StringOperator.equal(ErrorFunction.toString(value1), ErrorFunction.toString(value2));
   }

   public static boolean isNull(RuntimeException value)
   {
      return value == null;
   }

   public static boolean notEqual(RuntimeException value1, RuntimeException value2)
   {
      return StringOperator.notEqual(ErrorFunction.toString(value1), ErrorFunction.toString(value2));
   }

   public static boolean notNull(RuntimeException value)
   {
      return value != null;
   }

   public static RuntimeException nullValue()
   {
      return null;
   }

   /**
    * Null yields the literal text null instead of throwing.
    */
   public static String toString(RuntimeException value)
   {
      if (value != null)
      {
         return ObjectFunction.toString(value);
      }

      return "null";
   }

   public static RuntimeException withValue(RuntimeException value)
   {
      return value;
   }
}
