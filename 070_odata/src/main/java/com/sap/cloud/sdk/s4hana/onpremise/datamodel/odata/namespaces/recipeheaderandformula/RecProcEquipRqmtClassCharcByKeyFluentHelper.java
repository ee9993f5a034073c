package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassCharcSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fetcher class to retrieve the entity of type {@link RecProcEquipRqmtClassCharc} using its key directly. This key is
 * comprised of the following fields:
 * <ul>
 * <li>{@link RecProcEquipRqmtClassCharcField#recipeProcessEquipRqmtUUID}</li>
 * <li>{@link RecProcEquipRqmtClassCharcField#classInternalID}</li>
 * <li>{@link RecProcEquipRqmtClassCharcField#charcInternalID}</li>
 * </ul>
 */
public class RecProcEquipRqmtClassCharcByKeyFluentHelper extends
    FluentHelperByKey<RecProcEquipRqmtClassCharcByKeyFluentHelper, RecProcEquipRqmtClassCharc, RecProcEquipRqmtClassCharcSelectable>
{
    /**
     * Holds the three key properties under their OData names, filled once in the constructor and
     * returned as is by getKey. A null argument is stored as a null value, since HashMap accepts
     * null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     *
     * Creates a new OData service fluent helper linking to the given services' path.
     *
     * @param servicePath
     *            The API's path.
     * @param recipeProcessEquipRqmtUUID
     *            UUID {@link RecProcEquipRqmtClassCharcField#recipeProcessEquipRqmtUUID}
     * @param classInternalID
     *            String {@link RecProcEquipRqmtClassCharcField#classInternalID}
     * @param charcInternalID
     *            String {@link RecProcEquipRqmtClassCharcField#charcInternalID}
     */
    @Deprecated
    public RecProcEquipRqmtClassCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID recipeProcessEquipRqmtUUID,
        final String classInternalID,
        final String charcInternalID)
    {
        super(servicePath);
        // The map keys must match the OData property names exactly; renaming one here yields a
        // by-key request the service cannot resolve.
        key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    /**
     * Creates a new OData service fluent helper linking to the given services' path.
     *
     * @param servicePath
     *            The API's path.
     * @param entityCollection
     *            The entity collection in given API to be fetched.
     * @param recipeProcessEquipRqmtUUID
     *            UUID {@link RecProcEquipRqmtClassCharcField#recipeProcessEquipRqmtUUID}
     * @param classInternalID
     *            String {@link RecProcEquipRqmtClassCharcField#classInternalID}
     * @param charcInternalID
     *            String {@link RecProcEquipRqmtClassCharcField#charcInternalID}
     */
    public RecProcEquipRqmtClassCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessEquipRqmtUUID,
        final String classInternalID,
        final String charcInternalID)
    {
        // This is the non-deprecated path where the caller names the entity collection; the key
        // entries are the same as in the other constructor.
        super(servicePath, entityCollection);
        key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<RecProcEquipRqmtClassCharc> getEntityClass()
    {
        // The entity class tells the base helper which type to deserialize the single result into.
        return RecProcEquipRqmtClassCharc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so anything that mutates it changes the key used for
        // the request.
        return key;
    }
}
