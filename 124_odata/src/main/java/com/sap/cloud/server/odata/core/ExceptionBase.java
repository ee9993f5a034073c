/*
 * Base runtime exception that keeps its own message and cause fields, which can be set after
 * construction, and returns those from getMessage and getCause.
 */
package com.sap.cloud.server.odata.core;

public abstract class ExceptionBase extends RuntimeException
{
   @Override
   public RuntimeException getCause()
   {
      return this.cause_;
   }

   @Override
   public String getMessage()
   {
      return this.message_;
   }

   public void setCause(RuntimeException value)
   {
      this.cause_ = value;
   }

   public void setMessage(String value)
   {
      this.message_ = value;
   }

   @Override
   public String toString()
   {
      return ErrorFunction.toString(this);
   }

   protected ExceptionBase(String message, Throwable cause)
   {
      super(message, cause);
   }

   public ExceptionBase()
   {
   }

   /**
    * Written only by setCause, so getCause returns null until it is called, even when a cause
    * reached the super constructor.
    */
   private RuntimeException cause_;
   private String message_;
}
