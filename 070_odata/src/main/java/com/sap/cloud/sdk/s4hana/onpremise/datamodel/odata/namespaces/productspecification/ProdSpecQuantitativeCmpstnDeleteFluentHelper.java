/*
 * Builds a delete request for one ProdSpecQuantitativeCmpstn: a constructor passes the service
 * path, and optionally the entity collection, to FluentHelperDelete and keeps the entity to
 * delete, which the getEntity override hands back to the inherited request logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to delete the {@link ProdSpecQuantitativeCmpstn} entity.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProdSpecQuantitativeCmpstnDeleteFluentHelper extends FluentHelperDelete<ProdSpecQuantitativeCmpstnDeleteFluentHelper,ProdSpecQuantitativeCmpstn> {

    /**
     * Set once in either constructor and never replaced, so every call to getEntity returns the
     * same instance.
     */
    private final ProdSpecQuantitativeCmpstn entity;

    @Deprecated
    public ProdSpecQuantitativeCmpstnDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecQuantitativeCmpstn entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecQuantitativeCmpstnDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecQuantitativeCmpstn entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecQuantitativeCmpstn getEntity() {
        return this.entity;
    }
}
