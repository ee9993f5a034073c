/*
 * Builds a delete request for one ProdSpecStdCmpstnHeader: the service path and optional entity
 * collection go to FluentHelperDelete, while the header entity to remove is stored and returned by
 * getEntity for the inherited request logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to delete the {@link ProdSpecStdCmpstnHeader} entity.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProdSpecStdCmpstnHeaderDeleteFluentHelper extends FluentHelperDelete<ProdSpecStdCmpstnHeaderDeleteFluentHelper,ProdSpecStdCmpstnHeader> {

    /**
     * Final field set in both constructors with no setter, so the target of the delete is fixed at
     * construction.
     */
    private final ProdSpecStdCmpstnHeader entity;

    @Deprecated
    public ProdSpecStdCmpstnHeaderDeleteFluentHelper(
        @Nonnull final String servicePath, @Nonnull final ProdSpecStdCmpstnHeader entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecStdCmpstnHeaderDeleteFluentHelper(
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
