/*
 * Sets up a read over the appointment entity collection at the given service path. getEntityClass
 * tells the generic read helper which entity class to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import javax.annotation.Nonnull;

/**
 * Use this class to construct a fluent read operation referencing this type
 */
public class SrvcOrdTmplItemAppointmentFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<SrvcOrdTmplItemAppointmentFluentHelper, SrvcOrdTmplItemAppointment, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemAppointmentSelectable>
{
    public SrvcOrdTmplItemAppointmentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SrvcOrdTmplItemAppointment> getEntityClass( )
    {
        return SrvcOrdTmplItemAppointment.class;
    }
}
