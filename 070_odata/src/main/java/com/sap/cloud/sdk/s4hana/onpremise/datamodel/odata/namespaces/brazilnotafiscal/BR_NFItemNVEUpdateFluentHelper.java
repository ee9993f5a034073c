/*
 * Wraps one BR_NFItemNVE entity and a service path so that the inherited update logic can build a
 * request for it. Each constructor stores the entity once, and getEntity hands that same instance
 * back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the entity <code>BR_NFItemNVE</code>.
 *
 */
public class BR_NFItemNVEUpdateFluentHelper
    extends
        FluentHelperUpdate<BR_NFItemNVEUpdateFluentHelper, BR_NFItemNVE>
{
    /**
     * Set once in a constructor, so every update built by this helper uses this same instance.
     */
    private final BR_NFItemNVE entity;

    @Deprecated
    public BR_NFItemNVEUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BR_NFItemNVE entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public BR_NFItemNVEUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BR_NFItemNVE entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFItemNVE getEntity()
    {
        return entity;
    }
}
