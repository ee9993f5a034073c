package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the create operation.
 */
public class ProdSpecNutrientCmpstnCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecNutrientCmpstnCreateFluentHelper, ProdSpecNutrientCmpstn>
{

    /**
     * Keeps the caller's reference without copying, so edits to that object after construction are
     * what getEntity returns.
     */
    private final ProdSpecNutrientCmpstn entity;

    /**
     * Creates a new helper instance
     *
     * @param servicePath
     *            of the service this helper is referring to
     *
     * @param entity
     *            the entity to be created
     */
    @Deprecated
    public ProdSpecNutrientCmpstnCreateFluentHelper( @Nonnull final String servicePath,
                                                     @Nonnull final ProdSpecNutrientCmpstn entity )
    {
        // No entity collection is passed here; determining it is left to the base class.
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecNutrientCmpstnCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecNutrientCmpstn entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecNutrientCmpstn getEntity()
    {
        return entity;
    }
}
