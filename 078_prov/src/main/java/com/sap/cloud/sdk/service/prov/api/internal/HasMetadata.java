package com.sap.cloud.sdk.service.prov.api.internal;

import com.sap.cloud.sdk.service.prov.api.EntityMetadata;

/** Entity data that knows the model of its entity. */
public interface HasMetadata {
	/**
	 * DefaultEntityDataBuilder treats a null result as having no key names.
	 */
	EntityMetadata getEntityMetadata();
}
