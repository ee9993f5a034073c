/*
 * Wraps one PhoneCallActivityPersonResp for a delete request handled by the FluentHelperDelete
 * base class. This subclass forwards the service path, and optionally the entity collection name,
 * to the base constructor. It gives the target entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the delete operation on {@link PhoneCallActivityPersonResp}.
 */
public class PhoneCallActivityPersonRespDeleteFluentHelper
    extends
    FluentHelperDelete<PhoneCallActivityPersonRespDeleteFluentHelper, PhoneCallActivityPersonResp>
{

    /**
     * Assigned once in the constructor and returned unchanged by getEntity; the object is kept as
     * passed.
     */
    private final PhoneCallActivityPersonResp entity;

    /**
     * Deprecated form that gives the base class only the service path, with no entity collection
     * name.
     */
    @Deprecated
    public PhoneCallActivityPersonRespDeleteFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        PhoneCallActivityPersonResp entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public PhoneCallActivityPersonRespDeleteFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        PhoneCallActivityPersonResp entity,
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
        PhoneCallActivityPersonResp getEntity()
    {
        return entity;
    }
}
