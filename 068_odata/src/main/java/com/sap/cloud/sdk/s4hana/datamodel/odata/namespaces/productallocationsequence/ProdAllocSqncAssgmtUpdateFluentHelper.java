/*
 * Wraps one ProdAllocSqncAssgmt so the inherited FluentHelperUpdate logic can send it as an update
 * to the given service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity <b>ProdAllocSqncAssgmt</b>.
 */
public class ProdAllocSqncAssgmtUpdateFluentHelper
    extends
    FluentHelperUpdate<ProdAllocSqncAssgmtUpdateFluentHelper, ProdAllocSqncAssgmt>
{
    /**
     * The same reference passed to the constructor, with no copy made here; getEntity hands this
     * object to the base class.
     */
    private final ProdAllocSqncAssgmt entity;

    public ProdAllocSqncAssgmtUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdAllocSqncAssgmt entity, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProdAllocSqncAssgmt getEntity()
    {
        return entity;
    }

}
