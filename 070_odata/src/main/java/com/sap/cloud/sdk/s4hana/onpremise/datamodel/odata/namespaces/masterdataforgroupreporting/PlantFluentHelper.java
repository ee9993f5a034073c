package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a collection of {@link Plant} entities.
 */
public class PlantFluentHelper
	extends
		FluentHelperRead<PlantFluentHelper, Plant, PlantSelectable>
{
	/**
	 * Creates a fluent helper for the given service path and entity collection.
	 *
	 * @param servicePath
	 * The service path shall be set without encoded query string.
	 * Example: "/sap/opu/odata/sap/GWSAMPLE_BASIC"
	 *
	 * @param entityCollection the name of the collection (entity set).
	 */
	public PlantFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
	{
		// Both arguments are passed through unchanged. This helper adds only the entity class.
		super(servicePath, entityCollection);
	}

	/**
	 * Creates a fluent helper for the given service path.
	 *
	 * @param servicePath
	 * The service path shall be set without encoded query string.
	 * Example: "/sap/opu/odata/sap/GWSAMPLE_BASIC"
	 * @deprecated Use the constructor that also takes the entity collection.
	 */
	@Deprecated()
	public PlantFluentHelper( @Nonnull final String servicePath )
	{
		super(servicePath);
	}

	@Nonnull
	@Override
	protected Class<Plant> getEntityClass( )
	{
		// Must stay the same class as the Plant type argument given to FluentHelperRead above. The
		// two are declared separately, and nothing here checks that they agree.
		return Plant.class;
	}
}
