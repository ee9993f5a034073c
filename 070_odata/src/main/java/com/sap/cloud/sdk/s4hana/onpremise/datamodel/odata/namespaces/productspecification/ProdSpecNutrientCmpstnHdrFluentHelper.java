/*
 * Read helper for ProdSpecNutrientCmpstnHdr: the constructors only forward the service path, and
 * the entity collection when given, to FluentHelperRead, and getEntityClass tells that generic
 * base which entity type it works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecNutrientCmpstnHdrSelectable;

import javax.annotation.Nonnull;

/**
 * ProdSpecNutrientCmpstnHdr fluent helper.
 */
public class ProdSpecNutrientCmpstnHdrFluentHelper
    extends
    FluentHelperRead<ProdSpecNutrientCmpstnHdrFluentHelper, ProdSpecNutrientCmpstnHdr, ProdSpecNutrientCmpstnHdrSelectable>
{
    
    
    
    /**
     * Preferred constructor: both strings go straight to the base class without checks here.
     */
    public ProdSpecNutrientCmpstnHdrFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link ProdSpecNutrientCmpstnHdrFluentHelper(String, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecNutrientCmpstnHdrFluentHelper(
        @Nonnull final String servicePath
    ) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecNutrientCmpstnHdr> getEntityClass() {
        // Returns the class literal, a fixed value that does not depend on constructor arguments.
        return ProdSpecNutrientCmpstnHdr.class;
    }
}
