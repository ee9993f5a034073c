/*
 * Update helper for a DfltSegmentSafetyStock. It stores the entity to update and returns it from
 * getEntity, the hook that FluentHelperUpdate declares.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class DfltSegmentSafetyStockUpdateFluentHelper
    extends
    FluentHelperUpdate<DfltSegmentSafetyStockUpdateFluentHelper, DfltSegmentSafetyStock>
{

    /**
     * Final and set once per constructor. getEntity returns this same object, not a copy.
     */
    private final DfltSegmentSafetyStock entity;

    /**
     * @deprecated Use the constructor with three arguments instead.
     */
    @Deprecated
    public DfltSegmentSafetyStockUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentSafetyStock entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public DfltSegmentSafetyStockUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltSegmentSafetyStock entity, @Nonnull final String entityCollection )
    {
        // Gives the base the entity collection name as well as the service path, unlike the
        // deprecated constructor.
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
