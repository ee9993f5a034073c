/*
 * Fatal exception for badly formatted values; its factories store the message both in the
 * superclass and in ExceptionBase's own field.
 */
package com.sap.cloud.server.odata.core;

public class FormatException extends FatalException
{
   protected FormatException(String message, Throwable cause)
   {
      super(message, cause);
   }

   public FormatException()
   {
      super();
   }

   public static FormatException badFormat(String type)
   {
      return badFormat(type, null);
   }

   /**
    * With a value the message joins type, ": " and value, so badFormat("GUID", "xyz") gives "GUID:
    * xyz"; a null value leaves only the type.
    */
   public static FormatException badFormat(String type, String value)
   {
      String message = type;

      if (value != null)
      {
         message = com.sap.cloud.server.odata.core.CharBuffer.join3(message, ": ", value);
      }

      return com.sap.cloud.server.odata.core.FormatException.withMessage(message);
   }

   public static FormatException withMessage(String message)
   {
      return create(message);
   }

   private static FormatException create(String message)
   {
      FormatException x = new FormatException(message, null);
      // Needed because getMessage reads ExceptionBase's field, not the message passed to the
      // constructor.
      x.setMessage(message);
      return x;
   }
}
