package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ServiceConfirmationItemText ServiceConfirmationItemText} entity on the OData endpoint.
 */
public class ServiceConfirmationItemTextUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceConfirmationItemTextUpdateFluentHelper, ServiceConfirmationItemText>
{

    /**
     * The caller's instance, not a copy, so edits made to it after construction are visible
     * through getEntity().
     */
    private final ServiceConfirmationItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ServiceConfirmationItemText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ServiceConfirmationItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfirmationItemText entity,
        @Nonnull final String entityCollection )
    {
        // The entity is not passed up; the base class sees only the path and the entity
        // collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The entity to update reaches the base class only through this override, so it must not
     * return null.
     */
    @Nonnull
    @Override
    protected ServiceConfirmationItemText getEntity()
    {
        return entity;
    }
}
