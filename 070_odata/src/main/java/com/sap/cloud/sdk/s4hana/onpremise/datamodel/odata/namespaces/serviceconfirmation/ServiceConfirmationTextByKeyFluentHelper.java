package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that can be used to execute the <b>getByKey</b> operation
 * for <b>ServiceConfirmationText</b> entities.
 */
public class ServiceConfirmationTextByKeyFluentHelper
		extends FluentHelperByKey<ServiceConfirmationTextByKeyFluentHelper, ServiceConfirmationText, ServiceConfirmationTextSelectable> {

	/**
	 * Filled once in the constructor. getKey returns this same map instance, not a copy.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	/**
	 * Constructs a fluent helper object based on the old-style value list, which
	 * will be used to perform a <b>getByKey</b> operation for
	 * <b>ServiceConfirmationText</b> entities.
	 */
	@Deprecated
	public ServiceConfirmationTextByKeyFluentHelper(@Nonnull final String servicePath,
			final String serviceConfirmation, final String language, final String longTextID) {
		// The deprecated form gives the base class only the service path, with no entity
		// collection.
		super(servicePath);
		// The key names must match those used in ServiceConfirmationText.getKey. Null arguments
		// are stored as null values.
		key.put("ServiceConfirmation", serviceConfirmation);
		key.put("Language", language);
		key.put("LongTextID", longTextID);
	}

	/**
	 * Constructs a fluent helper object, which will be used to perform a
	 * <b>getByKey</b> operation for <b>ServiceConfirmationText</b> entities in
	 * the given entity collection.
	 */
	public ServiceConfirmationTextByKeyFluentHelper(@Nonnull final String servicePath,
			@Nonnull final String entityCollection, final String serviceConfirmation, final String language,
			final String longTextID) {
		super(servicePath, entityCollection);
		key.put("ServiceConfirmation", serviceConfirmation);
		key.put("Language", language);
		key.put("LongTextID", longTextID);
	}

	@Nonnull
	@Override
	protected Class<ServiceConfirmationText> getEntityClass() {
		return ServiceConfirmationText.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey() {
		return key;
	}
}
