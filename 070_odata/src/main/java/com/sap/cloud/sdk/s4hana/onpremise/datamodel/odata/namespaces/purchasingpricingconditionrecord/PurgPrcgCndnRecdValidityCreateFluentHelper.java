/*
 * Prepares the creation of one PurgPrcgCndnRecdValidity. It holds the entity passed in and hands
 * that same entity to the FluentHelperCreate base through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PurgPrcgCndnRecdValidityCreateFluentHelper extends FluentHelperCreate<PurgPrcgCndnRecdValidityCreateFluentHelper, PurgPrcgCndnRecdValidity> {

	/**
	 * Holds the caller's reference, so changes made to the entity after construction are what
	 * getEntity returns.
	 */
	private final PurgPrcgCndnRecdValidity entity;

	@Deprecated
	public PurgPrcgCndnRecdValidityCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgCndnRecdValidity entity) {
		super(servicePath);
		this.entity = entity;
	}

	/**
	 * Unlike in the by-key helpers, entityCollection comes last here, after the entity.
	 */
	public PurgPrcgCndnRecdValidityCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgCndnRecdValidity entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

	@Override
	@Nonnull
	protected PurgPrcgCndnRecdValidity getEntity() {
		return entity;
	}
}
