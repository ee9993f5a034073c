/*
 * Wraps one PhoneCallActivityAttendee for a delete request handled by the FluentHelperDelete base
 * class. This subclass forwards the service path, and optionally the entity collection name, to
 * the base constructor. It gives the target entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the delete operation on {@link PhoneCallActivityAttendee}.
 */
public class PhoneCallActivityAttendeeDeleteFluentHelper
    extends
    FluentHelperDelete<PhoneCallActivityAttendeeDeleteFluentHelper, PhoneCallActivityAttendee>
{

    /**
     * Assigned once in the constructor and returned unchanged by getEntity; the object is kept as
     * passed, not copied.
     */
    private final PhoneCallActivityAttendee entity;

    /**
     * Deprecated form that gives the base class only the service path, with no entity collection
     * name.
     */
    @Deprecated
    public PhoneCallActivityAttendeeDeleteFluentHelper(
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

    public PhoneCallActivityAttendeeDeleteFluentHelper(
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
