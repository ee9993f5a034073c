/*
 * Builds read queries for PhoneCallActivity entities and keeps no fields. Both constructors
 * forward to FluentHelperRead. getEntityClass is the only type-specific hook this subclass
 * supplies to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivitySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operation on {@link PhoneCallActivity}.
 */
public class PhoneCallActivityFluentHelper
    extends
    FluentHelperRead<PhoneCallActivityFluentHelper, PhoneCallActivity, PhoneCallActivitySelectable>
{

    public PhoneCallActivityFluentHelper(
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
    public PhoneCallActivityFluentHelper( final @Nonnull String servicePath )
    {
        super(servicePath);
    }

    /**
     * Returns the class literal that matches the second type argument given to FluentHelperRead.
     */
    @Override
    protected
        @Nonnull
        Class<PhoneCallActivity> getEntityClass()
    {
        return PhoneCallActivity.class;
    }
}
