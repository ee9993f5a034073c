/*
 * Sets up a GET request for a collection of appointments. The FluentHelperRead base does the work.
 * This subclass supplies only the service path, the entity set and, through getEntityClass, the
 * type each result is built as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdAppointmentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the GET request of a collection of "A_SrvcOrdAppointment" entities.
 */
public class SrvcOrdAppointmentFluentHelper
    extends
    FluentHelperRead<SrvcOrdAppointmentFluentHelper, SrvcOrdAppointment, SrvcOrdAppointmentSelectable>
{

    public SrvcOrdAppointmentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SrvcOrdAppointment> getEntityClass() {
        return SrvcOrdAppointment.class;
    }

}
