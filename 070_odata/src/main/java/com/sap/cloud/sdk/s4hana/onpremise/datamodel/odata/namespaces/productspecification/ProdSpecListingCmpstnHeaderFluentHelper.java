/*
 * Builds a read query for ProdSpecListingCmpstnHeader entities under a service path. The inherited
 * FluentHelperRead supplies query options and execution, and this class only fixes the entity and
 * selectable types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecListingCmpstnHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the get query operation.
 */
public class ProdSpecListingCmpstnHeaderFluentHelper
    extends
    FluentHelperRead<ProdSpecListingCmpstnHeaderFluentHelper, ProdSpecListingCmpstnHeader, ProdSpecListingCmpstnHeaderSelectable>
{

    /**
     * Names both the service path and the entity collection that the query targets.
     */
    public ProdSpecListingCmpstnHeaderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ProdSpecListingCmpstnHeaderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Tells the inherited read logic which entity type the results belong to.
     */
    @Override
    @Nonnull
    protected Class<ProdSpecListingCmpstnHeader> getEntityClass()
    {
        return ProdSpecListingCmpstnHeader.class;
    }
}
