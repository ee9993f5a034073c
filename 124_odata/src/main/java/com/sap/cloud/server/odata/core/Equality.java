/*
 * Abstract two-value equality test, with a shared instance named undefined.
 */
package com.sap.cloud.server.odata.core;

public abstract class Equality
{
   public abstract boolean equal(Object value1, Object value2);

   public static final Equality undefined = new UndefinedEquality();
}
