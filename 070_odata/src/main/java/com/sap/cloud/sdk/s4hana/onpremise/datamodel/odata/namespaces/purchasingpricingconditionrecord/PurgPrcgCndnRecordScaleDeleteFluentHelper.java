/*
 * Prepares the deletion of one PurgPrcgCndnRecordScale. It keeps the given entity and supplies it
 * to the FluentHelperDelete base through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class PurgPrcgCndnRecordScaleDeleteFluentHelper extends FluentHelperDelete<PurgPrcgCndnRecordScaleDeleteFluentHelper, PurgPrcgCndnRecordScale> {

	private final PurgPrcgCndnRecordScale entity;

	@Deprecated
	public PurgPrcgCndnRecordScaleDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgCndnRecordScale entity) {
		super(servicePath);
		this.entity = entity;
	}

	/**
	 * Takes entityCollection as the last parameter, after the entity. This differs from the by-key
	 * helpers, where the collection comes before the key values.
	 */
	public PurgPrcgCndnRecordScaleDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgCndnRecordScale entity,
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
