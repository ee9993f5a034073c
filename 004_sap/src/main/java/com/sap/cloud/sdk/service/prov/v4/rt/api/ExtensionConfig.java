package com.sap.cloud.sdk.service.prov.v4.rt.api;

import java.util.List;

/**
 * The classes whose annotated methods extend the runtime (processor, data provider, batch, metadata).
 */
public interface ExtensionConfig {
	/**
	 * Each listed class is scanned for annotated methods that extend the runtime.
	 */
	List<Class<?>> getExtensionClasses();

	boolean isStrictServiceNameResolution();
}
