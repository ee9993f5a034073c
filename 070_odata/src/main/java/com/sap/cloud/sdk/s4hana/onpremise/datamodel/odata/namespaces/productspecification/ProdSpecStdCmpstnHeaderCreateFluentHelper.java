/*
 * Builds a create request for a new ProdSpecStdCmpstnHeader: a constructor forwards the service
 * path, and in its non-deprecated form the entity collection, to FluentHelperCreate and keeps the
 * header entity, which the getEntity override returns to the inherited request logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a new {@link ProdSpecStdCmpstnHeader} entity.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProdSpecStdCmpstnHeaderCreateFluentHelper extends FluentHelperCreate<ProdSpecStdCmpstnHeaderCreateFluentHelper,ProdSpecStdCmpstnHeader> {

    /**
     * Assigned once per constructor and never changed, so getEntity always yields the instance
     * passed in.
     */
    private final ProdSpecStdCmpstnHeader entity;

    @Deprecated
    public ProdSpecStdCmpstnHeaderCreateFluentHelper(
        @Nonnull final String servicePath, @Nonnull final ProdSpecStdCmpstnHeader entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecStdCmpstnHeaderCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecStdCmpstnHeader entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecStdCmpstnHeader getEntity() {
        return this.entity;
    }
}
