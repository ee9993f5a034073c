package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ServiceConfirmationItem ServiceConfirmationItem} entity on the OData endpoint.
 */
public class ServiceConfirmationItemDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceConfirmationItemDeleteFluentHelper, ServiceConfirmationItem>
{

    private final ServiceConfirmationItem entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ServiceConfirmationItem to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ServiceConfirmationItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfirmationItem entity,
        @Nonnull final String entityCollection )
    {
        // The target comes from these arguments. The entity's key values identify which item is
        // deleted.
        super(servicePath, entityCollection);
        // The reference is kept as given, so the key values at the time of execution are the ones
        // used.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfirmationItem getEntity()
    {
        return entity;
    }
}
