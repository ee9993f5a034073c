package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link MaintenancePlanCycle MaintenancePlanCycle} entity on the OData endpoint.
 */
public class MaintenancePlanCycleUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenancePlanCycleUpdateFluentHelper, MaintenancePlanCycle>
{

    /**
     * The entity is held by reference, not copied, so later changes to the caller's instance are
     * what getEntity returns.
     */
    private final MaintenancePlanCycle entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The MaintenancePlanCycle to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public MaintenancePlanCycleUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenancePlanCycle entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenancePlanCycle getEntity()
    {
        // Returns the same instance the constructor received on every call.
        return entity;
    }
}
