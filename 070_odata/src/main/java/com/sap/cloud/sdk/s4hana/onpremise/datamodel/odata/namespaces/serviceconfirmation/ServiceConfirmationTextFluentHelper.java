package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that can be used to execute the <b>getAll</b> which
 * enables queries on data sets of <b>ServiceConfirmationText</b> entities.
 */
public class ServiceConfirmationTextFluentHelper
		extends FluentHelperRead<ServiceConfirmationTextFluentHelper, ServiceConfirmationText, ServiceConfirmationTextSelectable> {

	/**
	 * Constructs a fluent helper object, which will be used to perform a getAll
	 * operation for the given {@link ServiceConfirmationText} entities.
	 *
	 * @param servicePath      the servicePath that this operation targets
	 * @param entityCollection the entity collection of the entity for this
	 *                         operation
	 */
	public ServiceConfirmationTextFluentHelper(@Nonnull final String servicePath,
											   @Nonnull final String entityCollection) {
		// Passes both values through unchanged. Unlike the by-key helper, this class keeps no key
		// or entity of its own.
		super(servicePath, entityCollection);
	}

	/**
	 * Constructs a fluent helper object, which will be used to perform a getAll
	 * operation for the given {@link ServiceConfirmationText} entities.
	 */
	@Deprecated
	public ServiceConfirmationTextFluentHelper(@Nonnull final String servicePath) {
		// In this deprecated form the base class gets only the service path, with no entity
		// collection.
		super(servicePath);
	}

	@Nonnull
	@Override
	protected Class<ServiceConfirmationText> getEntityClass() {
		return ServiceConfirmationText.class;
	}
}
