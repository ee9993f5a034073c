/*
 * Fatal exception thrown when code tries to change a read-only collection, as the empty map and
 * set do; withMessage also stores the message in ExceptionBase's field so getMessage returns it.
 */
package com.sap.cloud.server.odata.core;

public class ImmutableException extends FatalException
{
   protected ImmutableException(String message, Throwable cause)
   {
      super(message, cause);
   }

   public ImmutableException()
   {
      super();
   }

   public static ImmutableException withMessage(String message)
   {
      return create(message);
   }

   private static ImmutableException create(String message)
   {
      ImmutableException x = new ImmutableException(message, null);
      x.setMessage(message);
      return x;
   }
}
