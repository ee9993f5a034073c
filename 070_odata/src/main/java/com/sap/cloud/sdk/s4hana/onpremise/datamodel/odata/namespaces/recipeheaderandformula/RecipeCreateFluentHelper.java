/*
 * Builds a create request for a single Recipe. A constructor stores the entity to send along with
 * the service path, and optionally the entity collection, and the base create helper reads it back
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Entity create fluent helper.
 */
public class RecipeCreateFluentHelper extends FluentHelperCreate<RecipeCreateFluentHelper, Recipe>
{

    /**
     * Holds the caller's object by reference, so changes made to it after construction are what
     * getEntity hands back.
     */
    private final Recipe entity;

    @Deprecated
    public RecipeCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final Recipe entity )
    {
        // Only the service path goes to the base, so this older form leaves the entity collection
        // for the base class to settle.
        super(servicePath);
        this.entity = entity;
    }

    public RecipeCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final Recipe entity,
            @Nonnull String entityCollection )
    {
        // Passes the collection name through unchanged; the entity itself stays here rather than
        // in the base.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected Recipe getEntity()
    {
        // Returns the same instance given to the constructor, never a copy or a fresh object.
        return entity;
    }

}
