/*
 * Update helper for a DfltSegmentPlannedOrder. It holds the entity to update and returns it from
 * getEntity, the hook declared by FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class DfltSegmentPlannedOrderUpdateFluentHelper
    extends
    FluentHelperUpdate<DfltSegmentPlannedOrderUpdateFluentHelper, DfltSegmentPlannedOrder>
{

    /**
     * Final and assigned in both constructors. Because it is not copied, later changes to the
     * caller's object are seen through getEntity.
     */
    private final DfltSegmentPlannedOrder entity;

    /**
     * @deprecated Use the constructor with three arguments instead.
     */
    @Deprecated
    public DfltSegmentPlannedOrderUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentPlannedOrder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public DfltSegmentPlannedOrderUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentPlannedOrder entity, @Nonnull final String entityCollection )
    {
        // Forwards the entity collection name together with the service path. The deprecated
        // constructor gives only the path.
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
