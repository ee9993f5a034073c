/*
 * Delete helper for a DfltSegmentSalesOrder. It stores the entity to delete and hands it back from
 * getEntity, the hook that FluentHelperDelete declares.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class DfltSegmentSalesOrderDeleteFluentHelper
    extends
    FluentHelperDelete<DfltSegmentSalesOrderDeleteFluentHelper, DfltSegmentSalesOrder>
{

    /**
     * Assigned once in each constructor and never reassigned. getEntity returns this same
     * reference.
     */
    private final DfltSegmentSalesOrder entity;

    /**
     * @deprecated Use the constructor with three arguments instead.
     */
    @Deprecated
    public DfltSegmentSalesOrderDeleteFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentSalesOrder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public DfltSegmentSalesOrderDeleteFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentSalesOrder entity, @Nonnull final String entityCollection )
    {
        // Adds the entity collection name to the call to the base, which the deprecated
        // constructor omits.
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
