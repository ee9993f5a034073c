/*
 * Builds a read of one InspectionPlan entity picked out by a three-part key: group, plan and
 * internal version. Each constructor passes the service path, and in the newer form the entity
 * collection name, to the FluentHelperByKey base and fills the key map. getEntityClass and getKey
 * then supply the result type and that map to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspectionPlanSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InspectionPlanByKeyFluentHelper
    extends
    FluentHelperByKey<InspectionPlanByKeyFluentHelper, InspectionPlan, InspectionPlanSelectable>
{

    /**
     * A HashMap with unspecified order that accepts nulls, so a null key argument becomes a null
     * entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fills the same three key entries but gives the base class only the service path.
     */
    @Deprecated
    public InspectionPlanByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        String inspectionPlanGroup,
        String inspectionPlan,
        String inspectionPlanInternalVersion) {
        super(servicePath);
        // These three property names also start the key maps of the operation and PRT helpers;
        // only the extra entries differ.
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("InspectionPlan", inspectionPlan);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
    }

    public InspectionPlanByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String entityCollection,
        String inspectionPlanGroup,
        String inspectionPlan,
        String inspectionPlanInternalVersion) {
        super(servicePath, entityCollection);
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("InspectionPlan", inspectionPlan);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
    }

    @Nonnull
    protected Class<InspectionPlan> getEntityClass() {
        return InspectionPlan.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field, not a copy, so changes made through the result affect this helper's
        // key.
        return key;
    }
}
