/*
 * Binds one JITCallRefTextCompGrp to a FluentHelperUpdate subclass; each constructor stores the
 * object, and the newer one also hands an entity collection name to the base class, which reads
 * the object back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating @link{JITCallRefTextCompGrp}s.
 */
public class JITCallRefTextCompGrpUpdateFluentHelper extends
    FluentHelperUpdate<JITCallRefTextCompGrpUpdateFluentHelper, JITCallRefTextCompGrp>
{
    /**
     * Held by reference, so changes recorded by the entity's setters before the update runs are
     * what getEntity exposes.
     */
    private final JITCallRefTextCompGrp entity;

    @Deprecated
    public JITCallRefTextCompGrpUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final JITCallRefTextCompGrp entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public JITCallRefTextCompGrpUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final JITCallRefTextCompGrp entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected JITCallRefTextCompGrp getEntity()
    {
        return entity;
    }
}
