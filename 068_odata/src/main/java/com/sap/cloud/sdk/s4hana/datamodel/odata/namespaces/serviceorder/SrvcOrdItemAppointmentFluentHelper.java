/*
 * Reads appointments from a collection, supplying only the service path, the collection name and
 * the entity class that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItemAppointmentSelectable;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to read service order item appointment entities.
 */
public class SrvcOrdItemAppointmentFluentHelper extends FluentHelperRead<SrvcOrdItemAppointmentFluentHelper, SrvcOrdItemAppointment, SrvcOrdItemAppointmentSelectable> {
    public SrvcOrdItemAppointmentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SrvcOrdItemAppointment> getEntityClass() {
        // Gives the base class the concrete entity type, which its generic parameter cannot
        // provide at runtime.
        return SrvcOrdItemAppointment.class;
    }
}
