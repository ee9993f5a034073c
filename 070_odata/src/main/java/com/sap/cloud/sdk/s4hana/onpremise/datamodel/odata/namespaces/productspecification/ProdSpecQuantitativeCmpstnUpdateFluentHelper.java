/*
 * Builds an update request for one ProdSpecQuantitativeCmpstn: the constructors hand the service
 * path, and in the non-deprecated form the entity collection, to FluentHelperUpdate and keep the
 * entity whose state is to be sent, and getEntity returns that stored entity to the inherited
 * request logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to update the {@link ProdSpecQuantitativeCmpstn} entity.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProdSpecQuantitativeCmpstnUpdateFluentHelper extends FluentHelperUpdate<ProdSpecQuantitativeCmpstnUpdateFluentHelper,ProdSpecQuantitativeCmpstn> {

    /**
     * Final and assigned once, so the entity cannot be swapped after construction.
     */
    private final ProdSpecQuantitativeCmpstn entity;

    @Deprecated
    public ProdSpecQuantitativeCmpstnUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecQuantitativeCmpstn entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecQuantitativeCmpstnUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecQuantitativeCmpstn entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecQuantitativeCmpstn getEntity() {
        return this.entity;
    }
}
