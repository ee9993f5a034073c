package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent update helper for the type {@link RecipeProcessEquipRqmt}. It is used to update existing entities in an
 * OData service. The entity must be supplied as an input parameter.
 */
public class RecipeProcessEquipRqmtUpdateFluentHelper
    extends
    FluentHelperUpdate<RecipeProcessEquipRqmtUpdateFluentHelper, RecipeProcessEquipRqmt>
{

    /**
     * Held by reference as given, so any setter calls made on the entity after construction are
     * reflected in what getEntity returns.
     */
    private final RecipeProcessEquipRqmt entity;

    /**
     * Fluent update helper for the type {@link RecipeProcessEquipRqmt}. It is used to update existing entities in
     * an OData service. The entity must be supplied as an input parameter.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessEquipRqmt}
     * @param entity
     *            The entity to be updated.
     * @deprecated Use
     *             {@link #RecipeProcessEquipRqmtUpdateFluentHelper(String, RecipeProcessEquipRqmt, String)} instead to
     *             ensure that the used entityCollection is correct
     */
    @Deprecated
    public RecipeProcessEquipRqmtUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessEquipRqmt entity )
    {
        // Only the service path goes to the superclass, with no entity collection, unlike the
        // three-argument constructor.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent update helper for the type {@link RecipeProcessEquipRqmt}. It is used to update existing entities in
     * an OData service. The entity must be supplied as an input parameter.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessEquipRqmt}
     * @param entity
     *            The entity to be updated.
     * @param entityCollection
     *            The API path for the VDM class {@link RecipeProcessEquipRqmt}
     */
    public RecipeProcessEquipRqmtUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessEquipRqmt entity,
        @Nonnull final String entityCollection )
    {
        // The entity collection is passed on explicitly, so this helper does not depend on any
        // default collection name.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeProcessEquipRqmt getEntity()
    {
        return entity;
    }
}
