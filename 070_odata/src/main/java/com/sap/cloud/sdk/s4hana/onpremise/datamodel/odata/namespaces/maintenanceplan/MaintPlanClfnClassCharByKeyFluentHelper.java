/*
 * Reads one MaintPlanClfnClassChar identified by plan, class internal ID and characteristic
 * internal ID. Each constructor stores these under their property names. The base
 * FluentHelperByKey obtains them through getKey and maps the reply using getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnClassCharSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintPlanClfnClassCharByKeyFluentHelper extends FluentHelperByKey<MaintPlanClfnClassCharByKeyFluentHelper, MaintPlanClfnClassChar, MaintPlanClfnClassCharSelectable>
{
    /**
     * Key property name to raw string value. No serialization happens here, nulls are kept, and
     * getKey returns this map itself.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * Relies on the base class's one-argument constructor for the entity collection. The key is
     * filled exactly as in the other constructor.
     */
    @Deprecated
    public MaintPlanClfnClassCharByKeyFluentHelper( @Nonnull final String servicePath, final String maintenancePlan, final String classInternalID, final String charcInternalID )
    {
        super(servicePath);
        
        key.put("MaintenancePlan", maintenancePlan);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }
    
    public MaintPlanClfnClassCharByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenancePlan, final String classInternalID, final String charcInternalID )
    {
        super(servicePath, entityCollection);
        
        key.put("MaintenancePlan", maintenancePlan);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }
    
    @Nonnull
    protected Class<MaintPlanClfnClassChar> getEntityClass()
    {
        return MaintPlanClfnClassChar.class;
    }
    
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
