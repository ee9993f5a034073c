/*
 * Reads Recipe entities through the base read helper, typed by the Recipe selectable. It keeps no
 * state of its own and adds only the class object that ties the generic base to Recipe.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeSelectable;

import javax.annotation.Nonnull;

/**
 * Entity read fluent helper.
 */
public class RecipeFluentHelper extends FluentHelperRead<RecipeFluentHelper, Recipe, RecipeSelectable>
{

    public RecipeFluentHelper( @Nonnull final String servicePath, @Nonnull String entityCollection )
    {
        // Passes the service path and collection name straight through, with nothing stored
        // locally.
        super(servicePath, entityCollection);
    }

    @Deprecated
    public RecipeFluentHelper( @Nonnull final String servicePath )
    {
        // The older form supplies no collection name, so that choice is left to the base class.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<Recipe> getEntityClass()
    {
        // Must match the Recipe type argument in the extends clause; a different class would break
        // that pairing.
        return Recipe.class;
    }

}
