/*
 * Builds by-key read or delete requests for NutrientStatementText entities. Each constructor
 * stores the two key properties, NutrientStatement and Language, in a map that getKey returns to
 * the FluentHelperByKey base class, and getEntityClass names the entity type for that base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.selectable.NutrientStatementTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for requests of type "NutrientStatementText". Used for direct by key operations such as read or delete.
 */
public class NutrientStatementTextByKeyFluentHelper
	extends
		FluentHelperByKey<NutrientStatementTextByKeyFluentHelper, NutrientStatementText, NutrientStatementTextSelectable>
{
	/**
	 * Holds exactly the two key properties under their OData property names; null arguments are
	 * stored as null values rather than skipped.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	@Deprecated
	public NutrientStatementTextByKeyFluentHelper( @Nonnull final String servicePath, java.lang.String nutrientStatement, java.lang.String language )
	{
		super(servicePath);
		key.put("NutrientStatement", nutrientStatement);
		key.put("Language", language);
	}

	/**
	 * Unlike the deprecated constructor, passes the entity collection name to the base class
	 * explicitly.
	 */
	public NutrientStatementTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, java.lang.String nutrientStatement, java.lang.String language )
	{
		super(servicePath, entityCollection);
		key.put("NutrientStatement", nutrientStatement);
		key.put("Language", language);
	}

	@Nonnull
	@Override
	protected Class<NutrientStatementText> getEntityClass()
	{
		return NutrientStatementText.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		// Returns the same map instance the constructor filled, not a copy.
		return key;
	}
}
