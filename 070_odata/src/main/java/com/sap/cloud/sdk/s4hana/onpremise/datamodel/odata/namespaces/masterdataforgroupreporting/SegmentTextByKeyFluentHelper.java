package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * OData By-Key helper for fluent OData operations.
 * Used to wrap find by key access to entities of type SegmentText.
 */
public class SegmentTextByKeyFluentHelper
	extends
		FluentHelperByKey<SegmentTextByKeyFluentHelper, SegmentText, SegmentTextSelectable>
{
	/**
	 * Holds the Language and Segment entries. It is filled once in the constructor and returned as
	 * is by getKey().
	 */
	private final Map<String,Object> key;

	/**
	 * Creates a new SegmentTextByKeyFluentHelper to access OData service API_GRMASTERDATA_SRV.
	 *
	 * @param servicePath
	 *             Base path of the API to access via this fluent helper.
	 * @param language
	 *            Key property. Language key.
	 * @param segment
	 *            Key property. Segment.
	 * @deprecated Use {@link #SegmentTextByKeyFluentHelper(String, String, String, String)} instead.
	 */
	@Deprecated
	public SegmentTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String segment) {
		// Deprecated form. The superclass chooses the entity collection.
		super(servicePath);
		// Null key arguments are stored as null entries. HashMap allows this.
		key = Maps.newHashMap();
		key.put("Language", language);
		key.put("Segment", segment);
	}

	/**
	 * Creates a new SegmentTextByKeyFluentHelper to access OData service API_GRMASTERDATA_SRV.
	 * 
	 * @param servicePath
	 *             Base path (e.g. <i>/sap/opu/...;v=0002</i>) of the API to access via this fluent helper.
	 * @param entityCollection
	 *             Entity collection of the entities to access with this fluent helper.
	 * @param language
	 *            Key property. Language key.
	 * @param segment
	 *            Key property. Segment.
	 */
	public SegmentTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String segment) {
		// entityCollection lets the request target a collection name other than the default.
		super(servicePath, entityCollection);
		key = Maps.newHashMap();
		key.put("Language", language);
		key.put("Segment", segment);
	}

	@Nonnull
	@Override
	protected Class<SegmentText> getEntityClass() {
		return SegmentText.class;
	}

	@Override
	@Nonnull
	protected Map<String,Object> getKey() {
		return key;
	}
}
