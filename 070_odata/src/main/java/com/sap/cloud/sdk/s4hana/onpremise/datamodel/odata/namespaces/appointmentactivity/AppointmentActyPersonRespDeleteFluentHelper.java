/*
 * Wraps one entity for a delete request. The constructor stores the entity, and getEntity returns
 * that same instance to the base helper. The two constructors differ only in whether an entity
 * collection is passed on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent deletion of objects.
 */
public class AppointmentActyPersonRespDeleteFluentHelper extends FluentHelperDelete<AppointmentActyPersonRespDeleteFluentHelper, AppointmentActyPersonResp>
{
    /**
     * Held by reference, so changes made to the entity after construction are visible through
     * getEntity.
     */
    private final AppointmentActyPersonResp entity;

    @Deprecated
    public AppointmentActyPersonRespDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final AppointmentActyPersonResp entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public AppointmentActyPersonRespDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final AppointmentActyPersonResp entity, @Nonnull String entityCollection )
    {
        // Passes the caller's entity collection to the base helper; the deprecated constructor
        // passes only the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected AppointmentActyPersonResp getEntity()
    {
        return entity;
    }
}
