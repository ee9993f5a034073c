package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Use this API to perform 'delete' operations; see {@link #executeRequest(Destination)}.
 */
public  class AppointmentActyAttendeeDeleteFluentHelper
    extends
        FluentHelperDelete<AppointmentActyAttendeeDeleteFluentHelper, AppointmentActyAttendee>
{
    /**
     * The entity given at construction, held by reference. Edits made before the helper runs are
     * what getEntity returns.
     */
    private final AppointmentActyAttendee entity;

    /**
     * Creates a new delete-helper from an entity; use the ByKey methods in the {@link AppointmentActyAttendee} class to obtain an entity.
     *
     * @param servicePath
     *            Path to the Service this entity belongs to
     * @param entity
     *            the entity to be deleted.
     *
     * @deprecated This method should not be invoked directly use the method <code>delete</code> on API classes.
     */
    @Deprecated
    public AppointmentActyAttendeeDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final AppointmentActyAttendee entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Same as the deprecated constructor, but the entity collection name is also passed to the
     * superclass.
     */
    public AppointmentActyAttendeeDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final AppointmentActyAttendee entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected AppointmentActyAttendee getEntity() {
        return entity;
    }
}
