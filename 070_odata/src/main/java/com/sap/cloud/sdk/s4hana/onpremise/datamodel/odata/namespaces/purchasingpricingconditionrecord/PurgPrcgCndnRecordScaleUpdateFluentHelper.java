/*
 * Prepares an update of one PurgPrcgCndnRecordScale. The constructor stores the entity, and the
 * FluentHelperUpdate base gets it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PurgPrcgCndnRecordScaleUpdateFluentHelper extends FluentHelperUpdate<PurgPrcgCndnRecordScaleUpdateFluentHelper, PurgPrcgCndnRecordScale> {

	/**
	 * The same instance the caller passed in, so edits made to it after construction are visible
	 * through getEntity.
	 */
	private final PurgPrcgCndnRecordScale entity;

	@Deprecated
	public PurgPrcgCndnRecordScaleUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgCndnRecordScale entity) {
		super(servicePath);
		this.entity = entity;
	}

	public PurgPrcgCndnRecordScaleUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgCndnRecordScale entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

	@Override
	@Nonnull
	protected PurgPrcgCndnRecordScale getEntity() {
		return entity;
	}
}
