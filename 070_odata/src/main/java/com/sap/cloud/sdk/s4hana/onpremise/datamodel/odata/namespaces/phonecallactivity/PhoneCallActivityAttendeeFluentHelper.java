/*
 * Builds read queries for PhoneCallActivityAttendee entities and holds no state of its own. Both
 * constructors forward straight to FluentHelperRead. getEntityClass is the only type-specific hook
 * this subclass gives the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityAttendeeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operation on {@link PhoneCallActivityAttendee}.
 */
public class PhoneCallActivityAttendeeFluentHelper
    extends
    FluentHelperRead<PhoneCallActivityAttendeeFluentHelper, PhoneCallActivityAttendee, PhoneCallActivityAttendeeSelectable>
{

    public PhoneCallActivityAttendeeFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that passes only the service path to the base class.
     */
    @Deprecated
    public PhoneCallActivityAttendeeFluentHelper( final @Nonnull String servicePath )
    {
        super(servicePath);
    }

    /**
     * Returns the class literal that matches the second type argument given to FluentHelperRead.
     */
    @Override
    protected
        @Nonnull
        Class<PhoneCallActivityAttendee> getEntityClass()
    {
        return PhoneCallActivityAttendee.class;
    }
}
