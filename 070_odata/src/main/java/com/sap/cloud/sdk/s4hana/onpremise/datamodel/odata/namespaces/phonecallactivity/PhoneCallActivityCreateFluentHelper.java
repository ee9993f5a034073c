/*
 * Wraps one PhoneCallActivity for a create request handled by the FluentHelperCreate base class.
 * This subclass forwards the service path, and optionally the entity collection name, to the base
 * constructor. It gives the entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the create operation on {@link PhoneCallActivity}.
 */
public class PhoneCallActivityCreateFluentHelper
    extends
    FluentHelperCreate<PhoneCallActivityCreateFluentHelper, PhoneCallActivity>
{

    /**
     * Assigned once by the constructor that runs and returned by getEntity as the same reference.
     */
    private final PhoneCallActivity entity;

    /**
     * Deprecated form that gives the base class only the service path, with no entity collection
     * name.
     */
    @Deprecated
    public PhoneCallActivityCreateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        PhoneCallActivity entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public PhoneCallActivityCreateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        PhoneCallActivity entity,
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
        PhoneCallActivity getEntity()
    {
        return entity;
    }
}
