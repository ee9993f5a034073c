/*
 * Binds the SDK's generic read helper to RecipeCharcValue entities and their selectable fields.
 * The constructor passes the service path unchanged to the base class, and getEntityClass tells
 * the base class which entity type it handles.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcValueSelectable;

import javax.annotation.Nonnull;

public class RecipeCharcValueFluentHelper
    extends
    FluentHelperRead<RecipeCharcValueFluentHelper, RecipeCharcValue, RecipeCharcValueSelectable>
{

    public RecipeCharcValueFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<RecipeCharcValue> getEntityClass()
    {
        return RecipeCharcValue.class;
    }
}
