/*
 * Builds a read of one InspPlanOperation entity picked out by a five-part key. Each constructor
 * passes the service path, and in the newer form the entity collection name, to the
 * FluentHelperByKey base and fills the key map under fixed OData property names. getEntityClass
 * and getKey then supply the result type and that map to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InspPlanOperationByKeyFluentHelper
    extends
    FluentHelperByKey<InspPlanOperationByKeyFluentHelper, InspPlanOperation, InspPlanOperationSelectable>
{

    /**
     * HashMap order is unspecified and null values are allowed, so a missing key part is stored as
     * null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Same key filling as the newer constructor, minus the entity collection name.
     */
    @Deprecated
    public InspPlanOperationByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        String inspectionPlanGroup,
        String bOOOperationInternalID,
        String inspectionPlanInternalVersion,
        String bOOOpInternalVersionCounter,
        String inspectionPlan) {
        super(servicePath);
        // The parameter order here is group, operation ID, plan version, version counter, plan,
        // which differs from the PRT helper's order; for example, passing ("G", "O", "V", "C",
        // "P") puts "P" under InspectionPlan and "O" under BOOOperationInternalID.
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("BOOOperationInternalID", bOOOperationInternalID);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
        key.put("BOOOpInternalVersionCounter", bOOOpInternalVersionCounter);
        key.put("InspectionPlan", inspectionPlan);
    }

    public InspPlanOperationByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String entityCollection,
        String inspectionPlanGroup,
        String bOOOperationInternalID,
        String inspectionPlanInternalVersion,
        String bOOOpInternalVersionCounter,
        String inspectionPlan) {
        super(servicePath, entityCollection);
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("BOOOperationInternalID", bOOOperationInternalID);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
        key.put("BOOOpInternalVersionCounter", bOOOpInternalVersionCounter);
        key.put("InspectionPlan", inspectionPlan);
    }

    @Nonnull
    protected Class<InspPlanOperation> getEntityClass() {
        return InspPlanOperation.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Hands out the live map rather than a copy, so a caller's changes to it alter this
        // helper's key.
        return key;
    }
}
