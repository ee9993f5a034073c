/*
 * Builds a read of one InspPlanOpPRT entity picked out by a six-part key. Each constructor hands
 * the service path, and in the newer form the entity collection name, to the FluentHelperByKey
 * base, then fills the key map with the six arguments under fixed OData property names.
 * getEntityClass and getKey give the base class the result type and that map, so the key is
 * complete once construction ends.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpPRTSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InspPlanOpPRTByKeyFluentHelper
    extends
    FluentHelperByKey<InspPlanOpPRTByKeyFluentHelper, InspPlanOpPRT, InspPlanOpPRTSelectable>
{

    /**
     * A Guava HashMap keeps no insertion order and accepts null values, so a null argument is
     * stored as a null entry, not rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fills the same six key entries as the newer constructor, but passes only the service path to
     * the base class because no entity collection name is given.
     */
    @Deprecated
    public InspPlanOpPRTByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        String inspectionPlanGroup,
        String inspectionPlan,
        String inspectionPlanInternalVersion,
        String bOOOpInternalVersionCounter,
        String bOOOperationInternalID,
        String bOOOperationPRTInternalID) {
        super(servicePath);
        // Each value goes under the property named after its parameter; all six are Strings, so
        // swapping two arguments still compiles but addresses a different entity.
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("InspectionPlan", inspectionPlan);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
        key.put("BOOOpInternalVersionCounter", bOOOpInternalVersionCounter);
        key.put("BOOOperationInternalID", bOOOperationInternalID);
        key.put("BOOOperationPRTInternalID", bOOOperationPRTInternalID);
    }

    public InspPlanOpPRTByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String entityCollection,
        String inspectionPlanGroup,
        String inspectionPlan,
        String inspectionPlanInternalVersion,
        String bOOOpInternalVersionCounter,
        String bOOOperationInternalID,
        String bOOOperationPRTInternalID) {
        super(servicePath, entityCollection);
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("InspectionPlan", inspectionPlan);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
        key.put("BOOOpInternalVersionCounter", bOOOpInternalVersionCounter);
        key.put("BOOOperationInternalID", bOOOperationInternalID);
        key.put("BOOOperationPRTInternalID", bOOOperationPRTInternalID);
    }

    @Nonnull
    protected Class<InspPlanOpPRT> getEntityClass() {
        return InspPlanOpPRT.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so anything put into or removed from the returned
        // map changes the key for every later use of this helper.
        return key;
    }
}
