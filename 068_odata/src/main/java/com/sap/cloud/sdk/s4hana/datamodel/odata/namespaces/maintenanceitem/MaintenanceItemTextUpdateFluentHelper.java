package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link MaintenanceItemText MaintenanceItemText} entity on the OData endpoint.
 */
public class MaintenanceItemTextUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenanceItemTextUpdateFluentHelper, MaintenanceItemText>
{

    /**
     * Held by reference as passed in, not copied, so later edits to that same object show through
     * getEntity().
     */
    private final MaintenanceItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The MaintenanceItemText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public MaintenanceItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItemText entity,
        @Nonnull final String entityCollection )
    {
        // The base class gets only the path and the collection; the entity reaches it solely
        // through the getEntity() override.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItemText getEntity()
    {
        return entity;
    }
}
