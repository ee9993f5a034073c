/*
 * Looks up one ProdSpecCompComponentType entity by its single key. Each constructor stores the key
 * value in a map under the OData property name. The constructor also passes the service path, and
 * optionally the entity collection name, to FluentHelperByKey. The inherited logic then reads that
 * map through getKey and the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompComponentTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProdSpecCompComponentTypeByKeyFluentHelper extends FluentHelperByKey<ProdSpecCompComponentTypeByKeyFluentHelper, ProdSpecCompComponentType, ProdSpecCompComponentTypeSelectable>
{
	/**
	 * Holds exactly one entry, written once by whichever constructor runs. getKey returns this
	 * same map instance, not a copy.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	@Deprecated
	public ProdSpecCompComponentTypeByKeyFluentHelper(@Nonnull final String servicePath,
		final String prodSpecCompComponentType )
	{
		super(servicePath);
		key.put("ProdSpecCompComponentType", prodSpecCompComponentType);
	}

	/**
	 * Unlike the deprecated form, this one also hands the entity collection name to the base
	 * class.
	 */
	public ProdSpecCompComponentTypeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection,
		final String prodSpecCompComponentType )
	{
		super(servicePath, entityCollection);
		key.put("ProdSpecCompComponentType", prodSpecCompComponentType);
	}

    @Nonnull
    @Override
	protected Class<ProdSpecCompComponentType> getEntityClass()
	{
		return ProdSpecCompComponentType.class;
	}

    @Nonnull
    @Override
	protected Map<String, Object> getKey()
	{
		return key;
	}
}
