/*
 * Wraps one PhoneCallActivityAttendee for an update request handled by the FluentHelperUpdate base
 * class. This subclass forwards the service path, and optionally the entity collection name, to
 * the base constructor. It gives the entity with its values back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update operation on {@link PhoneCallActivityAttendee}.
 */
public class PhoneCallActivityAttendeeUpdateFluentHelper
    extends
    FluentHelperUpdate<PhoneCallActivityAttendeeUpdateFluentHelper, PhoneCallActivityAttendee>
{

    /**
     * Assigned once in the constructor and returned by getEntity as the same reference, so nothing
     * here copies the entity.
     */
    private final PhoneCallActivityAttendee entity;

    /**
     * Deprecated form that gives the base class only the service path, with no entity collection
     * name.
     */
    @Deprecated
    public PhoneCallActivityAttendeeUpdateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        PhoneCallActivityAttendee entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public PhoneCallActivityAttendeeUpdateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        PhoneCallActivityAttendee entity,
        final
        @Nonnull
        String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    protected
        @Nonnull
        PhoneCallActivityAttendee getEntity()
    {
        return entity;
    }
}
