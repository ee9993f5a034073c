/*
 * Prepares an update of one PurgPrcgCndnRecdValidity. The constructor stores the entity, and the
 * FluentHelperUpdate base gets it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PurgPrcgCndnRecdValidityUpdateFluentHelper extends FluentHelperUpdate<PurgPrcgCndnRecdValidityUpdateFluentHelper, PurgPrcgCndnRecdValidity> {

	/**
	 * The same instance the caller passed in, so later edits to it are visible through getEntity.
	 */
	private final PurgPrcgCndnRecdValidity entity;

	@Deprecated
	public PurgPrcgCndnRecdValidityUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgCndnRecdValidity entity) {
		super(servicePath);
		this.entity = entity;
	}

	/**
	 * Takes entityCollection as the last parameter, after the entity, which is the reverse of the
	 * by-key helpers' order.
	 */
	public PurgPrcgCndnRecdValidityUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgCndnRecdValidity entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

	@Override
	@Nonnull
	protected PurgPrcgCndnRecdValidity getEntity() {
		return entity;
	}
}
