package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that provides a method to create the provided RecipeProcessParamValueTxt entity. This
 * entity is created in the remote system.
 */
public class RecipeProcessParamValueTxtCreateFluentHelper
    extends FluentHelperCreate<RecipeProcessParamValueTxtCreateFluentHelper, RecipeProcessParamValueTxt>
{
    /**
     * The given instance is kept as it is, not copied. Later changes to it are seen through
     * getEntity.
     */
    private final RecipeProcessParamValueTxt entity;

    public RecipeProcessParamValueTxtCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValueTxt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeProcessParamValueTxt getEntity()
    {
        // Returns the same instance that was passed to the constructor.
        return entity;
    }
}
