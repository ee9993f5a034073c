package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link MaintenanceItemReason MaintenanceItemReason} entity on the OData endpoint.
 */
public class MaintenanceItemReasonUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenanceItemReasonUpdateFluentHelper, MaintenanceItemReason>
{

    private final MaintenanceItemReason entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The MaintenanceItemReason to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public MaintenanceItemReasonUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItemReason entity,
        @Nonnull final String entityCollection )
    {
        // The super constructor takes only the path and collection; the entity is kept here and
        // exposed through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same reference passed in, not a copy. The annotation does not check for null.
     */
    @Nonnull
    @Override
    protected MaintenanceItemReason getEntity()
    {
        return entity;
    }
}
