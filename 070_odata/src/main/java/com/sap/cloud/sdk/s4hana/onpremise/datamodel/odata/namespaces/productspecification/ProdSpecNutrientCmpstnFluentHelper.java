/*
 * Builds a read query for ProdSpecNutrientCmpstn entities on a given service path. Filtering,
 * selection and execution are inherited from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecNutrientCmpstnSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the get query operation.
 */
public class ProdSpecNutrientCmpstnFluentHelper
    extends
    FluentHelperRead<ProdSpecNutrientCmpstnFluentHelper, ProdSpecNutrientCmpstn, ProdSpecNutrientCmpstnSelectable>
{

    public ProdSpecNutrientCmpstnFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Marked deprecated. It passes only the service path, so no entity collection name reaches the
     * superclass.
     */
    @Deprecated
    public ProdSpecNutrientCmpstnFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Gives the inherited read logic the entity type of the query's results.
     */
    @Override
    @Nonnull
    protected Class<ProdSpecNutrientCmpstn> getEntityClass()
    {
        return ProdSpecNutrientCmpstn.class;
    }
}
