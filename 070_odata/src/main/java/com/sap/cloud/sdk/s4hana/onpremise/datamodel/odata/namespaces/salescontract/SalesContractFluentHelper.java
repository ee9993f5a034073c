package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for entity {@code SalesContract}.
 */
public class SalesContractFluentHelper extends
    FluentHelperRead<SalesContractFluentHelper, SalesContract, SalesContractSelectable>
{
    /**
     * Creates a new fluent helper class for the salescontract service.
     * 
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public SalesContractFluentHelper(@Nonnull final String servicePath)
    {
        // Only the service path is passed, so the choice of entity collection is left to the base
        // class.
        super(servicePath);
    }

    /**
     * Creates a new fluent helper class for the salescontract service.
     */
    public SalesContractFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Passes the entity collection explicitly, which the deprecated constructor cannot do.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesContract> getEntityClass()
    {
        // Fixes SalesContract as the entity type this helper reads.
        return SalesContract.class;
    }
}
