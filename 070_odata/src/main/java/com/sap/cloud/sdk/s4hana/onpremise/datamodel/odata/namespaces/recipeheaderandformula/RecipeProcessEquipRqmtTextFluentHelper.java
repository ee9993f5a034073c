package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessEquipRqmtTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link RecipeProcessEquipRqmtText}. It is used to get the number of
 * selected entities from an OData service, to fetch the list of items and to retrieve the items in a stream.
 */
public class RecipeProcessEquipRqmtTextFluentHelper
    extends
    FluentHelperRead<RecipeProcessEquipRqmtTextFluentHelper, RecipeProcessEquipRqmtText, RecipeProcessEquipRqmtTextSelectable>
{

    /**
     * Fluent helper API for the OData entity {@link RecipeProcessEquipRqmtText}. It is used to get the number of
     * selected entities from an OData service, to fetch the list of items and to retrieve the items in a stream.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessEquipRqmtText}
     * @param entityCollection
     *            The API path for the VDM class {@link RecipeProcessEquipRqmtText}
     */
    public RecipeProcessEquipRqmtTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // The entity collection is passed explicitly here, while the deprecated constructor passes
        // only the service path.
        super(servicePath, entityCollection);
    }

    /**
     * Fluent helper API for the OData entity {@link RecipeProcessEquipRqmtText}. It is used to get the number of
     * selected entities from an OData service, to fetch the list of items and to retrieve the items in a stream.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessEquipRqmtText}
     * @deprecated Use {@link #RecipeProcessEquipRqmtTextFluentHelper(String, String)} instead to ensure that the used
     *             entityCollection is correct
     */
    @Deprecated
    public RecipeProcessEquipRqmtTextFluentHelper( @Nonnull final String servicePath )
    {
        // No entity collection is given to the superclass on this path.
        super(servicePath);
    }

    /**
     * Must name the same class as the second type argument of FluentHelperRead, or the declared
     * entity type and the returned class would disagree.
     */
    @Nonnull
    @Override
    protected Class<RecipeProcessEquipRqmtText> getEntityClass()
    {
        return RecipeProcessEquipRqmtText.class;
    }
}
