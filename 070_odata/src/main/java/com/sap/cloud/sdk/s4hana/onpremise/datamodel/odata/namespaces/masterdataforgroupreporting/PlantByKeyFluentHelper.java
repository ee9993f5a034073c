package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single {@link Plant} by its key.
 */
public class PlantByKeyFluentHelper
	extends
		FluentHelperByKey<PlantByKeyFluentHelper, Plant, PlantSelectable>
{
	/**
	 * Holds the one key property of Plant. The name "Plant" must match the one Plant.getKey uses.
	 * A null plant is stored as a null value, because HashMap allows it.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	/**
	 * Creates a fluent helper for the given service path and key.
	 *
	 * @param servicePath
	 * The service path shall be set without encoded query string.
	 * Example: "/sap/opu/odata/sap/GWSAMPLE_BASIC"
	 * @deprecated Use the constructor that also takes the entity collection.
	 */
	@Deprecated()
	public PlantByKeyFluentHelper( @Nonnull final String servicePath, final String plant )
	{
		super(servicePath);
		this.key.put("Plant", plant);
	}

	/**
	 * Creates a fluent helper for the given service path, entity collection and key.
	 *
	 * @param servicePath
	 * The service path shall be set without encoded query string.
	 * Example: "/sap/opu/odata/sap/GWSAMPLE_BASIC"
	 *
	 * @param entityCollection the name of the collection (entity set).
	 */
	public PlantByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String plant )
	{
		super(servicePath, entityCollection);
		this.key.put("Plant", plant);
	}

	@Nonnull
	@Override
	protected Class<Plant> getEntityClass( )
	{
		return Plant.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey( )
	{
		// Returns the live map, not a copy, so a caller that changes it also changes the key this
		// helper reads.
		return key;
	}
}
