/*
 * Read helper for RecipeText entities: the service path goes to the FluentHelperRead base, and
 * getEntityClass supplies RecipeText.class, the runtime type that the erased generic parameter
 * cannot provide.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeTextSelectable;

import javax.annotation.Nonnull;

public class RecipeTextFluentHelper extends FluentHelperRead<RecipeTextFluentHelper, RecipeText, RecipeTextSelectable> {

    public RecipeTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<RecipeText> getEntityClass() {
        return RecipeText.class;
    }
}
