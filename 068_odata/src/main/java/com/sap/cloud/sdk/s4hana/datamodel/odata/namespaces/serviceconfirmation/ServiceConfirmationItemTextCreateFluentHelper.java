package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceConfirmationItemText ServiceConfirmationItemText} entity on the OData endpoint.
 */
public class ServiceConfirmationItemTextCreateFluentHelper
    extends
    FluentHelperCreate<ServiceConfirmationItemTextCreateFluentHelper, ServiceConfirmationItemText>
{

    /**
     * The same instance the caller passed in; no copy is made, so later changes to it show through
     * getEntity().
     */
    private final ServiceConfirmationItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceConfirmationItemText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceConfirmationItemTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfirmationItemText entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the entity collection, never the entity
        // itself.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class reaches the entity only through this override, so it must not return null.
     */
    @Nonnull
    @Override
    protected ServiceConfirmationItemText getEntity()
    {
        return entity;
    }
}
