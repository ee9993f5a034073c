/*
 * An untyped set, built by passing 0 to the parent constructor, that rejects add, delete and clear
 * by throwing ImmutableException and reports itself as not mutable.
 */
package com.sap.cloud.server.odata.core;

public class EmptySet extends UntypedSet
{
   public EmptySet()
   {
      super(0);
   }

   @Override
   public void add(Object value)
   {
      Ignore.valueOf_any(value);
      throw new ImmutableException();
   }

   @Override
   public void clear()
   {
      throw new ImmutableException();
   }

   @Override
   public boolean delete(Object value)
   {
      Ignore.valueOf_any(value);
      throw new ImmutableException();
   }

   @Override
   public boolean isMutable()
   {
      return false;
   }
}
