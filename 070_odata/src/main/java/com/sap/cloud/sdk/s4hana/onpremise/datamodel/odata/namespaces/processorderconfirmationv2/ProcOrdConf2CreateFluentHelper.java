/*
 * Builds a create request for one ProcOrdConf2. It keeps the given entity and hands it to the base
 * class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper for adding new {@link ProcOrdConf2} entity.
 */
public class ProcOrdConf2CreateFluentHelper
    extends
    FluentHelperCreate<ProcOrdConf2CreateFluentHelper, ProcOrdConf2>
{
    /**
     * Held by reference as passed in, so changes made to the entity after construction are what
     * getEntity returns.
     */
    private final ProcOrdConf2 entity;

    /**
     * @deprecated Use {@link #ProcOrdConf2CreateFluentHelper(String, ProcOrdConf2, ...)} instead.
     */
    @Deprecated
    public ProcOrdConf2CreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProcOrdConf2 entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProcOrdConf2CreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProcOrdConf2 entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProcOrdConf2 getEntity()
    {
        return entity;
    }
}
