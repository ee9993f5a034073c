package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that provides a method to create the provided RecipeProcessParamValue entity. This entity
 * is created in the remote system.
 */
public class RecipeProcessParamValueCreateFluentHelper
    extends FluentHelperCreate<RecipeProcessParamValueCreateFluentHelper, RecipeProcessParamValue>
{
    /**
     * The given instance is kept as it is, not copied. Later changes to it are seen through
     * getEntity.
     */
    private final RecipeProcessParamValue entity;

    public RecipeProcessParamValueCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValue entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeProcessParamValue getEntity()
    {
        // Returns the same instance that was passed to the constructor.
        return entity;
    }
}
