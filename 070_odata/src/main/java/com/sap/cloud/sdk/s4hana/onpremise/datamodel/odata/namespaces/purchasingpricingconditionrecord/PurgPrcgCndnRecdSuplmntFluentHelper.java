/*
 * Queries PurgPrcgCndnRecdSuplmnt entities. Its only logic of its own is naming that entity class.
 * The FluentHelperRead base does the reading and is typed to the matching selectable interface,
 * which limits what can be selected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecdSuplmntSelectable;

import javax.annotation.Nonnull;

public class PurgPrcgCndnRecdSuplmntFluentHelper extends FluentHelperRead<PurgPrcgCndnRecdSuplmntFluentHelper, PurgPrcgCndnRecdSuplmnt, PurgPrcgCndnRecdSuplmntSelectable> {

	public PurgPrcgCndnRecdSuplmntFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
	}

	/**
	 * @deprecated Use {@link #PurgPrcgCndnRecdSuplmntFluentHelper(String, String)}
	 * instead.
	 */
	@Deprecated
	public PurgPrcgCndnRecdSuplmntFluentHelper(@Nonnull final String servicePath) {
		// Passes only the service path, so the base class runs without an explicit entity
		// collection.
		super(servicePath);
	}

	@Nonnull
	protected Class<PurgPrcgCndnRecdSuplmnt> getEntityClass() {
		return PurgPrcgCndnRecdSuplmnt.class;
	}
}
