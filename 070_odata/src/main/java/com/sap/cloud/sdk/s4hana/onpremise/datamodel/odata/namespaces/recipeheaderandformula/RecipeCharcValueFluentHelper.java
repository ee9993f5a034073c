package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcValueSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link RecipeCharcValue RecipeCharcValue} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class RecipeCharcValueFluentHelper
    extends
    FluentHelperRead<RecipeCharcValueFluentHelper, RecipeCharcValue, RecipeCharcValueSelectable>
{

    /**
     * Both arguments go straight to the base class; this helper adds nothing but the entity type.
     */
    public RecipeCharcValueFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The returned class must match the RecipeCharcValue type argument of this helper.
     */
    @Nonnull
    @Override
    protected Class<RecipeCharcValue> getEntityClass()
    {
        return RecipeCharcValue.class;
    }
}
