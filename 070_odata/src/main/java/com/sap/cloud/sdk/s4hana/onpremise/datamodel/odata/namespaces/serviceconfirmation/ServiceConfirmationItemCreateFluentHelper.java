package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceConfirmationItem ServiceConfirmationItem} entity on the OData endpoint.
 */
public class ServiceConfirmationItemCreateFluentHelper
    extends
    FluentHelperCreate<ServiceConfirmationItemCreateFluentHelper, ServiceConfirmationItem>
{

    private final ServiceConfirmationItem entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceConfirmationItem to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceConfirmationItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfirmationItem entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection are held by the superclass. This class only
        // supplies the entity.
        super(servicePath, entityCollection);
        // The helper keeps the caller's instance, not a copy, so any change made to it after
        // construction is what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfirmationItem getEntity()
    {
        return entity;
    }
}
