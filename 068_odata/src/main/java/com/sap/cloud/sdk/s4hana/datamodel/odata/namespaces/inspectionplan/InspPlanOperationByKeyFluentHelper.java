/*
 * Read helper that fetches one InspPlanOperation by its composite key. The constructor passes the
 * service path and entity collection to the FluentHelperByKey base and fills a map with five named
 * key fields. The base obtains that map through getKey and the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InspPlanOperationByKeyFluentHelper
    extends
    FluentHelperByKey<InspPlanOperationByKeyFluentHelper, InspPlanOperation, InspPlanOperationSelectable>
{
    /**
     * HashMap keeps no insertion order and accepts null, so a null argument is stored as a null
     * value without any check here; getKey returns this same instance, so later changes to it
     * alter the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InspPlanOperationByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String inspectionPlanGroup, final String bOOOperationInternalID, final String inspectionPlanInternalVersion, final String bOOOpInternalVersionCounter, final String inspectionPlan )
    {
        super(servicePath, entityCollection);
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("BOOOperationInternalID", bOOOperationInternalID);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
        key.put("BOOOpInternalVersionCounter", bOOOpInternalVersionCounter);
        key.put("InspectionPlan", inspectionPlan);
    }

    @Nonnull
    protected Class<InspPlanOperation> getEntityClass()
    {
        return InspPlanOperation.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
