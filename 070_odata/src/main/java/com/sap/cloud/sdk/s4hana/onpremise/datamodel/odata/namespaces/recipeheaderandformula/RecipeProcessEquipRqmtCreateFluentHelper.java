package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent creation helper for the type {@link RecipeProcessEquipRqmt}. It is used to create new entities in an
 * OData service. The entity must be supplied as an input parameter.
 */
public class RecipeProcessEquipRqmtCreateFluentHelper
    extends
    FluentHelperCreate<RecipeProcessEquipRqmtCreateFluentHelper, RecipeProcessEquipRqmt>
{

    /**
     * Held by reference as given, so changes made to the entity after construction are what
     * getEntity later hands back.
     */
    private final RecipeProcessEquipRqmt entity;

    /**
     * Fluent creation helper for the type {@link RecipeProcessEquipRqmt}. It is used to create new entities in an
     * OData service. The entity must be supplied as an input parameter.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessEquipRqmt}
     * @param entity
     *            The entity to be created.
     * @deprecated Use
     *             {@link #RecipeProcessEquipRqmtCreateFluentHelper(String, RecipeProcessEquipRqmt, String)} instead to
     *             ensure that the used entityCollection is correct
     */
    @Deprecated
    public RecipeProcessEquipRqmtCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessEquipRqmt entity )
    {
        // Only the service path goes to the superclass, with no entity collection, unlike the
        // three-argument constructor.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent creation helper for the type {@link RecipeProcessEquipRqmt}. It is used to create new entities in an
     * OData service. The entity must be supplied as an input parameter.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessEquipRqmt}
     * @param entity
     *            The entity to be created.
     * @param entityCollection
     *            The API path for the VDM class {@link RecipeProcessEquipRqmt}
     */
    public RecipeProcessEquipRqmtCreateFluentHelper(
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
