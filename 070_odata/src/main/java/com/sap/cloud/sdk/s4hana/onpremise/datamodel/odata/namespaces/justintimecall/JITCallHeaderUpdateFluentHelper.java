/*
 * Binds one JITCallHeader to a FluentHelperUpdate subclass; both constructors store the given
 * object and differ only in whether an entity collection name reaches the base class, which reads
 * the object back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating @link{JITCallHeader}s.
 */
public class JITCallHeaderUpdateFluentHelper extends
    FluentHelperUpdate<JITCallHeaderUpdateFluentHelper, JITCallHeader>
{
    /**
     * Stored by reference and never reassigned, so edits made to the object before the update runs
     * are what getEntity returns.
     */
    private final JITCallHeader entity;

    @Deprecated
    public JITCallHeaderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final JITCallHeader entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public JITCallHeaderUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final JITCallHeader entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected JITCallHeader getEntity()
    {
        return entity;
    }
}
