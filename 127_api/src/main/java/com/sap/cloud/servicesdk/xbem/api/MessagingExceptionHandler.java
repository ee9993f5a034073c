/*
 * Single-method callback taking a MessagingExceptionContext, so a lambda can serve as handler.
 */
package com.sap.cloud.servicesdk.xbem.api;

 @FunctionalInterface
public interface MessagingExceptionHandler {
	void handleException(MessagingExceptionContext ctx);
}
