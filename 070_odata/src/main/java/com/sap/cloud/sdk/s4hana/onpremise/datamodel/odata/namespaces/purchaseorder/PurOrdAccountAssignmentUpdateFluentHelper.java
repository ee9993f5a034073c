/*
 * Holds one PurOrdAccountAssignment for an update request and returns it to FluentHelperUpdate
 * through getEntity. Unlike the create and delete helpers, its constructor takes no entity
 * collection and passes only the service path to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating data with OData path with entity {@link PurOrdAccountAssignment}.
 */
public class PurOrdAccountAssignmentUpdateFluentHelper
    extends
    FluentHelperUpdate<PurOrdAccountAssignmentUpdateFluentHelper, PurOrdAccountAssignment>
{

    private final PurOrdAccountAssignment entity;

    public PurOrdAccountAssignmentUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurOrdAccountAssignment entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurOrdAccountAssignment getEntity()
    {
        return entity;
    }

}
