package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ServiceConfirmationItemText ServiceConfirmationItemText} entity on the OData endpoint.
 */
public class ServiceConfirmationItemTextDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceConfirmationItemTextDeleteFluentHelper, ServiceConfirmationItemText>
{

    /**
     * Kept by reference as passed in; nothing here copies or checks it.
     */
    private final ServiceConfirmationItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ServiceConfirmationItemText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ServiceConfirmationItemTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfirmationItemText entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and the entity collection go to the base class; the entity stays in this
        // subclass.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * This override is the only way the base class gets the entity to delete, so it must not
     * return null.
     */
    @Nonnull
    @Override
    protected ServiceConfirmationItemText getEntity()
    {
        return entity;
    }
}
