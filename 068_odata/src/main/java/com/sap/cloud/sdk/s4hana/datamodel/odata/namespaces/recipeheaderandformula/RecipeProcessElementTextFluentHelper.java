/*
 * Sets up a keyless read over the RecipeProcessElementText collection. The constructor forwards
 * only the service path and entity collection to FluentHelperRead, and getEntityClass names
 * RecipeProcessElementText as the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessElementTextSelectable;

import javax.annotation.Nonnull;

/**
 * A fluent helper for OData read operations supporting query parameters.
 */
public class RecipeProcessElementTextFluentHelper
    extends
    FluentHelperRead<RecipeProcessElementTextFluentHelper, RecipeProcessElementText, RecipeProcessElementTextSelectable>
{
    public RecipeProcessElementTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // No state is added here, and every query option is inherited from FluentHelperRead.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<RecipeProcessElementText> getEntityClass()
    {
        return RecipeProcessElementText.class;
    }
}
