/*
 * Builds an update request for one ProdSpecNutrientCmpstn by handing the service path, and
 * optionally an entity collection, to FluentHelperUpdate and holding the entity for the base class
 * to fetch via getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * ProdSpecNutrientCmpstn update fluent helper.
 */
public class ProdSpecNutrientCmpstnUpdateFluentHelper
    extends
    FluentHelperUpdate<ProdSpecNutrientCmpstnUpdateFluentHelper, ProdSpecNutrientCmpstn>
{
    /**
     * Final field set once per constructor; the caller's object is kept by reference, so edits
     * made to it after construction are what getEntity returns.
     */
    private final ProdSpecNutrientCmpstn entity;

    /**
     * @deprecated Use {@link ProdSpecNutrientCmpstnUpdateFluentHelper(String, ProdSpecNutrientCmpstn, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecNutrientCmpstnUpdateFluentHelper(
        
        
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecNutrientCmpstn entity
    ) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecNutrientCmpstnUpdateFluentHelper(
        
        
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecNutrientCmpstn entity,
        @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecNutrientCmpstn getEntity() {
        return entity;
    }
}
