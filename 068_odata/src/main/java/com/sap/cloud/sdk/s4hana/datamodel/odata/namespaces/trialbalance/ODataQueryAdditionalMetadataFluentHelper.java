/*
 * Sets up a read request for many AdditionalMetadata entities, with no key. The constructor only
 * forwards the service path and collection name to the base class. getEntityClass names the entity
 * type that the base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ODataQueryAdditionalMetadataSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read multiple {@link ODataQueryAdditionalMetadata}s.
 */
public class ODataQueryAdditionalMetadataFluentHelper extends FluentHelperRead<ODataQueryAdditionalMetadataFluentHelper, ODataQueryAdditionalMetadata, ODataQueryAdditionalMetadataSelectable>
{

	@Override
	@Nonnull
	protected Class<ODataQueryAdditionalMetadata> getEntityClass()
	{
		return ODataQueryAdditionalMetadata.class;
	}

	/**
	 * Construct new instance.
	 */
	public ODataQueryAdditionalMetadataFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
	{
		super(servicePath, entityCollection);
	}
}
