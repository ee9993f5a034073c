/*
 * Prepares the creation of one PurgPrcgCndnRecordScale. It keeps the given entity and supplies it
 * to the FluentHelperCreate base through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PurgPrcgCndnRecordScaleCreateFluentHelper extends FluentHelperCreate<PurgPrcgCndnRecordScaleCreateFluentHelper, PurgPrcgCndnRecordScale> {

	/**
	 * Holds the caller's reference, so changes to the entity after construction are what getEntity
	 * returns.
	 */
	private final PurgPrcgCndnRecordScale entity;

	@Deprecated
	public PurgPrcgCndnRecordScaleCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgCndnRecordScale entity) {
		super(servicePath);
		this.entity = entity;
	}

	public PurgPrcgCndnRecordScaleCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgCndnRecordScale entity,
			@Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

	@Override
	@Nonnull
	protected PurgPrcgCndnRecordScale getEntity() {
		return entity;
	}
}
