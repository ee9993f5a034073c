/*
 * Abstract base of the format, immutable and infinity exceptions, forwarding message and cause to
 * ExceptionBase.
 */
package com.sap.cloud.server.odata.core;

public abstract class FatalException extends ExceptionBase
{
   protected FatalException(String message, Throwable cause)
   {
      super(message, cause);
   }

   public FatalException()
   {
      super();
   }
}
