package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link RecipeClass RecipeClass} entity on the OData endpoint.
 */
public class RecipeClassCreateFluentHelper
    extends
    FluentHelperCreate<RecipeClassCreateFluentHelper, RecipeClass>
{

    /**
     * Stored as given, not copied; getEntity returns this same instance, so changes made to it
     * after construction are visible there.
     */
    private final RecipeClass entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The RecipeClass to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public RecipeClassCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeClass entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeClass getEntity()
    {
        return entity;
    }
}
