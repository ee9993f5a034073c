/*
 * Reads RecipeProcessElement entities through the base read helper, typed by
 * RecipeProcessElementSelectable. It holds no state of its own; its only addition is the runtime
 * class the generic base needs.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessElementSelectable;

import javax.annotation.Nonnull;

/**
 * Entity read fluent helper.
 */
public class RecipeProcessElementFluentHelper
    extends FluentHelperRead<RecipeProcessElementFluentHelper, RecipeProcessElement, RecipeProcessElementSelectable>
{

    public RecipeProcessElementFluentHelper( @Nonnull final String servicePath, @Nonnull String entityCollection )
    {
        // Both strings go straight to the base and none is kept here.
        super(servicePath, entityCollection);
    }

    @Deprecated
    public RecipeProcessElementFluentHelper( @Nonnull final String servicePath )
    {
        // With no collection name given, the base class picks the target.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<RecipeProcessElement> getEntityClass()
    {
        // Has to match the RecipeProcessElement type argument, because generics give the base no
        // runtime class.
        return RecipeProcessElement.class;
    }

}
