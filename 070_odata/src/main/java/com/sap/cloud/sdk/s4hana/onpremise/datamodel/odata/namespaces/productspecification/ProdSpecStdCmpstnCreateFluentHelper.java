/*
 * Builds a create request for a new ProdSpecStdCmpstn: the constructors pass the service path, and
 * optionally the entity collection, to FluentHelperCreate and store the entity to be created,
 * which getEntity returns to the inherited request logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a new {@link ProdSpecStdCmpstn} entity.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProdSpecStdCmpstnCreateFluentHelper extends FluentHelperCreate<ProdSpecStdCmpstnCreateFluentHelper,ProdSpecStdCmpstn> {

    /**
     * Assigned once in the constructor; the same instance is returned on every getEntity call.
     */
    private final ProdSpecStdCmpstn entity;

    @Deprecated
    public ProdSpecStdCmpstnCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecStdCmpstn entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecStdCmpstnCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecStdCmpstn entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecStdCmpstn getEntity() {
        return this.entity;
    }
}
