/*
 * Wraps one InspPlanOpCharacteristic for a create request: the constructor gives path and
 * collection to FluentHelperCreate and keeps the entity, which getEntity returns to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class InspPlanOpCharacteristicCreateFluentHelper
    extends
    FluentHelperCreate<InspPlanOpCharacteristicCreateFluentHelper, InspPlanOpCharacteristic>
{
    private final InspPlanOpCharacteristic entity;

    public InspPlanOpCharacteristicCreateFluentHelper(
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
