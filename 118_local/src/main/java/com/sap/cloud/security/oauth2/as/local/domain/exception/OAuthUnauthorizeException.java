/*
 * Unauthorized-client variant of OAuthInvalidParameterException. The no-argument and message-only
 * constructors fix the code to ErrorCode.unauthorized_client, while the other two pass through
 * whatever code the caller supplies.
 */
package com.sap.cloud.security.oauth2.as.local.domain.exception;

public class OAuthUnauthorizeException extends OAuthInvalidParameterException
{

   private static final long serialVersionUID = 3368567285811354596L;
   private static final ErrorCode code = ErrorCode.unauthorized_client;

   public OAuthUnauthorizeException()
   {
      super(code, null);
   }

   public OAuthUnauthorizeException(String message)
   {
      super(code, message);
   }

   public OAuthUnauthorizeException(ErrorCode errorCode, String message, Throwable throwable)
   {
      super(errorCode, message, throwable);
   }

   /**
    * The parameter shadows the static field, so the caller's code is passed on, not
    * unauthorized_client.
    */
   public OAuthUnauthorizeException(ErrorCode code, String message)
   {
      super(code, message);
   }
}
