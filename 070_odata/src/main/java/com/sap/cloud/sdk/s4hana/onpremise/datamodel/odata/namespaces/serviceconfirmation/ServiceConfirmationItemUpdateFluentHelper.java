package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ServiceConfirmationItem ServiceConfirmationItem} entity on the OData endpoint.
 */
public class ServiceConfirmationItemUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceConfirmationItemUpdateFluentHelper, ServiceConfirmationItem>
{

    private final ServiceConfirmationItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ServiceConfirmationItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ServiceConfirmationItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfirmationItem entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection are held by the superclass. This class only
        // supplies the entity.
        super(servicePath, entityCollection);
        // The helper keeps the caller's instance, not a copy, so changes made to it after
        // construction are what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfirmationItem getEntity()
    {
        return entity;
    }
}
