/*
 * Builds an update request for one ProdSpecStdCmpstn: the constructors pass the service path, and
 * optionally the entity collection, to FluentHelperUpdate and store the entity, which getEntity
 * returns to the inherited request logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to update the {@link ProdSpecStdCmpstn} entity.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProdSpecStdCmpstnUpdateFluentHelper extends FluentHelperUpdate<ProdSpecStdCmpstnUpdateFluentHelper,ProdSpecStdCmpstn> {

    /**
     * Set once at construction; the same instance comes back on every getEntity call.
     */
    private final ProdSpecStdCmpstn entity;

    @Deprecated
    public ProdSpecStdCmpstnUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecStdCmpstn entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecStdCmpstnUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecStdCmpstn entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecStdCmpstn getEntity() {
        return this.entity;
    }
}
