/*
 * Create helper for a DfltSegmentSalesOrder. The constructor keeps the entity, and getEntity
 * returns it as the hook that FluentHelperCreate declares for reaching the object to create.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class DfltSegmentSalesOrderCreateFluentHelper
    extends
    FluentHelperCreate<DfltSegmentSalesOrderCreateFluentHelper, DfltSegmentSalesOrder>
{

    /**
     * Kept by reference, so changes made to the caller's object after construction are what
     * getEntity returns.
     */
    private final DfltSegmentSalesOrder entity;

    /**
     * @deprecated Use the constructor with three arguments instead.
     */
    @Deprecated
    public DfltSegmentSalesOrderCreateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentSalesOrder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public DfltSegmentSalesOrderCreateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentSalesOrder entity, @Nonnull final String entityCollection )
    {
        // Passes the entity collection name to the base, which the deprecated form does not do.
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
