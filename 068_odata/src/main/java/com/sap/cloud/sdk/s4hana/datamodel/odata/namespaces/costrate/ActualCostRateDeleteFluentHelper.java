/*
 * Wraps one ActualCostRate for deletion. It passes the service path and collection to
 * FluentHelperDelete and hands back the stored entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * FluentHelper to delete ActualCostRate entities.
 *
 */
public class ActualCostRateDeleteFluentHelper
        extends
        FluentHelperDelete<ActualCostRateDeleteFluentHelper, ActualCostRate>
{
    private final ActualCostRate entity;

    public ActualCostRateDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ActualCostRate entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ActualCostRate getEntity()
    {
        // Returns the same instance given to the constructor, not a copy, so changes made to that
        // object through other references show up here.
        return entity;
    }
}
