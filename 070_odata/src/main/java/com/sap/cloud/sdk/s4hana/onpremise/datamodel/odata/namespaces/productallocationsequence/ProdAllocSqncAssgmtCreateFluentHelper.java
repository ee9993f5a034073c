/*
 * Create request for a ProdAllocSqncAssgmt. The entity passed to the constructor is kept unchanged
 * and supplied to the base class through getEntity when the request is built.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProdAllocSqncAssgmtCreateFluentHelper
    extends FluentHelperCreate<ProdAllocSqncAssgmtCreateFluentHelper, ProdAllocSqncAssgmt>
{
    /**
     * Set once in the constructor, so later calls to getEntity always return the same instance the
     * caller passed in.
     */
    private final ProdAllocSqncAssgmt entity;

    /**
     * @deprecated Use the constructor that takes an entity collection instead.
    **/
    @Deprecated
    public ProdAllocSqncAssgmtCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdAllocSqncAssgmt entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdAllocSqncAssgmtCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdAllocSqncAssgmt entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProdAllocSqncAssgmt getEntity() {
        return entity;
    }
}
