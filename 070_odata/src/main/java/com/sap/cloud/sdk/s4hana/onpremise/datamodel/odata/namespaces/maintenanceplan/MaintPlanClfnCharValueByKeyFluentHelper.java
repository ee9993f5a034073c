/*
 * Reads one MaintPlanClfnCharValue identified by four string key properties: plan, class type,
 * value position number and characteristic ID. Both constructors put these into the key map under
 * their property names. The base FluentHelperByKey reads them through getKey and maps the reply to
 * the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnCharValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintPlanClfnCharValueByKeyFluentHelper extends FluentHelperByKey<MaintPlanClfnCharValueByKeyFluentHelper, MaintPlanClfnCharValue, MaintPlanClfnCharValueSelectable>
{
    /**
     * Key property name to raw string value, with no serialization here. Null values are accepted,
     * and the map is handed out by getKey without copying.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * Lets the base class's one-argument constructor pick the entity collection. The four key
     * entries are filled exactly as in the other constructor.
     */
    @Deprecated
    public MaintPlanClfnCharValueByKeyFluentHelper( @Nonnull final String servicePath, final String maintenancePlan, final String classType, final String clfnCharcValuePositionNumber, final String charcInternalID )
    {
        super(servicePath);
        
        key.put("MaintenancePlan", maintenancePlan);
        key.put("ClassType", classType);
        key.put("ClfnCharcValuePositionNumber", clfnCharcValuePositionNumber);
        key.put("CharcInternalID", charcInternalID);
    }
    
    /**
     * Same key as the deprecated constructor, but names the entity collection explicitly.
     */
    public MaintPlanClfnCharValueByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenancePlan, final String classType, final String clfnCharcValuePositionNumber, final String charcInternalID )
    {
        super(servicePath, entityCollection);
        
        key.put("MaintenancePlan", maintenancePlan);
        key.put("ClassType", classType);
        key.put("ClfnCharcValuePositionNumber", clfnCharcValuePositionNumber);
        key.put("CharcInternalID", charcInternalID);
    }
    
    @Nonnull
    protected Class<MaintPlanClfnCharValue> getEntityClass()
    {
        return MaintPlanClfnCharValue.class;
    }
    
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
