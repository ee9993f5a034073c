package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link MaintenanceItemReasonText MaintenanceItemReasonText} entity on the OData endpoint.
 */
public class MaintenanceItemReasonTextUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenanceItemReasonTextUpdateFluentHelper, MaintenanceItemReasonText>
{

    /**
     * Final and set once, so this helper only ever updates the entity it was built with.
     */
    private final MaintenanceItemReasonText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The MaintenanceItemReasonText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public MaintenanceItemReasonTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItemReasonText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the constructor's instance itself, not a copy, so field changes made after
     * construction show here.
     */
    @Nonnull
    @Override
    protected MaintenanceItemReasonText getEntity()
    {
        return entity;
    }
}
