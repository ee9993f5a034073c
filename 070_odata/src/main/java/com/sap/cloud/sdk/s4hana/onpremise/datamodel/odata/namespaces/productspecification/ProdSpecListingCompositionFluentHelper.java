/*
 * Builds a read query for ProdSpecListingComposition entities. FluentHelperRead holds all query
 * building and execution, and this subclass only binds the entity and selectable types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecListingCompositionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the get query operation.
 */
public class ProdSpecListingCompositionFluentHelper
    extends
    FluentHelperRead<ProdSpecListingCompositionFluentHelper, ProdSpecListingComposition, ProdSpecListingCompositionSelectable>
{

    public ProdSpecListingCompositionFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ProdSpecListingCompositionFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Gives the inherited read logic the entity type for the query's results.
     */
    @Override
    @Nonnull
    protected Class<ProdSpecListingComposition> getEntityClass()
    {
        return ProdSpecListingComposition.class;
    }
}
