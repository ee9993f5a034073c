/*
 * Builds read requests for RecipeProcessParamValueTxt entities on top of FluentHelperRead. The
 * constructor hands the service path and entity collection to the base class, and getEntityClass
 * names the type that the base class uses for the entities it reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueTxtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link RecipeProcessParamValueTxt}.
 */
public class RecipeProcessParamValueTxtFluentHelper extends
    FluentHelperRead<RecipeProcessParamValueTxtFluentHelper, RecipeProcessParamValueTxt, RecipeProcessParamValueTxtSelectable>
{
    public RecipeProcessParamValueTxtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<RecipeProcessParamValueTxt> getEntityClass()
    {
        return RecipeProcessParamValueTxt.class;
    }
}
