package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that extends the data provider for requests of the given types on the given entity sets, or
 * for the custom operation named by operationName. The method takes a {@link DataProviderExtensionContext}.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExtendDataProvider {
	/**
	 * Spelled serviceName here but servicename on ExtendProcessor and ExtendBatchProcessor. Use
	 * each annotation's own spelling.
	 */
	String serviceName() default "";

	String[] entitySet() default {};

	String operationName() default "";

	RequestType[] requestTypes() default {};
}
