/*
 * Queries PurgPrcgCndnRecdValidity entities. The class only names its entity type, and the
 * FluentHelperRead base, typed to the validity selectable interface, does the reading.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecdValiditySelectable;

import javax.annotation.Nonnull;

public class PurgPrcgCndnRecdValidityFluentHelper extends FluentHelperRead<PurgPrcgCndnRecdValidityFluentHelper, PurgPrcgCndnRecdValidity, PurgPrcgCndnRecdValiditySelectable> {

	public PurgPrcgCndnRecdValidityFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
	}

	/**
	 * @deprecated Use {@link #PurgPrcgCndnRecdValidityFluentHelper(String, String)}
	 * instead.
	 */
	@Deprecated
	public PurgPrcgCndnRecdValidityFluentHelper(@Nonnull final String servicePath) {
		// Passes only the service path, so no entity collection is given to the base class.
		super(servicePath);
	}

	@Nonnull
	protected Class<PurgPrcgCndnRecdValidity> getEntityClass() {
		return PurgPrcgCndnRecdValidity.class;
	}
}
