/*
 * Wraps one InspPlanOpCharacteristic for a delete request: the path and collection go to
 * FluentHelperDelete, and the stored entity is what getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class InspPlanOpCharacteristicDeleteFluentHelper
    extends
    FluentHelperDelete<InspPlanOpCharacteristicDeleteFluentHelper, InspPlanOpCharacteristic>
{
    private final InspPlanOpCharacteristic entity;

    public InspPlanOpCharacteristicDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final InspPlanOpCharacteristic entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected InspPlanOpCharacteristic getEntity()
    {
        return entity;
    }
}
