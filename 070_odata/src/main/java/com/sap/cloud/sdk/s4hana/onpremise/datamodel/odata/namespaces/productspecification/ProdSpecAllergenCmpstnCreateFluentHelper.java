package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create a ProdSpecAllergenCmpstn entity.
 */
public class ProdSpecAllergenCmpstnCreateFluentHelper extends FluentHelperCreate<ProdSpecAllergenCmpstnCreateFluentHelper, ProdSpecAllergenCmpstn> {
    /**
     * Kept by reference, so setter calls on the entity after this helper is built still show
     * through getEntity().
     */
    private final ProdSpecAllergenCmpstn entity;

    /**
     * Creates a fluent helper for creating an entity.
     * Consider providing the entity collection, which can be obtained by {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstn#getEntityCollection()}.
     **/
    @Deprecated
    public ProdSpecAllergenCmpstnCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecAllergenCmpstn entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper for creating an entity in the given entity collection.
     **/
    public ProdSpecAllergenCmpstnCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecAllergenCmpstn entity, @Nonnull final String entityCollection) {
        // Here the entity comes before the collection name. The by-key helpers take the collection
        // name right after the service path instead.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the entity to be created.
     **/
    @Nonnull
    @Override
    protected ProdSpecAllergenCmpstn getEntity() {
        // Always the same instance that was passed to the constructor.
        return entity;
    }
}
