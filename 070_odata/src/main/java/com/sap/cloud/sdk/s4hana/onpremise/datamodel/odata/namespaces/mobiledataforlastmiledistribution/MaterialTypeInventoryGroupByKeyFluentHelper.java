/*
 * Builds a request that reads one MaterialTypeInventoryGroup by its key. Each constructor passes
 * the service path, and optionally the entity collection, to the base by-key helper and records
 * the three key values. The base helper gets the key through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MaterialTypeInventoryGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaterialTypeInventoryGroupByKeyFluentHelper extends FluentHelperByKey<MaterialTypeInventoryGroupByKeyFluentHelper, MaterialTypeInventoryGroup, MaterialTypeInventoryGroupSelectable>
{
    /**
     * Keyed by OData property name, so the constructors' argument order (InventoryGroup,
     * MaterialType, ItemCategory, which differs from the entity's field order) does not affect the
     * key. Null arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaterialTypeInventoryGroupByKeyFluentHelper( @Nonnull final String servicePath, final String argInventoryGroup, final String argMaterialType, final String argItemCategory )
    {
        super(servicePath);
        key.put("InventoryGroup", argInventoryGroup);
        key.put("MaterialType", argMaterialType);
        key.put("ItemCategory", argItemCategory);
    }
    
    public MaterialTypeInventoryGroupByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String argInventoryGroup, final String argMaterialType, final String argItemCategory )
    {
        super(servicePath, entityCollection);
        key.put("InventoryGroup", argInventoryGroup);
        key.put("MaterialType", argMaterialType);
        key.put("ItemCategory", argItemCategory);
    }

    @Nonnull
    @Override
    protected Class<MaterialTypeInventoryGroup> getEntityClass()
    {
        return MaterialTypeInventoryGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the helper's own map, not a copy, so any change made through the returned map
        // also changes the key this helper uses.
        return key;
    }
}
