/*
 * Fatal exception that FloatOperator.divide throws for a zero divisor; the no-argument form
 * carries no message.
 */
package com.sap.cloud.server.odata.core;

public class InfinityException extends FatalException
{
   protected InfinityException(String message, Throwable cause)
   {
      super(message, cause);
   }

   public InfinityException()
   {
      super();
   }
}
