/*
 * Builds a read-by-key helper for one InspPlanOpCharacteristic, identified by seven key
 * properties. The constructor passes the service path and collection to FluentHelperByKey and
 * stores each argument under its property name. The base class obtains the entity class and the
 * key through the overridden getters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpCharacteristicSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InspPlanOpCharacteristicByKeyFluentHelper
    extends
    FluentHelperByKey<InspPlanOpCharacteristicByKeyFluentHelper, InspPlanOpCharacteristic, InspPlanOpCharacteristicSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * These parameters are ordered group, operation ID, characteristic, characteristic version,
     * operation counter, plan version and plan. That order differs from other helpers in this
     * package that use the same names, so arguments must follow this signature.
     */
    public InspPlanOpCharacteristicByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String inspectionPlanGroup,
        final String bOOOperationInternalID,
        final String bOOCharacteristic,
        final String bOOCharacteristicVersion,
        final String bOOOpInternalVersionCounter,
        final String inspectionPlanInternalVersion,
        final String inspectionPlan)
    {
        super(servicePath, entityCollection);

        // Seven distinct names, one put each. Null values are stored as given because the
        // parameters lack @Nonnull.
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("BOOOperationInternalID", bOOOperationInternalID);
        key.put("BOOCharacteristic", bOOCharacteristic);
        key.put("BOOCharacteristicVersion", bOOCharacteristicVersion);
        key.put("BOOOpInternalVersionCounter", bOOOpInternalVersionCounter);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
        key.put("InspectionPlan", inspectionPlan);
    }

    @Nonnull
    @Override
    protected Class<InspPlanOpCharacteristic> getEntityClass()
    {
        return InspPlanOpCharacteristic.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
