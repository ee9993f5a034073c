/*
 * Read helper for InspPlanOpCharacteristic collections, with no key. It forwards the service path
 * and entity collection to FluentHelperRead and names InspPlanOpCharacteristic as the class the
 * base obtains through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpCharacteristicSelectable;

import javax.annotation.Nonnull;

public class InspPlanOpCharacteristicFluentHelper
    extends
    FluentHelperRead<InspPlanOpCharacteristicFluentHelper, InspPlanOpCharacteristic, InspPlanOpCharacteristicSelectable>
{
    public InspPlanOpCharacteristicFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<InspPlanOpCharacteristic> getEntityClass()
    {
        return InspPlanOpCharacteristic.class;
    }
}
