package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for single entity creation of {@code RecipeText}.
 */
public class RecipeTextCreateFluentHelper
    extends
    FluentHelperCreate<RecipeTextCreateFluentHelper, RecipeText>
{
    /**
     * Holds the caller's instance as given. getEntity returns this same object, so changes made to
     * it before execution affect what is sent.
     */
    private final RecipeText entity;

    /**
     * All arguments constructor.
     *
     * @param servicePath
     *            The service path.
     * @param entity
     *            The entity to create.
     */
    @Deprecated
    public RecipeTextCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final RecipeText entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * All arguments constructor.
     *
     * @param servicePath
     *            The service path.
     * @param entity
     *            The entity to create.
     * @param entityCollection
     *            The entity collection.
     */
    public RecipeTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeText entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeText getEntity()
    {
        return entity;
    }
}
