package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link MaintenanceItemCauseText MaintenanceItemCauseText} entity on the OData endpoint.
 */
public class MaintenanceItemCauseTextDeleteFluentHelper
    extends
    FluentHelperDelete<MaintenanceItemCauseTextDeleteFluentHelper, MaintenanceItemCauseText>
{

    /**
     * Kept by reference, not copied, so changes made to the entity after construction are what
     * getEntity returns.
     */
    private final MaintenanceItemCauseText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The MaintenanceItemCauseText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public MaintenanceItemCauseTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItemCauseText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItemCauseText getEntity()
    {
        // Nothing here checks for null, so the Nonnull promise holds only if callers honour the
        // constructor's Nonnull argument.
        return entity;
    }
}
