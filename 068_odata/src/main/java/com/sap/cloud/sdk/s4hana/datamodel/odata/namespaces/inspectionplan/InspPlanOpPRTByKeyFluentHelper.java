/*
 * Builds a read-by-key helper for one InspPlanOpPRT, identified by six key properties. The
 * constructor passes path and collection to FluentHelperByKey and puts each value under its
 * property name. The base class then gets the entity class and this map from the overridden
 * getters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpPRTSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InspPlanOpPRTByKeyFluentHelper
    extends
    FluentHelperByKey<InspPlanOpPRTByKeyFluentHelper, InspPlanOpPRT, InspPlanOpPRTSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public InspPlanOpPRTByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String inspectionPlanGroup,
        final String inspectionPlan,
        final String inspectionPlanInternalVersion,
        final String bOOOpInternalVersionCounter,
        final String bOOOperationInternalID,
        final String bOOOperationPRTInternalID)
    {
        // Parameter order here puts the operation counter before the operation ID, so callers must
        // follow this signature rather than the map's naming.
        super(servicePath, entityCollection);

        // Six distinct names, one put each, so the map ends with six entries. Values may be null
        // since the parameters are not @Nonnull.
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("InspectionPlan", inspectionPlan);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
        key.put("BOOOpInternalVersionCounter", bOOOpInternalVersionCounter);
        key.put("BOOOperationInternalID", bOOOperationInternalID);
        key.put("BOOOperationPRTInternalID", bOOOperationPRTInternalID);
    }

    @Nonnull
    @Override
    protected Class<InspPlanOpPRT> getEntityClass()
    {
        return InspPlanOpPRT.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
