package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link RecipeClass RecipeClass} entity on the OData endpoint.
 */
public class RecipeClassDeleteFluentHelper
    extends
    FluentHelperDelete<RecipeClassDeleteFluentHelper, RecipeClass>
{

    private final RecipeClass entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The RecipeClass to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public RecipeClassDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeClass entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Kept by reference without a copy; getEntity hands back this same instance, so later
        // edits to it, including its key, show up there.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeClass getEntity()
    {
        return entity;
    }
}
