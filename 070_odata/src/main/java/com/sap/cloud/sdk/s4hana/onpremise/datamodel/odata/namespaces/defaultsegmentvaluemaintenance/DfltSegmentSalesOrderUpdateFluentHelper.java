/*
 * Update helper for a DfltSegmentSalesOrder. It keeps the entity passed in and returns it from
 * getEntity, the hook declared by FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class DfltSegmentSalesOrderUpdateFluentHelper
    extends
    FluentHelperUpdate<DfltSegmentSalesOrderUpdateFluentHelper, DfltSegmentSalesOrder>
{

    /**
     * Held by reference without a copy, so later changes to the caller's object show through
     * getEntity.
     */
    private final DfltSegmentSalesOrder entity;

    /**
     * @deprecated Use the constructor with three arguments instead.
     */
    @Deprecated
    public DfltSegmentSalesOrderUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentSalesOrder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public DfltSegmentSalesOrderUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentSalesOrder entity, @Nonnull final String entityCollection )
    {
        // Forwards the entity collection name along with the service path, which the deprecated
        // constructor does not.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DfltSegmentSalesOrder getEntity()
    {
        return entity;
    }
}
