package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that can be used to execute the <b>update</b> operation
 * on <b>ServiceConfirmationText</b> entity.
 */
public class ServiceConfirmationTextUpdateFluentHelper
		extends FluentHelperUpdate<ServiceConfirmationTextUpdateFluentHelper, ServiceConfirmationText> {

	/**
	 * Holds the caller's object itself, not a copy, and getEntity returns that same instance.
	 */
	private final ServiceConfirmationText entity;

	/**
	 * Constructs a fluent helper object based on a given entity object which will
	 * be used to perform the update operation.
	 */
	@Deprecated
	public ServiceConfirmationTextUpdateFluentHelper(@Nonnull final String servicePath,
			@Nonnull final ServiceConfirmationText entity) {
		// In this deprecated form only the service path reaches the base class, with no entity
		// collection.
		super(servicePath);
		this.entity = entity;
	}

	/**
	 * Constructs a fluent helper object based on a given entity object which will
	 * be used to perform the update operation.
	 */
	public ServiceConfirmationTextUpdateFluentHelper(@Nonnull final String servicePath,
			@Nonnull final ServiceConfirmationText entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

	@Nonnull
	@Override
	protected ServiceConfirmationText getEntity() {
		return entity;
	}
}
