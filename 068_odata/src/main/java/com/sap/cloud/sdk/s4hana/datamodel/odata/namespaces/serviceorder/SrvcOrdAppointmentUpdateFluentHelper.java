/*
 * Wraps one appointment for an update request. The constructor keeps the entity, and the
 * FluentHelperUpdate base reads it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the update request for the entity "A_SrvcOrdAppointment".
 */
public class SrvcOrdAppointmentUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcOrdAppointmentUpdateFluentHelper, SrvcOrdAppointment>
{
    private final SrvcOrdAppointment entity;

    public SrvcOrdAppointmentUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdAppointment entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdAppointment getEntity() {
        // Returns the same reference that was passed in, not a copy.
        return this.entity;
    }

}
