package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable.DefectCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a collection of {@link DefectCategory} entities.
 *
 * @see DefectCategory
 * @see DefectCategorySelectable
 */
@SuppressWarnings( {"unused"})
public class DefectCategoryFluentHelper extends FluentHelperRead<DefectCategoryFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.DefectCategory, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable.DefectCategorySelectable>
{
	/**
	 * Creates a new fluent helper for the given service path and entity collection.
	 */
	public DefectCategoryFluentHelper( @Nonnull final String servicePath , @Nonnull final String entityCollection)
	{
		super(servicePath, entityCollection);
	}

	/**
	 * Creates a new fluent helper for the given service path.
	 * @deprecated use {@link #DefectCategoryFluentHelper(String, String)} instead.
	 */
	@Deprecated
	public DefectCategoryFluentHelper( @Nonnull final String servicePath)
	{
		// Deprecated: no entity collection is passed, so the superclass picks which collection is
		// read.
		super(servicePath);
	}

	// Must return the same class as the DefectCategory type argument given to FluentHelperRead.
	@Override
	@Nonnull
	protected Class<DefectCategory> getEntityClass()
	{
		return DefectCategory.class;
	}
}
