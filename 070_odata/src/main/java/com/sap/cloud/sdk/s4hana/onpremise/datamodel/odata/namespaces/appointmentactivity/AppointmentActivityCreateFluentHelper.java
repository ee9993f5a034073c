package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating the OData entity <b>AppointmentActivity</b>
 * (<b>API_ACTIVITY_APPOINTMENT_SRV</b>).
 */
public class AppointmentActivityCreateFluentHelper
        extends FluentHelperCreate<AppointmentActivityCreateFluentHelper, AppointmentActivity> {

    /**
     * Stored as passed, not copied; getEntity returns this same instance.
     */
    private final AppointmentActivity entity;

    /**
     * Creates an instance of this helper class using the provided entity.<br>
     * <br>
     *
     * @param servicePath
     *     Custom super path to the service.<br>
     *     Do not include the host part of the URL!
     *
     * @param entity
     *     entity to be used for Create, operation.
     */
    @Deprecated
    public AppointmentActivityCreateFluentHelper(@Nonnull String servicePath, @Nonnull AppointmentActivity entity) {
        // Deprecated form without an entity collection; prefer the constructor that takes one.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an instance of this helper class using the provided entity.<br>
     * <br>
     *
     * @param servicePath
     *     Custom super path to the service.<br>
     *     Do not include the host part of the URL!
     *
     * @param entity
     *     entity to be used for Create, operation.
     *
     * @param entityCollection
     *     String representation of the URL, identifying the root element collection for the entity to be built.
     */
    public AppointmentActivityCreateFluentHelper(@Nonnull String servicePath, @Nonnull AppointmentActivity entity,
                                                 @Nonnull String entityCollection) {
        // Path and collection both go to the base class; only the entity is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected AppointmentActivity getEntity() {
        // Entity whose fields make up the create request.
        return entity;
    }
}
