/*
 * Builds a by-key read request for one RecProcEquipRqmtClass, where the base helper asks
 * getEntityClass for the result type and getKey for the entity's composite key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@link RecProcEquipRqmtClass} fluent helper class for by-key OData requests.
 */
public class RecProcEquipRqmtClassByKeyFluentHelper extends FluentHelperByKey<RecProcEquipRqmtClassByKeyFluentHelper, RecProcEquipRqmtClass, RecProcEquipRqmtClassSelectable>
{
    /**
     * Holds both key properties, keyed by their OData names, as the constructor fills them.
     */
    private final java.util.Map<String, Object> key;

    public RecProcEquipRqmtClassByKeyFluentHelper( @Nonnull java.lang.String servicePath, @Nonnull java.lang.String entityCollection, java.util.UUID recipeProcessEquipRqmtUUID, java.lang.String classInternalID )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        // Nulls are stored as given, since a HashMap accepts null values.
        this.key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
        this.key.put("ClassInternalID", classInternalID);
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
        // Returns the same map instance each call, not a copy.
        return key;
    }
}
