/*
 * Sends an update of one DemandAdjustments entity to the service at the given path. The entity is
 * kept by reference, so any change made to it after construction is what getEntity hands to the
 * inherited update logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class DemandAdjustmentsUpdateFluentHelper
    extends
    FluentHelperUpdate<DemandAdjustmentsUpdateFluentHelper, DemandAdjustments>
{
    private final DemandAdjustments entity;

    public DemandAdjustmentsUpdateFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull DemandAdjustments entity) {
        super(servicePath);

        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DemandAdjustments getEntity() {
        return entity;
    }
}
