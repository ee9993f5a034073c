/*
 * Creates one PlannedIndepRqmt. The constructor keeps the caller's entity and collection name, and
 * FluentHelperCreate gets the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create helper class to create the entity {@link PlannedIndepRqmt}.
 */
public class PlannedIndepRqmtCreateFluentHelper
    extends
    FluentHelperCreate<PlannedIndepRqmtCreateFluentHelper, PlannedIndepRqmt>
{
    private final PlannedIndepRqmt entity;

    public PlannedIndepRqmtCreateFluentHelper(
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
        // Returns the stored reference as is, so later edits to the entity show up here.
        return entity;
    }
}
