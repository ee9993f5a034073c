package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * A fluent helper class used to execute create operations on
 * {@link ServiceConfirmationText} entities.
 */
public class ServiceConfirmationTextCreateFluentHelper
		extends FluentHelperCreate<ServiceConfirmationTextCreateFluentHelper, ServiceConfirmationText> {

	/**
	 * Holds the caller's object itself, not a copy, and getEntity returns that same instance.
	 */
	private final ServiceConfirmationText entity;

	/**
	 * Constructs a fluent helper object, which will be used to perform a create
	 * operation for the given {@link ServiceConfirmationText} entity.
	 *
	 * @param servicePath the servicePath that this operation targets
	 * @param entity      the entity to execute this operation on
	 */
	@Deprecated
	public ServiceConfirmationTextCreateFluentHelper(@Nonnull final String servicePath,
			@Nonnull final ServiceConfirmationText entity) {
		// Only the service path is passed here. The constructor below also passes the entity
		// collection to the base class.
		super(servicePath);
		this.entity = entity;
	}

	/**
	 * Constructs a fluent helper object, which will be used to perform a create
	 * operation for the given {@link ServiceConfirmationText} entity.
	 *
	 * @param servicePath      the servicePath that this operation targets
	 * @param entity           the entity to execute this operation on
	 * @param entityCollection the entity collection of the entity for this
	 *                         operation
	 */
	public ServiceConfirmationTextCreateFluentHelper(@Nonnull final String servicePath,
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
