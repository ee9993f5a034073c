/*
 * Builds read queries for PhoneCallActivityPersonResp entities and keeps no fields of its own.
 * Both constructors forward to FluentHelperRead. getEntityClass is the only type-specific hook
 * this subclass supplies to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operation on {@link PhoneCallActivityPersonResp}.
 */
public class PhoneCallActivityPersonRespFluentHelper
    extends
    FluentHelperRead<PhoneCallActivityPersonRespFluentHelper, PhoneCallActivityPersonResp, PhoneCallActivityPersonRespSelectable>
{

    public PhoneCallActivityPersonRespFluentHelper(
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
    public PhoneCallActivityPersonRespFluentHelper( final @Nonnull String servicePath )
    {
        super(servicePath);
    }

    /**
     * Returns the class literal that matches the second type argument given to FluentHelperRead.
     */
    @Override
    protected
        @Nonnull
        Class<PhoneCallActivityPersonResp> getEntityClass()
    {
        return PhoneCallActivityPersonResp.class;
    }
}
