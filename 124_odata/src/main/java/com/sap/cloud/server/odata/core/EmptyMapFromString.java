/*
 * A string-keyed map, built by passing 0 to the parent constructor, that rejects every change:
 * clear, delete and set all throw ImmutableException, and isMutable reports false.
 */
package com.sap.cloud.server.odata.core;

public class EmptyMapFromString extends MapFromString
{
   public EmptyMapFromString()
   {
      super(0);
   }

   @Override
   public void clear()
   {
      throw new ImmutableException();
   }

   @Override
   public boolean deleteWithString(String key)
   {
      // The key goes to Ignore only to mark it as unused before the throw.
      Ignore.valueOf_string(key);
      throw new ImmutableException();
   }

   @Override
   public boolean isMutable()
   {
      return false;
   }

   @Override
   public void setWithString(String key, Object value)
   {
      Ignore.valueOf_string(key);
      Ignore.valueOf_any(value);
      throw new ImmutableException();
   }
}
