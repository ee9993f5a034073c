package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessEquipRqmtTextSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for getting single entities of type {@link RecipeProcessEquipRqmtText} from an OData service by
 * their key properties.
 */
public class RecipeProcessEquipRqmtTextByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeProcessEquipRqmtTextByKeyFluentHelper, RecipeProcessEquipRqmtText, RecipeProcessEquipRqmtTextSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructor using all key properties of the type {@link RecipeProcessEquipRqmtText}. Using the fluent
     * API, other search queries can be added to the request.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessEquipRqmtText}
     * @param recipeProcessEquipRqmtUUID
     *            Key property. The value is of type {@link UUID}
     * @param language
     *            Key property. The value is of type {@link String}
     * @deprecated Use
     *             {@link #RecipeProcessEquipRqmtTextByKeyFluentHelper(String, String, UUID, String)} instead to ensure
     *             that the used entityCollection is correct
     */
    @Deprecated
    public RecipeProcessEquipRqmtTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID recipeProcessEquipRqmtUUID,
        final String language )
    {
        // Only the service path goes to the superclass; the key map is filled the same way as in
        // the other constructor.
        super(servicePath);

        // These names must match the OData property names exactly. Both parts are needed because
        // the key is composite, so a text is picked by its UUID together with its language.
        key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
        key.put("Language", language);
    }

    /**
     * Constructor using all key properties of the type {@link RecipeProcessEquipRqmtText}. Using the fluent
     * API, other search queries can be added to the request.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessEquipRqmtText}
     * @param entityCollection
     *            The API path for the VDM class {@link RecipeProcessEquipRqmtText}
     * @param recipeProcessEquipRqmtUUID
     *            Key property. The value is of type {@link UUID}
     * @param language
     *            Key property. The value is of type {@link String}
     */
    public RecipeProcessEquipRqmtTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessEquipRqmtUUID,
        final String language )
    {
        // Same key setup as the deprecated constructor; only the superclass call differs.
        super(servicePath, entityCollection);

        key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
        key.put("Language", language);
    }

    /**
     * Must name the same class as the second type argument of FluentHelperByKey.
     */
    @Nonnull
    @Override
    protected Class<RecipeProcessEquipRqmtText> getEntityClass()
    {
        return RecipeProcessEquipRqmtText.class;
    }

    /**
     * Returns the live map, not a copy, so any change a caller makes to it changes the key used by
     * this helper.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
