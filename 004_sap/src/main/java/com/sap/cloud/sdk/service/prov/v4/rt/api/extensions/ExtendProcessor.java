package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that extends the processing of requests of the given types on the given entity sets. The
 * method takes a {@link ProcessorExtensionContext}.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExtendProcessor {
	/**
	 * Spelled servicename, as on ExtendBatchProcessor and unlike ExtendDataProvider and
	 * ExtendMetadata.
	 */
	String servicename() default "";

	String[] entitySet() default {};

	RequestType[] requestTypes() default {};
}
