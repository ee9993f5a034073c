package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Use this API to perform 'create' operations; see {@link #executeRequest(Destination)}.
 */
public  class AppointmentActivityTextCreateFluentHelper
    extends
        FluentHelperCreate<AppointmentActivityTextCreateFluentHelper, AppointmentActivityText>
{
    /**
     * The entity given at construction, held by reference. Later edits to that object are what
     * getEntity returns.
     */
    private final AppointmentActivityText entity;

    /**
     * Creates a new create-helper from an entity; use the static helpers in the {@link AppointmentActivityText} class to obtain an entity.
     *
     * @param servicePath
     *            Path to the Service this entity belongs to
     * @param entity
     *            the entity to be created.
     *
     * @deprecated This method should not be invoked directly use the method <code>create</code> on API classes.
     */
    @Deprecated
    public AppointmentActivityTextCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final AppointmentActivityText entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Same as the deprecated constructor, but the entity collection name is also passed to the
     * superclass.
     */
    public AppointmentActivityTextCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final AppointmentActivityText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected AppointmentActivityText getEntity() {
        return entity;
    }
}
