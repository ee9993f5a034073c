package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the mutation (update operation) for entity {@link ProdSpecAllergenCmpstn}.
 */
public class ProdSpecAllergenCmpstnUpdateFluentHelper
    extends
    FluentHelperUpdate<ProdSpecAllergenCmpstnUpdateFluentHelper, ProdSpecAllergenCmpstn>
{

    /**
     * Note the type: this helper updates ProdSpecAllergenCmpstn, not the header entity. The
     * reference is final and set once.
     */
    private final ProdSpecAllergenCmpstn entity;

    /**
     * Fluent helper API for the mutation (update operation) for entity {@link ProdSpecAllergenCmpstn}.
     * 
     * @param entity
     *            The entity to update.
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecAllergenCmpstnUpdateFluentHelper(String servicePath, ProdSpecAllergenCmpstn entity, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecAllergenCmpstnUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecAllergenCmpstn entity )
    {
        // Only the service path is passed on, with no entity collection name. The three-argument
        // constructor adds one.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper API for the mutation (update operation) for entity {@link ProdSpecAllergenCmpstn}.
     * 
     * @param entity
     *            The entity to update.
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecAllergenCmpstnUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecAllergenCmpstn entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the very object passed in, not a copy. Changes made to it before the update runs are
     * therefore seen here.
     */
    @Nonnull
    @Override
    protected ProdSpecAllergenCmpstn getEntity()
    {
        return entity;
    }
}
