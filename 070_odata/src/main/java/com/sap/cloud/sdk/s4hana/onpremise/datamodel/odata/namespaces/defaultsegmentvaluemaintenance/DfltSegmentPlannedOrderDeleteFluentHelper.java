/*
 * Delete helper for a DfltSegmentPlannedOrder. It stores the entity to delete and exposes it
 * through getEntity, the hook that the FluentHelperDelete base declares for reaching that object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class DfltSegmentPlannedOrderDeleteFluentHelper
    extends
    FluentHelperDelete<DfltSegmentPlannedOrderDeleteFluentHelper, DfltSegmentPlannedOrder>
{

    /**
     * Set once in the constructor and never reassigned. getEntity hands back this same reference,
     * not a copy.
     */
    private final DfltSegmentPlannedOrder entity;

    /**
     * @deprecated Use the constructor with three arguments instead.
     */
    @Deprecated
    public DfltSegmentPlannedOrderDeleteFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentPlannedOrder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public DfltSegmentPlannedOrderDeleteFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentPlannedOrder entity, @Nonnull final String entityCollection )
    {
        // Adds the entity collection name, which the deprecated constructor does not pass to the
        // base.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DfltSegmentPlannedOrder getEntity()
    {
        return entity;
    }
}
