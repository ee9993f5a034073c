/*
 * Builds a delete request for one ProdSpecStdCmpstn by keeping the entity given to a constructor
 * and returning it from getEntity, while the service path and optional entity collection go to
 * FluentHelperDelete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to delete the {@link ProdSpecStdCmpstn} entity.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProdSpecStdCmpstnDeleteFluentHelper extends FluentHelperDelete<ProdSpecStdCmpstnDeleteFluentHelper,ProdSpecStdCmpstn> {

    /**
     * Final, so the entity chosen for deletion stays fixed for the life of the helper.
     */
    private final ProdSpecStdCmpstn entity;

    @Deprecated
    public ProdSpecStdCmpstnDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecStdCmpstn entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecStdCmpstnDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecStdCmpstn entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecStdCmpstn getEntity() {
        return this.entity;
    }
}
