/*
 * Creates one appointment by holding the entity given at construction and returning it from
 * getEntity to the base class, together with the service path and collection name passed to the
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to create a new service order item appointment entity.
 */
public class SrvcOrdItemAppointmentCreateFluentHelper extends FluentHelperCreate<SrvcOrdItemAppointmentCreateFluentHelper, SrvcOrdItemAppointment> {
    /**
     * Held by reference, so changes made to the entity after construction are what getEntity
     * returns.
     */
    private final SrvcOrdItemAppointment entity;

    public SrvcOrdItemAppointmentCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SrvcOrdItemAppointment entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SrvcOrdItemAppointment getEntity() {
        // Always the same instance that was passed to the constructor.
        return entity;
    }
}
