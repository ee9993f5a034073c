/*
 * Create helper for a DfltSegmentPlannedOrder. The entity passed in is kept in a final field and
 * returned by getEntity, which is the hook FluentHelperCreate declares for reaching the object to
 * create.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class DfltSegmentPlannedOrderCreateFluentHelper
    extends
    FluentHelperCreate<DfltSegmentPlannedOrderCreateFluentHelper, DfltSegmentPlannedOrder>
{

    /**
     * The caller's object is held by reference, so changes made to it after construction are what
     * getEntity returns.
     */
    private final DfltSegmentPlannedOrder entity;

    /**
     * @deprecated Use the constructor with three arguments instead.
     */
    @Deprecated
    public DfltSegmentPlannedOrderCreateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentPlannedOrder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public DfltSegmentPlannedOrderCreateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentPlannedOrder entity, @Nonnull final String entityCollection )
    {
        // Unlike the deprecated two-argument form, this constructor passes the entity collection
        // name on to the base.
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
