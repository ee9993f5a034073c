package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a ProdSpecAllergenCmpstn entity.
 */
public class ProdSpecAllergenCmpstnDeleteFluentHelper extends FluentHelperDelete<ProdSpecAllergenCmpstnDeleteFluentHelper, ProdSpecAllergenCmpstn> {
    /**
     * Held by reference, not copied, so changes to the entity after construction show through
     * getEntity().
     */
    private final ProdSpecAllergenCmpstn entity;

    /**
     * Helper to execute a delete operation for the provided entity.
     * Consider providing the entity collection, which can be obtained by {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstn#getEntityCollection()}.
     **/
    @Deprecated
    public ProdSpecAllergenCmpstnDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecAllergenCmpstn entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Helper to execute a delete operation for the provided entity in the given entity collection.
     **/
    public ProdSpecAllergenCmpstnDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdSpecAllergenCmpstn entity, @Nonnull final String entityCollection) {
        // The entity comes before the collection name, matching the create helper's argument
        // order.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the entity to be deleted.
     **/
    @Nonnull
    @Override
    protected ProdSpecAllergenCmpstn getEntity() {
        // Always the instance given to the constructor, never null when that argument honoured
        // @Nonnull.
        return entity;
    }
}
