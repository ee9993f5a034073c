package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassSelectable;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link RecProcEquipRqmtClass RecProcEquipRqmtClass} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class RecProcEquipRqmtClassByKeyFluentHelper
    extends
    FluentHelperByKey<RecProcEquipRqmtClassByKeyFluentHelper, RecProcEquipRqmtClass, RecProcEquipRqmtClassSelectable>
{

    /**
     * Holds the two key parts under their OData property names. A HashMap accepts null values, so
     * a null argument is kept as a null entry rather than dropped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link RecProcEquipRqmtClass} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code RecProcEquipRqmtClass}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code RecProcEquipRqmtClass}
     * @param recipeUUID
     *            RecipeUUID
     * @param alternativeKeyForRecipeProcEquipRqmt
     *            AlternativeKeyForRecipeProcEquipRqmt
     */
    public RecProcEquipRqmtClassByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeUUID,
        final String alternativeKeyForRecipeProcEquipRqmt )
    {
        super(servicePath, entityCollection);
        // The strings must match the OData property names exactly, including case.
        key.put("RecipeUUID", recipeUUID);
        key.put("AlternativeKeyForRecipeProcEquipRqmt", alternativeKeyForRecipeProcEquipRqmt);
    }

    @Nonnull
    @Override
    protected Class<RecProcEquipRqmtClass> getEntityClass()
    {
        return RecProcEquipRqmtClass.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changes made to the returned map alter the key
        // this helper uses.
        return key;
    }
}
