package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that can be used to execute the <b>update</b> operation
 * on <b>ServiceConfirmation</b> entity.
 */
public class ServiceConfirmationUpdateFluentHelper
		extends FluentHelperUpdate<ServiceConfirmationUpdateFluentHelper, ServiceConfirmation> {

	/**
	 * This helper targets ServiceConfirmation, not ServiceConfirmationText. It holds the caller's
	 * object itself, not a copy.
	 */
	private final ServiceConfirmation entity;

	/**
	 * Constructs a fluent helper object based on a given entity object which will
	 * be used to perform the update operation.
	 */
	@Deprecated
	public ServiceConfirmationUpdateFluentHelper(@Nonnull final String servicePath,
			@Nonnull final ServiceConfirmation entity) {
		// In this deprecated form only the service path reaches the base class, with no entity
		// collection.
		super(servicePath);
		this.entity = entity;
	}

	/**
	 * Constructs a fluent helper object based on a given entity object which will
	 * be used to perform the update operation.
	 */
	public ServiceConfirmationUpdateFluentHelper(@Nonnull final String servicePath,
			@Nonnull final ServiceConfirmation entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

	@Nonnull
	@Override
	protected ServiceConfirmation getEntity() {
		return entity;
	}
}
