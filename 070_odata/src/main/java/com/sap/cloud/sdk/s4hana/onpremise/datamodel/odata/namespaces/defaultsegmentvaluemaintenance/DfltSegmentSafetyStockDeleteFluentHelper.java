/*
 * Delete helper for a DfltSegmentSafetyStock. The entity handed to the constructor is kept and
 * returned by getEntity, the hook declared by FluentHelperDelete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class DfltSegmentSafetyStockDeleteFluentHelper
    extends
    FluentHelperDelete<DfltSegmentSafetyStockDeleteFluentHelper, DfltSegmentSafetyStock>
{

    /**
     * Holds the caller's object by reference, so any change to it after construction shows through
     * getEntity.
     */
    private final DfltSegmentSafetyStock entity;

    /**
     * @deprecated Use the constructor with three arguments instead.
     */
    @Deprecated
    public DfltSegmentSafetyStockDeleteFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentSafetyStock entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public DfltSegmentSafetyStockDeleteFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentSafetyStock entity, @Nonnull final String entityCollection )
    {
        // Passes the entity collection name to the base, which the deprecated two-argument form
        // leaves out.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DfltSegmentSafetyStock getEntity()
    {
        return entity;
    }
}
