package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

import java.lang.reflect.Method;

/**
 * A registered extension method with the instance it is called on.
 */
public interface ExtensionHolder {
	/** What an extension extends; the request types have constants of the same names. */
	enum ExtensionType {
		/**
		 * BATCH_CHANGESET pairs with ExtendBatchProcessor's CHANGESET. BATCH, METADATA and
		 * CUSTOMOPERATION have no RequestType counterpart.
		 */
		READ, CREATE, UPDATE, DELETE, BATCH, BATCH_CHANGESET, METADATA, CUSTOMOPERATION
	}

	ExtensionType getType();

	String getServiceName();

	String getName();

	/**
	 * The object that getMethod is invoked on.
	 */
	Object getInstance();

	Method getMethod();
}
