package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link MaintenanceItemReasonText MaintenanceItemReasonText} entity on the OData endpoint.
 */
public class MaintenanceItemReasonTextDeleteFluentHelper
    extends
    FluentHelperDelete<MaintenanceItemReasonTextDeleteFluentHelper, MaintenanceItemReasonText>
{

    /**
     * Final and set once, so this helper only ever deletes the entity it was built with.
     */
    private final MaintenanceItemReasonText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The MaintenanceItemReasonText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public MaintenanceItemReasonTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItemReasonText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the constructor's instance itself, not a copy, so later edits to that object show
     * here. Nothing here checks it for null.
     */
    @Nonnull
    @Override
    protected MaintenanceItemReasonText getEntity()
    {
        return entity;
    }
}
