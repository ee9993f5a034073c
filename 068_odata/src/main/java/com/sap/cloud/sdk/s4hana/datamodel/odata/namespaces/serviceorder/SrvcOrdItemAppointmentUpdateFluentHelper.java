/*
 * Updates one appointment by holding the entity given at construction and returning it from
 * getEntity to the base class, together with the service path and collection name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to update a service order item appointment entity.
 */
public class SrvcOrdItemAppointmentUpdateFluentHelper extends FluentHelperUpdate<SrvcOrdItemAppointmentUpdateFluentHelper, SrvcOrdItemAppointment> {
    private final SrvcOrdItemAppointment entity;

    public SrvcOrdItemAppointmentUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SrvcOrdItemAppointment entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Stores the reference as given; the entity is not copied.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SrvcOrdItemAppointment getEntity() {
        // Always returns that same instance.
        return entity;
    }
}
