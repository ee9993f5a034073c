package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamTextSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for getting single entities of type {@link RecipeProcessParamText} from an OData service by their
 * key properties.
 */
public class RecipeProcessParamTextByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeProcessParamTextByKeyFluentHelper, RecipeProcessParamText, RecipeProcessParamTextSelectable>
{

    /**
     * One entry per key property, using the same names that RecipeProcessParamText.getKey puts
     * into its own key map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructor using all key properties of the type {@link RecipeProcessParamText}. Using the fluent API, other search
     * queries can be added to the request.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessParamText}
     * @param recipeProcessParamUUID
     *            Key property. The value is of type {@link UUID}
     * @param language
     *            Key property. The value is of type {@link String}
     * @deprecated Use {@link #RecipeProcessParamTextByKeyFluentHelper(String, String, UUID, String)} instead to ensure
     *             that the used entityCollection is correct
     */
    @Deprecated
    public RecipeProcessParamTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID recipeProcessParamUUID,
        final String language )
    {
        // Only the service path goes to the superclass; the key map is filled the same way as in
        // the other constructor.
        super(servicePath);

        // Both parts of the composite key are required, in line with the two @Key fields on
        // RecipeProcessParamText. Null values are stored as given.
        key.put("RecipeProcessParamUUID", recipeProcessParamUUID);
        key.put("Language", language);
    }

    /**
     * Constructor using all key properties of the type {@link RecipeProcessParamText}. Using the fluent API, other search
     * queries can be added to the request.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessParamText}
     * @param entityCollection
     *            The API path for the VDM class {@link RecipeProcessParamText}
     * @param recipeProcessParamUUID
     *            Key property. The value is of type {@link UUID}
     * @param language
     *            Key property. The value is of type {@link String}
     */
    public RecipeProcessParamTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessParamUUID,
        final String language )
    {
        // Same key setup as the deprecated constructor; only the superclass call differs.
        super(servicePath, entityCollection);

        key.put("RecipeProcessParamUUID", recipeProcessParamUUID);
        key.put("Language", language);
    }

    /**
     * Must name the same class as the second type argument of FluentHelperByKey.
     */
    @Nonnull
    @Override
    protected Class<RecipeProcessParamText> getEntityClass()
    {
        return RecipeProcessParamText.class;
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
