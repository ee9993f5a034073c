/*
 * Builds a read of one MaintPlanClfnClass identified by three String key parts: plan, internal
 * class ID and class type. The constructor stores them in a map that FluentHelperByKey reads
 * through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper object to retrieve a single entity by its key.
 */
public class MaintPlanClfnClassByKeyFluentHelper
        extends
        FluentHelperByKey<MaintPlanClfnClassByKeyFluentHelper, MaintPlanClfnClass, MaintPlanClfnClassSelectable>
{
    /**
     * Filled only in the constructor and returned as this same instance by getKey; a HashMap keeps
     * no insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintPlanClfnClassByKeyFluentHelper(
            final
            @Nonnull String servicePath,
            final
            @Nonnull String entityCollection,
            final  String maintenancePlan,
            final  String classInternalID,
            final  String classType) {
        super(servicePath, entityCollection);
        // The key parts are not null-checked, so a null argument ends up as a null map value.
        key.put("MaintenancePlan", maintenancePlan);
        key.put("ClassInternalID", classInternalID);
        key.put("ClassType", classType);
    }

    @Nonnull
    @Override
    protected Class<MaintPlanClfnClass> getEntityClass() {
        return MaintPlanClfnClass.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
