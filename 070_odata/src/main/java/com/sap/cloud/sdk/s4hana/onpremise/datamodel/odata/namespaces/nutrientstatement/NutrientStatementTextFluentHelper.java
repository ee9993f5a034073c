/*
 * Builds query chains that read NutrientStatementText entities. It passes the service path, and
 * optionally the entity collection, to the FluentHelperRead base class, and getEntityClass
 * supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.selectable.NutrientStatementTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for requests of type "NutrientStatementText". Used to construct query chains.
 */
public class NutrientStatementTextFluentHelper
	extends
		FluentHelperRead<NutrientStatementTextFluentHelper, NutrientStatementText, NutrientStatementTextSelectable>
{
	public NutrientStatementTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
	{
		super(servicePath, entityCollection);
	}

	/**
	 * Deprecated form that passes only the service path, leaving the entity collection to the base
	 * class.
	 */
	@Deprecated
	public NutrientStatementTextFluentHelper( @Nonnull final String servicePath )
	{
		super(servicePath);
	}

	@Nonnull
	@Override
	protected Class<NutrientStatementText> getEntityClass()
	{
		return NutrientStatementText.class;
	}
}
