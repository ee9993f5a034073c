package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletes the ChangeRecordRefRecipe passed to the constructor.
 */
public class ChangeRecordRefRecipeDeleteFluentHelper
    extends
    FluentHelperDelete<ChangeRecordRefRecipeDeleteFluentHelper, ChangeRecordRefRecipe>
{
    private final ChangeRecordRefRecipe entity;

    /**
     * @param servicePath
     *            The complete service path without entity collection
     * @param entity
     *            The entity to be deleted
     */
    @Deprecated
    public ChangeRecordRefRecipeDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordRefRecipe entity )
    {
        // The deprecated form takes a complete service path and passes no entity collection.
        super(servicePath);
        // Kept by reference, not copied here, so later changes to the entity are what getEntity()
        // returns.
        this.entity = entity;
    }

    /**
     * @param servicePath
     *            The base service path without entity collection.
     * @param entity
     *            The entity to be deleted
     * @param entityCollection
     *            The entity collection.
     */
    public ChangeRecordRefRecipeDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordRefRecipe entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecordRefRecipe getEntity()
    {
        return entity;
    }
}
