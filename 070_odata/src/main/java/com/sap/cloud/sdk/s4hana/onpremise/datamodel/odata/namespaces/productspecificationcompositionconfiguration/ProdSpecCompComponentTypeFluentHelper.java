/*
 * Sets up a read of ProdSpecCompComponentType entities by handing FluentHelperRead the service
 * path and, in the non-deprecated constructor, the entity collection name. getEntityClass names
 * the entity type that results are read as.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompComponentTypeSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCompComponentTypeFluentHelper extends FluentHelperRead<ProdSpecCompComponentTypeFluentHelper, ProdSpecCompComponentType, ProdSpecCompComponentTypeSelectable>
{

	public ProdSpecCompComponentTypeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
	{
		super(servicePath, entityCollection);
	}

	@Deprecated
	public ProdSpecCompComponentTypeFluentHelper(@Nonnull final String servicePath)
	{
		super(servicePath);
	}

    /**
     * Matches the entity type parameter given to FluentHelperRead above.
     */
    @Nonnull
    @Override
	protected Class<ProdSpecCompComponentType> getEntityClass()
	{
		return ProdSpecCompComponentType.class;
	}
}
