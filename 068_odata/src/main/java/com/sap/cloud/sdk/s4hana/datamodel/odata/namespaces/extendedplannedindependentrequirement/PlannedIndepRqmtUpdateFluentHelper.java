/*
 * Updates one PlannedIndepRqmt. The constructor keeps the caller's entity and collection name, and
 * FluentHelperUpdate gets the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update helper class to update the entity {@link PlannedIndepRqmt}.
 */
public class PlannedIndepRqmtUpdateFluentHelper
    extends
    FluentHelperUpdate<PlannedIndepRqmtUpdateFluentHelper, PlannedIndepRqmt>
{
    private final PlannedIndepRqmt entity;

    public PlannedIndepRqmtUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PlannedIndepRqmt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PlannedIndepRqmt getEntity()
    {
        // Returns the stored reference, not a copy, so later edits to the entity are included.
        return entity;
    }
}
