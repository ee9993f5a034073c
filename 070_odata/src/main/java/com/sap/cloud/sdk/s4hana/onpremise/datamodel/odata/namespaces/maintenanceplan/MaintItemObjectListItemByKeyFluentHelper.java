/*
 * Reads one MaintItemObjectListItem identified by three key properties. Each constructor stores
 * the item, object list and list-item values under their property names. The base
 * FluentHelperByKey then obtains them through getKey to address the entity, and uses
 * getEntityClass to map the reply.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintItemObjectListItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintItemObjectListItemByKeyFluentHelper extends FluentHelperByKey<MaintItemObjectListItemByKeyFluentHelper, MaintItemObjectListItem, MaintItemObjectListItemSelectable>
{
    /**
     * Key property name to raw value. Unlike the function helper, values are stored unserialized,
     * and nulls are accepted by the HashMap. The map is returned by getKey without copying.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * Leaves the entity collection to the base class's one-argument constructor. The key is filled
     * the same way as in the other constructor.
     */
    @Deprecated
    public MaintItemObjectListItemByKeyFluentHelper( @Nonnull final String servicePath, final String maintenanceItem, final Long maintenanceItemObjectList, final Integer maintenanceObjectListItem )
    {
        super(servicePath);
        
        key.put("MaintenanceItem", maintenanceItem);
        key.put("MaintenanceItemObjectList", maintenanceItemObjectList);
        key.put("MaintenanceObjectListItem", maintenanceObjectListItem);
    }
    
    /**
     * Names the entity collection explicitly. The three key values keep their Java types here:
     * String, Long and Integer.
     */
    public MaintItemObjectListItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenanceItem, final Long maintenanceItemObjectList, final Integer maintenanceObjectListItem )
    {
        super(servicePath, entityCollection);
        
        key.put("MaintenanceItem", maintenanceItem);
        key.put("MaintenanceItemObjectList", maintenanceItemObjectList);
        key.put("MaintenanceObjectListItem", maintenanceObjectListItem);
    }
    
    @Nonnull
    protected Class<MaintItemObjectListItem> getEntityClass()
    {
        return MaintItemObjectListItem.class;
    }
    
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
