/*
 * Read helper for RecipeCharc entities at a service path; it only supplies the entity class and
 * leaves query building to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcSelectable;

import javax.annotation.Nonnull;

public class RecipeCharcFluentHelper extends
        FluentHelperRead<RecipeCharcFluentHelper, RecipeCharc, RecipeCharcSelectable> {
    public RecipeCharcFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<RecipeCharc> getEntityClass() {
        return RecipeCharc.class;
    }
}
