/*
 * Reads one DefectCategory by its key. Each constructor stores the given defectCategory under the
 * OData property name DefectCategory in a private map. getKey and getEntityClass then supply that
 * map and DefectCategory.class to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable.DefectCategorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single {@link DefectCategory} entity identified by its key.
 *
 * @see DefectCategory
 * @see DefectCategorySelectable
 */
@SuppressWarnings( {"unused"})
public class DefectCategoryByKeyFluentHelper extends FluentHelperByKey<DefectCategoryByKeyFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.DefectCategory, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable.DefectCategorySelectable>
{
	/**
	 * Entity Key properties (flattened):
	 *   - DefectCategory : java.lang.String
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	// Deprecated form that takes no entity collection name, so the collection is left to
	// FluentHelperByKey.
	@Deprecated
	public DefectCategoryByKeyFluentHelper( @Nonnull final String servicePath,final String defectCategory )
	{
		super(servicePath);
		// A null key value is stored as is, because HashMap accepts null.
		this.key.put("DefectCategory", defectCategory); 
	}

	public DefectCategoryByKeyFluentHelper( @Nonnull final String servicePath ,  @Nonnull final String entityCollection,final String defectCategory )
	{
		super(servicePath, entityCollection);
		// The key name must match the OData property name, as it does in DefectCategory.getKey.
		this.key.put("DefectCategory", defectCategory); 
	}

	@Override
	@Nonnull
	protected Class<DefectCategory> getEntityClass()
	{
		return DefectCategory.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// Returns the live map rather than a copy, so any change a caller makes shows up in later
		// reads of the key.
		return this.key;
	}
}
