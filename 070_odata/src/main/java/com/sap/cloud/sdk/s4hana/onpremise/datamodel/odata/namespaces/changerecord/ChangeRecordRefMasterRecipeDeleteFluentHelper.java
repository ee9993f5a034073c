package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletes the ChangeRecordRefMasterRecipe passed to the constructor.
 */
public class ChangeRecordRefMasterRecipeDeleteFluentHelper
    extends
    FluentHelperDelete<ChangeRecordRefMasterRecipeDeleteFluentHelper, ChangeRecordRefMasterRecipe>
{
    private final ChangeRecordRefMasterRecipe entity;

    /**
     * @param servicePath
     *            The complete service path without entity collection
     * @param entity
     *            The entity to be deleted
     */
    @Deprecated
    public ChangeRecordRefMasterRecipeDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordRefMasterRecipe entity )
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
    public ChangeRecordRefMasterRecipeDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordRefMasterRecipe entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecordRefMasterRecipe getEntity()
    {
        return entity;
    }
}
