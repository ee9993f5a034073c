/*
 * Queries PurgPrcgCndnRecordScale entities. The class names only its entity type, and the
 * FluentHelperRead base, typed to the scale selectable interface, does the reading.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecordScaleSelectable;

import javax.annotation.Nonnull;

public class PurgPrcgCndnRecordScaleFluentHelper extends FluentHelperRead<PurgPrcgCndnRecordScaleFluentHelper, PurgPrcgCndnRecordScale, PurgPrcgCndnRecordScaleSelectable> {

	public PurgPrcgCndnRecordScaleFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
	}

	/**
	 * @deprecated Use {@link #PurgPrcgCndnRecordScaleFluentHelper(String, String)}
	 * instead.
	 */
	@Deprecated
	public PurgPrcgCndnRecordScaleFluentHelper(@Nonnull final String servicePath) {
		// Passes only the service path, so the base class is given no explicit entity collection.
		super(servicePath);
	}

	@Nonnull
	protected Class<PurgPrcgCndnRecordScale> getEntityClass() {
		return PurgPrcgCndnRecordScale.class;
	}
}
