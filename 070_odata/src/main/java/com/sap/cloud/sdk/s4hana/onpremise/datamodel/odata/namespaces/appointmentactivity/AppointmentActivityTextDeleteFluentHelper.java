package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Use this API to perform 'delete' operations; see {@link #executeRequest(Destination)}.
 */
public  class AppointmentActivityTextDeleteFluentHelper
    extends
        FluentHelperDelete<AppointmentActivityTextDeleteFluentHelper, AppointmentActivityText>
{
    /**
     * The entity given at construction, held by reference. Changes made to it before the helper
     * runs are what getEntity returns.
     */
    private final AppointmentActivityText entity;

    /**
     * Creates a new delete-helper from an entity; use the ByKey methods in the {@link AppointmentActivityText} class to obtain an entity.
     *
     * @param servicePath
     *            Path to the Service this entity belongs to
     * @param entity
     *            the entity to be deleted.
     *
     * @deprecated This method should not be invoked directly use the method <code>delete</code> on API classes.
     */
    @Deprecated
    public AppointmentActivityTextDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final AppointmentActivityText entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Same as the deprecated constructor, but the entity collection name is also handed to the
     * superclass.
     */
    public AppointmentActivityTextDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final AppointmentActivityText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected AppointmentActivityText getEntity() {
        return entity;
    }
}
