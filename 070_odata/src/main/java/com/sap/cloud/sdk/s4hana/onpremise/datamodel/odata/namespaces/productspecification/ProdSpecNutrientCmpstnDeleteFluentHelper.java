package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the delete operation.
 */
public class ProdSpecNutrientCmpstnDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecNutrientCmpstnDeleteFluentHelper, ProdSpecNutrientCmpstn>
{

    /**
     * Stores the reference as given. Its state at the time getEntity is called is what the base
     * class receives.
     */
    private final ProdSpecNutrientCmpstn entity;

    /**
     * Creates a new helper instance
     *
     * @param servicePath
     *            of the service this helper is referring to
     *
     * @param entity
     *            the entity to be deleted
     */
    @Deprecated
    public ProdSpecNutrientCmpstnDeleteFluentHelper( @Nonnull final String servicePath,
                                                     @Nonnull final ProdSpecNutrientCmpstn entity )
    {
        // Gives the base class only the service path; the entity collection stays unnamed in this
        // overload.
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecNutrientCmpstnDeleteFluentHelper(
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
