package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentTextSelectable;

import javax.annotation.Nonnull;

/**
 * OData fluent helper (builder) for a query based operations.
 * Used to wrap collection based access to entities of type SegmentText.
 */
public class SegmentTextFluentHelper
	extends
		FluentHelperRead<SegmentTextFluentHelper, SegmentText, SegmentTextSelectable>
{
	/**
	 * Creates a new SegmentTextFluentHelper to access OData service API_GRMASTERDATA_SRV.
	 *
	 * @param servicePath
	 *             Base path of the API to access via this fluent helper.
	 * @deprecated Use {@link #SegmentTextFluentHelper(String, String)} instead.
	 */
	@Deprecated
	public SegmentTextFluentHelper(@Nonnull final String servicePath) {
		// Deprecated form. The entity collection is left to the superclass.
		super(servicePath);
	}

	/**
	 * Creates a new SegmentTextFluentHelper to access OData service API_GRMASTERDATA_SRV.
	 *
	 * @param servicePath
	 *             Base path (e.g. <i>/sap/opu/...;v=0002</i>) of the API to access via this fluent helper.
	 * @param entityCollection
	 *             Entity collection of the entities to access with this fluent helper.
	 */
	public SegmentTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
		// The entity collection is given explicitly, so the query can address a collection not
		// named "SegmentText".
		super(servicePath, entityCollection);
	}

	@Nonnull
	@Override
	protected Class<SegmentText> getEntityClass() {
		// Tells the superclass which type to map query results to.
		return SegmentText.class;
	}
}
