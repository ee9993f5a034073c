package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent delete helper for the type {@link RecipeProcessEquipRqmt}. It is used to delete existing entities in an
 * OData service. The entity must be supplied as an input parameter.
 */
public class RecipeProcessEquipRqmtDeleteFluentHelper
    extends
    FluentHelperDelete<RecipeProcessEquipRqmtDeleteFluentHelper, RecipeProcessEquipRqmt>
{

    /**
     * Held by reference as given, so the entity that is deleted is the one in its state when
     * getEntity is called, not at construction.
     */
    private final RecipeProcessEquipRqmt entity;

    /**
     * Fluent delete helper for the type {@link RecipeProcessEquipRqmt}. It is used to delete existing entities in an
     * OData service. The entity must be supplied as an input parameter.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessEquipRqmt}
     * @param entity
     *            The entity to be deleted.
     * @deprecated Use
     *             {@link #RecipeProcessEquipRqmtDeleteFluentHelper(String,RecipeProcessEquipRqmt,String)} instead to
     *             ensure that the used entityCollection is correct
     */
    @Deprecated
    public RecipeProcessEquipRqmtDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessEquipRqmt entity )
    {
        // Only the service path goes to the superclass, with no entity collection, unlike the
        // three-argument constructor.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent delete helper for the type {@link RecipeProcessEquipRqmt}. It is used to delete existing entities in an
     * OData service. The entity must be supplied as an input parameter.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessEquipRqmt}
     * @param entity
     *            The entity to be deleted.
     * @param entityCollection
     *            The API path for the VDM class {@link RecipeProcessEquipRqmt}
     */
    public RecipeProcessEquipRqmtDeleteFluentHelper(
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
