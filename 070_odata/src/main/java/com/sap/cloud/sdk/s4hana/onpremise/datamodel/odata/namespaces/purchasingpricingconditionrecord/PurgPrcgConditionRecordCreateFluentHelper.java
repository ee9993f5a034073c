/*
 * Prepares the creation of one PurgPrcgConditionRecord. It keeps the given entity and supplies it
 * to the FluentHelperCreate base through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PurgPrcgConditionRecordCreateFluentHelper extends FluentHelperCreate<PurgPrcgConditionRecordCreateFluentHelper, PurgPrcgConditionRecord> {

	private final PurgPrcgConditionRecord entity;

	@Deprecated
	public PurgPrcgConditionRecordCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgConditionRecord entity) {
		super(servicePath);
		this.entity = entity;
	}

	/**
	 * Takes entityCollection after the entity, and the value is forwarded to the base unchanged.
	 */
	public PurgPrcgConditionRecordCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgConditionRecord entity,
			@Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

	@Override
	@Nonnull
	protected PurgPrcgConditionRecord getEntity() {
		return entity;
	}
}
