/*
 * Creates one PlannedIndepRqmtItem. The constructor keeps the caller's entity and collection name,
 * and FluentHelperCreate gets the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create helper class to create the entity {@link PlannedIndepRqmtItem}.
 */
public class PlannedIndepRqmtItemCreateFluentHelper
    extends
    FluentHelperCreate<PlannedIndepRqmtItemCreateFluentHelper, PlannedIndepRqmtItem>
{
    private final PlannedIndepRqmtItem entity;

    public PlannedIndepRqmtItemCreateFluentHelper(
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
        // Returns the stored reference, so edits made after construction are included.
        return entity;
    }
}
