/*
 * Wraps one entity for a create request. The constructor stores the entity, and getEntity returns
 * that same instance to the base helper. The two constructors differ only in whether an entity
 * collection is passed on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation of objects.
 */
public class AppointmentActyPersonRespCreateFluentHelper extends FluentHelperCreate<AppointmentActyPersonRespCreateFluentHelper, AppointmentActyPersonResp>
{
    /**
     * Held by reference, so changes made to the entity after construction are visible through
     * getEntity.
     */
    private final AppointmentActyPersonResp entity;

    @Deprecated
    public AppointmentActyPersonRespCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final AppointmentActyPersonResp entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public AppointmentActyPersonRespCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final AppointmentActyPersonResp entity, @Nonnull String entityCollection )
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
