package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that extends the processing of a $batch or of its change sets. The method takes a
 * {@link BatchExtensionContext}.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExtendBatchProcessor {
	/** The batch part an extension is for. */
	enum BatchType {
		BATCH, CHANGESET
	}

	/**
	 * Spelled servicename here, unlike serviceName on ExtendDataProvider and ExtendMetadata.
	 */
	String servicename() default "";

	/**
	 * There is no default, so every use must name BATCH or CHANGESET.
	 */
	BatchType type();
}
