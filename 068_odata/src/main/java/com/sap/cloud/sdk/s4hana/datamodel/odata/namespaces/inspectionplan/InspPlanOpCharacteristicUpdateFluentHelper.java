/*
 * Wraps one InspPlanOpCharacteristic for an update request: path and collection go to
 * FluentHelperUpdate, and the entity passed in is held for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class InspPlanOpCharacteristicUpdateFluentHelper
    extends
    FluentHelperUpdate<InspPlanOpCharacteristicUpdateFluentHelper, InspPlanOpCharacteristic>
{
    private final InspPlanOpCharacteristic entity;

    public InspPlanOpCharacteristicUpdateFluentHelper(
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
