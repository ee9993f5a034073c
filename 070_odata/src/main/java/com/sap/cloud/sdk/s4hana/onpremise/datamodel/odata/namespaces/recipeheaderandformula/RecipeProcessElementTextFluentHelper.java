/*
 * Reads RecipeProcessElementText entities through the base read helper, typed by
 * RecipeProcessElementTextSelectable. It keeps no state and supplies only the entity class the
 * erased generic base needs at runtime.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessElementTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entity read fluent helper.
 */
public class RecipeProcessElementTextFluentHelper
    extends FluentHelperRead<RecipeProcessElementTextFluentHelper, RecipeProcessElementText, RecipeProcessElementTextSelectable>
{

    public RecipeProcessElementTextFluentHelper( @Nonnull final String servicePath, @Nonnull String entityCollection )
    {
        // Nothing is stored here; both values are the base's concern.
        super(servicePath, entityCollection);
    }

    @Deprecated
    public RecipeProcessElementTextFluentHelper( @Nonnull final String servicePath )
    {
        // With only the path given, the base determines the collection.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<RecipeProcessElementText> getEntityClass()
    {
        // Must be the same class as the RecipeProcessElementText type argument.
        return RecipeProcessElementText.class;
    }

}
