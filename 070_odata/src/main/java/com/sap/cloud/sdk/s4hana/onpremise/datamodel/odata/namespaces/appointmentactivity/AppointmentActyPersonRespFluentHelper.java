/*
 * Prepares a read of AppointmentActyPersonResp entries and holds no state of its own. The
 * constructors pass the service path, and optionally the entity collection, to the base helper,
 * and getEntityClass names the type to build from each result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActyPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent read invocation.
 */
public class AppointmentActyPersonRespFluentHelper extends FluentHelperRead<AppointmentActyPersonRespFluentHelper, AppointmentActyPersonResp, AppointmentActyPersonRespSelectable>
{
    public AppointmentActyPersonRespFluentHelper( @Nonnull final String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public AppointmentActyPersonRespFluentHelper( @Nonnull final String servicePath )
    {
        // Passes only the service path, leaving the entity collection to the base helper.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<AppointmentActyPersonResp> getEntityClass()
    {
        return AppointmentActyPersonResp.class;
    }
}
