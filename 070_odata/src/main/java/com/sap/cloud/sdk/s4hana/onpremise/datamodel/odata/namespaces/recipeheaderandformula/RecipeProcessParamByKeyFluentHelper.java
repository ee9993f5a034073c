package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for getting single entities of type {@link RecipeProcessParam} from an OData service by their
 * key properties.
 */
public class RecipeProcessParamByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeProcessParamByKeyFluentHelper, RecipeProcessParam, RecipeProcessParamSelectable>
{

    /**
     * Holds a single entry, because RecipeProcessParam is identified by one key property.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructor using all key properties of the type {@link RecipeProcessParam}. Using the fluent API, other search
     * queries can be added to the request.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessParam}
     * @param recipeProcessParamUUID
     *            Key property. The value is of type {@link UUID}
     * @deprecated Use {@link #RecipeProcessParamByKeyFluentHelper(String, String, UUID)} instead to ensure that the
     *             used entityCollection is correct
     */
    @Deprecated
    public RecipeProcessParamByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID recipeProcessParamUUID )
    {
        // Only the service path goes to the superclass; the key map is filled the same way as in
        // the other constructor.
        super(servicePath);

        // The name must match the OData key property exactly. A null UUID is stored as a null
        // value, since the parameter carries no @Nonnull.
        key.put("RecipeProcessParamUUID", recipeProcessParamUUID);
    }

    /**
     * Constructor using all key properties of the type {@link RecipeProcessParam}. Using the fluent API, other search
     * queries can be added to the request.
     *
     * @param servicePath
     *            The OData service path for the entity type {@link RecipeProcessParam}
     * @param entityCollection
     *            The API path for the VDM class {@link RecipeProcessParam}
     * @param recipeProcessParamUUID
     *            Key property. The value is of type {@link UUID}
     */
    public RecipeProcessParamByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessParamUUID )
    {
        // Same key setup as the deprecated constructor; only the superclass call differs.
        super(servicePath, entityCollection);

        key.put("RecipeProcessParamUUID", recipeProcessParamUUID);
    }

    /**
     * Must name the same class as the second type argument of FluentHelperByKey.
     */
    @Nonnull
    @Override
    protected Class<RecipeProcessParam> getEntityClass()
    {
        return RecipeProcessParam.class;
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
