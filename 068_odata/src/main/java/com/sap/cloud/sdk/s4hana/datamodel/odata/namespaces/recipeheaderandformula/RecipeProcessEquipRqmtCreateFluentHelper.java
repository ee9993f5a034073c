/*
 * Keeps the RecipeProcessEquipRqmt to be created and returns it through getEntity. The service
 * path and entity collection go to FluentHelperCreate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * A fluent helper for OData create operations.
 */
public class RecipeProcessEquipRqmtCreateFluentHelper
    extends
    FluentHelperCreate<RecipeProcessEquipRqmtCreateFluentHelper, RecipeProcessEquipRqmt>
{
    private final RecipeProcessEquipRqmt entity;

    public RecipeProcessEquipRqmtCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessEquipRqmt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is stored as given, so later edits to the entity show up through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeProcessEquipRqmt getEntity()
    {
        return entity;
    }
}
