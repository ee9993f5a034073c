/*
 * Holds one ValdStkSgmtPurchaseOrder for a delete request; the constructors store the entity and
 * the inherited FluentHelperDelete logic gets it through getEntity. The deprecated constructor
 * passes only the service path to the base class, while the other also passes an entity collection
 * name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ValdStkSgmtPurchaseOrderDeleteFluentHelper
    extends
    FluentHelperDelete<ValdStkSgmtPurchaseOrderDeleteFluentHelper, ValdStkSgmtPurchaseOrder>
{
    private final ValdStkSgmtPurchaseOrder entity;

    @Deprecated
    public ValdStkSgmtPurchaseOrderDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ValdStkSgmtPurchaseOrder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ValdStkSgmtPurchaseOrderDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ValdStkSgmtPurchaseOrder entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ValdStkSgmtPurchaseOrder getEntity()
    {
        // Returns the stored reference, so any later changes to that entity object are seen here.
        return entity;
    }
}
