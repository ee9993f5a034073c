/*
 * Read helper that fetches one InspectionPlan by its three-part key: the constructor passes the
 * service path and entity collection to the FluentHelperByKey base and stores the three key fields
 * in a map, which the base reads through getKey alongside getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspectionPlanSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InspectionPlanByKeyFluentHelper
    extends
    FluentHelperByKey<InspectionPlanByKeyFluentHelper, InspectionPlan, InspectionPlanSelectable>
{
    /**
     * Constructed with group "A", plan "1" and version "2", the map holds InspectionPlanGroup→"A",
     * InspectionPlan→"1" and InspectionPlanInternalVersion→"2"; getKey returns this instance
     * itself.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InspectionPlanByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String inspectionPlanGroup, final String inspectionPlan, final String inspectionPlanInternalVersion )
    {
        super(servicePath, entityCollection);
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("InspectionPlan", inspectionPlan);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
    }

    @Nonnull
    protected Class<InspectionPlan> getEntityClass()
    {
        return InspectionPlan.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
