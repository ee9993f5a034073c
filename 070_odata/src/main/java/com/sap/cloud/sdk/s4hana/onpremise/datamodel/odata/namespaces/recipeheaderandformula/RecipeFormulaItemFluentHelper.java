/*
 * Reads RecipeFormulaItem entities through the base read helper, restricted by the
 * RecipeFormulaItemSelectable type. It adds no state and contributes only the entity class the
 * base needs at runtime.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeFormulaItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity read fluent helper.
 */
public class RecipeFormulaItemFluentHelper
    extends FluentHelperRead<RecipeFormulaItemFluentHelper, RecipeFormulaItem, RecipeFormulaItemSelectable>
{

    public RecipeFormulaItemFluentHelper( @Nonnull final String servicePath, @Nonnull String entityCollection )
    {
        // Nothing is stored here; both strings belong to the base.
        super(servicePath, entityCollection);
    }

    @Deprecated
    public RecipeFormulaItemFluentHelper( @Nonnull final String servicePath )
    {
        // Without a collection name the base class decides the target collection.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<RecipeFormulaItem> getEntityClass()
    {
        // Supplies at runtime the class that generics erase, and it must equal the
        // RecipeFormulaItem type argument.
        return RecipeFormulaItem.class;
    }

}
