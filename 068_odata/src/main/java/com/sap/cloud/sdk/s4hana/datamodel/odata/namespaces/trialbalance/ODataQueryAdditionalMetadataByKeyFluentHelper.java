/*
 * Sets up a read request for one AdditionalMetadata entity, identified by its single key property
 * ODataQueryMetadata. The constructor passes the service path and collection name to the base
 * class and puts the key value into a map. getKey returns that map, and getEntityClass names the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ODataQueryAdditionalMetadataSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single {@link ODataQueryAdditionalMetadata} by key.
 */
public class ODataQueryAdditionalMetadataByKeyFluentHelper extends FluentHelperByKey<ODataQueryAdditionalMetadataByKeyFluentHelper, ODataQueryAdditionalMetadata, ODataQueryAdditionalMetadataSelectable>
{

	/**
	 * This final map is filled by the constructor, and getKey returns it directly rather than a
	 * copy.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	@Override
	@Nonnull
	protected Class<ODataQueryAdditionalMetadata> getEntityClass()
	{
		return ODataQueryAdditionalMetadata.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		return key;
	}

	/**
	 * Construct new instance.
	 * 
	 * @param oDataQueryMetadata see {@link ODataQueryAdditionalMetadata#oDataQueryMetadata}.
	 */ 
	public ODataQueryAdditionalMetadataByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String oDataQueryMetadata)
	{
		super(servicePath, entityCollection);
		// The key name must match the one used by the entity's own getKey. A null value is stored
		// as given.
		key.put("ODataQueryMetadata", oDataQueryMetadata);
	}
}
