/*
 * Wraps the appointment to update so that the generic update helper can obtain it through
 * getEntity. The service path and entity collection go to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import javax.annotation.Nonnull;

/**
 * Use this class to construct a fluent update operation referencing this type
 */
public class SrvcOrdTmplItemAppointmentUpdateFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate<SrvcOrdTmplItemAppointmentUpdateFluentHelper, SrvcOrdTmplItemAppointment>
{
    private final SrvcOrdTmplItemAppointment entity;

    public SrvcOrdTmplItemAppointmentUpdateFluentHelper(
  @Nonnull final String servicePath,
      @Nonnull
        final SrvcOrdTmplItemAppointment entity,
      @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores the reference, not a copy, so fields changed on the entity afterwards are what
        // getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplItemAppointment getEntity( )
    {
        return entity;
    }
}
