/*
 * Creates one ProdAllocSqncAssgmt on the service. The entity given to the constructor is kept as
 * it is and handed to the base create helper through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * A fluent helper class to create an instance of 'ProdAllocSqncAssgmt'.
 */
@SuppressWarnings("unused")
public class ProdAllocSqncAssgmtCreateFluentHelper
    extends FluentHelperCreate<ProdAllocSqncAssgmtCreateFluentHelper, ProdAllocSqncAssgmt>
{
    /**
     * Held by reference, so changes made to the entity after construction are seen when getEntity
     * is called later.
     */
    private final ProdAllocSqncAssgmt entity;

    public ProdAllocSqncAssgmtCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdAllocSqncAssgmt entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProdAllocSqncAssgmt getEntity() {
        return this.entity;
    }
}
