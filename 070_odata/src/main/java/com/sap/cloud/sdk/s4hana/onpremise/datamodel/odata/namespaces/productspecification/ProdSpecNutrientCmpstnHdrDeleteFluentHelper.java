/*
 * Builds a delete request for one ProdSpecNutrientCmpstnHdr: a constructor passes the service
 * path, and optionally an entity collection, up to FluentHelperDelete and keeps the entity, which
 * the base class then reads back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * ProdSpecNutrientCmpstnHdr delete fluent helper.
 */
public class ProdSpecNutrientCmpstnHdrDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecNutrientCmpstnHdrDeleteFluentHelper, ProdSpecNutrientCmpstnHdr>
{
    private final ProdSpecNutrientCmpstnHdr entity;

    /**
     * @deprecated Use {@link ProdSpecNutrientCmpstnHdrDeleteFluentHelper(String, ProdSpecNutrientCmpstnHdr, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecNutrientCmpstnHdrDeleteFluentHelper(
        
        
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecNutrientCmpstnHdr entity
    ) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecNutrientCmpstnHdrDeleteFluentHelper(
        
        
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecNutrientCmpstnHdr entity,
        @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecNutrientCmpstnHdr getEntity() {
        // Returns the stored instance itself, not a copy.
        return entity;
    }
}
