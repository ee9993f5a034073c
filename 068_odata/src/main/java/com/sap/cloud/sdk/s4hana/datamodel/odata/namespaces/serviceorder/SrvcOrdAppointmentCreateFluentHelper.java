/*
 * Wraps one appointment for a POST request. The constructor keeps the entity, and the
 * FluentHelperCreate base reads it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the POST request for the entity "A_SrvcOrdAppointment".
 */
public class SrvcOrdAppointmentCreateFluentHelper
    extends
    FluentHelperCreate<SrvcOrdAppointmentCreateFluentHelper, SrvcOrdAppointment>
{
    private final SrvcOrdAppointment entity;

    public SrvcOrdAppointmentCreateFluentHelper(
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
