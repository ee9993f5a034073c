/*
 * Wraps one BR_NFItemText entity with a service path, and optionally an entity collection, so that
 * the inherited update logic can run on it. getEntity gives back the instance that the constructor
 * stored.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the entity <code>A_BR_NFItemText</code>.
 *
 */
public class BR_NFItemTextUpdateFluentHelper
    extends
        FluentHelperUpdate<BR_NFItemTextUpdateFluentHelper, BR_NFItemText>
{
    /**
     * Final and assigned only in a constructor, so this helper always updates the same instance it
     * was given.
     */
    private final BR_NFItemText entity;

    @Deprecated
    public BR_NFItemTextUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BR_NFItemText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public BR_NFItemTextUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BR_NFItemText entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFItemText getEntity()
    {
        return entity;
    }
}
