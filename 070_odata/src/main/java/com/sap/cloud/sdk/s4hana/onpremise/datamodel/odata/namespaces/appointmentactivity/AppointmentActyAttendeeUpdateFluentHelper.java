package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this API to perform 'update' operations; see {@link #executeRequest(Destination)}.
 */
public  class AppointmentActyAttendeeUpdateFluentHelper
    extends
        FluentHelperUpdate<AppointmentActyAttendeeUpdateFluentHelper, AppointmentActyAttendee>
{
    /**
     * The entity given at construction, held by reference. Edits made to it afterwards are what
     * getEntity returns.
     */
    private final AppointmentActyAttendee entity;

    /**
     * Creates a new update-helper from an entity; use the ByKey methods in the {@link AppointmentActyAttendee} class to obtain an entity.
     *
     * @param servicePath
     *            Path to the Service this entity belongs to
     * @param entity
     *            the entity to be updated.
     *
     * @deprecated This method should not be invoked directly use the method <code>update</code> on API classes.
     */
    @Deprecated
    public AppointmentActyAttendeeUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final AppointmentActyAttendee entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Same as the deprecated constructor, but the entity collection name is also passed to the
     * superclass.
     */
    public AppointmentActyAttendeeUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final AppointmentActyAttendee entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected AppointmentActyAttendee getEntity() {
        return entity;
    }
}
