/*
 * Holds one MasterRecipePhseCompAlloc for an update request. The constructor gives the service
 * path and entity collection to FluentHelperUpdate and keeps the entity, which getEntity hands
 * back to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the OData entity 'MasterRecipePhseCompAlloc'.
 */
public class MasterRecipePhseCompAllocUpdateFluentHelper
    extends FluentHelperUpdate<MasterRecipePhseCompAllocUpdateFluentHelper, MasterRecipePhseCompAlloc>
{
    private final MasterRecipePhseCompAlloc entity;

    public MasterRecipePhseCompAllocUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MasterRecipePhseCompAlloc entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores the caller's reference, not a copy, so getEntity returns that same object.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MasterRecipePhseCompAlloc getEntity()
    {
        return entity;
    }
}
