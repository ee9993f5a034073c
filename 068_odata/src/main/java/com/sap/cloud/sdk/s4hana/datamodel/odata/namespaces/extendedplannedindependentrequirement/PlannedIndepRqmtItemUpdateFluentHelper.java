/*
 * Updates one PlannedIndepRqmtItem. The constructor keeps the caller's entity and collection name,
 * and FluentHelperUpdate gets the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update helper class to update the entity {@link PlannedIndepRqmtItem}.
 */
public class PlannedIndepRqmtItemUpdateFluentHelper
    extends
    FluentHelperUpdate<PlannedIndepRqmtItemUpdateFluentHelper, PlannedIndepRqmtItem>
{
    private final PlannedIndepRqmtItem entity;

    public PlannedIndepRqmtItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PlannedIndepRqmtItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PlannedIndepRqmtItem getEntity()
    {
        // Returns the stored reference as is, so changes made to the entity after construction are
        // what this yields.
        return entity;
    }
}
