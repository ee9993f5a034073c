/*
 * Reads one EquipmentWarranty identified by a two-part key. Each constructor fills a key map with
 * the Equipment and WarrantyType values. The inherited by-key helper gets that map through getKey
 * and the entity type through getEntityClass, and uses them to address and map the single entry.
 * Both key parts are always put, even when a caller passes null.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentWarrantySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this class to [R]ead entities and query properties of type
 * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarranty.
 *
 * See {@link FluentHelperByKey} for details.
 */
public class EquipmentWarrantyByKeyFluentHelper
    extends FluentHelperByKey<EquipmentWarrantyByKeyFluentHelper, EquipmentWarranty, EquipmentWarrantySelectable>
{
    /**
     * Maps OData key property names to their raw values. A HashMap accepts null values, so a
     * missing key part stays in the map as null instead of being dropped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #EquipmentWarrantyByKeyFluentHelper(String,String,String,String)} instead.
     */
    @Deprecated
    public EquipmentWarrantyByKeyFluentHelper( @Nonnull final String servicePath,
                                               final String equipment,
                                               final String warrantyType )
    {
        super(servicePath);
        key.put("Equipment", equipment);
        key.put("WarrantyType", warrantyType);
    }

    public EquipmentWarrantyByKeyFluentHelper( @Nonnull final String servicePath,
                                               @Nonnull final String entityCollection,
                                               final String equipment,
                                               final String warrantyType )
    {
        super(servicePath, entityCollection);
        key.put("Equipment", equipment);
        key.put("WarrantyType", warrantyType);
    }

    @Override
    @Nonnull
    protected Class<EquipmentWarranty> getEntityClass()
    {
        return EquipmentWarranty.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Hands out the live map that the constructor filled, not a copy.
        return key;
    }
}
