package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link MaintenanceItemCause MaintenanceItemCause} entity on the OData endpoint.
 */
public class MaintenanceItemCauseDeleteFluentHelper
    extends
    FluentHelperDelete<MaintenanceItemCauseDeleteFluentHelper, MaintenanceItemCause>
{

    /**
     * Stored by reference and handed to the base class through getEntity, which supplies the key
     * of the entity to delete.
     */
    private final MaintenanceItemCause entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The MaintenanceItemCause to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public MaintenanceItemCauseDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItemCause entity,
        @Nonnull final String entityCollection )
    {
        // Path and collection go to the base class. The entity itself is only reachable through
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItemCause getEntity()
    {
        return entity;
    }
}
