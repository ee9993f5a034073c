package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link MaintenanceItem MaintenanceItem} entity on the OData endpoint.
 */
public class MaintenanceItemUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenanceItemUpdateFluentHelper, MaintenanceItem>
{

    /**
     * The same object the caller passed, held by reference; getEntity() returns it unchanged.
     */
    private final MaintenanceItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The MaintenanceItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public MaintenanceItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItem entity,
        @Nonnull final String entityCollection )
    {
        // Path and collection go to the base class; the entity is supplied only through
        // getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItem getEntity()
    {
        return entity;
    }
}
