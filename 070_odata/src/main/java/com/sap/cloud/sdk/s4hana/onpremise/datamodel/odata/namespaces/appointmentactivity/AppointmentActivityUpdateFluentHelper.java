package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this API to perform 'update' operations; see {@link #executeRequest(Destination)}.
 */
public  class AppointmentActivityUpdateFluentHelper
    extends
        FluentHelperUpdate<AppointmentActivityUpdateFluentHelper, AppointmentActivity>
{
    /**
     * The entity given at construction, held by reference. Edits made to it afterwards are what
     * getEntity returns.
     */
    private final AppointmentActivity entity;

    /**
     * Creates a new update-helper from an entity; use the ByKey methods in the {@link AppointmentActivity} class to obtain an entity.
     *
     * @param servicePath
     *            Path to the Service this entity belongs to
     * @param entity
     *            the entity to be updated.
     *
     * @deprecated This method should not be invoked directly use the method <code>update</code> on API classes.
     */
    @Deprecated
    public AppointmentActivityUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final AppointmentActivity entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Same as the deprecated constructor, but the entity collection name is also passed to the
     * superclass.
     */
    public AppointmentActivityUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final AppointmentActivity entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected AppointmentActivity getEntity() {
        return entity;
    }
}
