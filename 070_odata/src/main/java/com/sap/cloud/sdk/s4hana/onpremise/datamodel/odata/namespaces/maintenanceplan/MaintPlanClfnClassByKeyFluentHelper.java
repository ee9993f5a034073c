/*
 * Reads one MaintPlanClfnClass identified by plan, class internal ID and class type. Both
 * constructors fill the key map under those property names. The base FluentHelperByKey uses getKey
 * to address the entity and getEntityClass to map the reply.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintPlanClfnClassByKeyFluentHelper extends FluentHelperByKey<MaintPlanClfnClassByKeyFluentHelper, MaintPlanClfnClass, MaintPlanClfnClassSelectable>
{
    /**
     * Raw, unserialized key values by property name, returned by getKey without copying. Null
     * values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * Leaves the entity collection to the base class's one-argument constructor. The key entries
     * match the other constructor.
     */
    @Deprecated
    public MaintPlanClfnClassByKeyFluentHelper( @Nonnull final String servicePath, final String maintenancePlan, final String classInternalID, final String classType )
    {
        super(servicePath);
        
        key.put("MaintenancePlan", maintenancePlan);
        key.put("ClassInternalID", classInternalID);
        key.put("ClassType", classType);
    }
    
    public MaintPlanClfnClassByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenancePlan, final String classInternalID, final String classType )
    {
        super(servicePath, entityCollection);
        
        key.put("MaintenancePlan", maintenancePlan);
        key.put("ClassInternalID", classInternalID);
        key.put("ClassType", classType);
    }
    
    @Nonnull
    protected Class<MaintPlanClfnClass> getEntityClass()
    {
        return MaintPlanClfnClass.class;
    }
    
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
