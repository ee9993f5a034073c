/*
 * Describes a read of one EquipmentWarranty from a service collection by its two-part key. The
 * constructor fills the key map once, and the base class gets it back through getKey and the
 * result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentWarrantySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class EquipmentWarrantyByKeyFluentHelper extends
    FluentHelperByKey<EquipmentWarrantyByKeyFluentHelper, EquipmentWarranty, EquipmentWarrantySelectable>
{
     
    private final Map<String, Object> key = Maps.newHashMap();  

    public EquipmentWarrantyByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String equipment, String warrantyType)
    {
        super(servicePath, entityCollection);
         
        key.put("Equipment",equipment);      
        key.put("WarrantyType",warrantyType);
    }
    
    @Override
    @Nonnull
    protected Class<EquipmentWarranty> getEntityClass()
    {
        return EquipmentWarranty.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change made through it alters the key.
        return key;
    }    
}
