/*
 * Reads collections of RecipeCharc entities. The FluentHelperRead superclass builds and runs the
 * query, and uses getEntityClass to map each result into a RecipeCharc.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity RecipeCharc.
 *
 */
public class RecipeCharcFluentHelper extends FluentHelperRead<RecipeCharcFluentHelper, RecipeCharc, RecipeCharcSelectable>
{
    public RecipeCharcFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #RecipeCharcFluentHelper(String, String)} instead.
     */
    @Deprecated
    public RecipeCharcFluentHelper( final @Nonnull String servicePath )
    {
        super(servicePath);
    }

    /**
     * Returning RecipeCharc.class here tells the superclass which type to turn the query results
     * into.
     */
    @Override
    protected @Nonnull Class<RecipeCharc> getEntityClass()
    {
        return RecipeCharc.class;
    }
}
