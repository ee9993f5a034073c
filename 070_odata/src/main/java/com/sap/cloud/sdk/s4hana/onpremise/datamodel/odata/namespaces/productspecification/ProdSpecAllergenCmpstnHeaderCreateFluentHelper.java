package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the mutation (create operation) for entity {@link ProdSpecAllergenCmpstnHeader}.
 */
public class ProdSpecAllergenCmpstnHeaderCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecAllergenCmpstnHeaderCreateFluentHelper, ProdSpecAllergenCmpstnHeader>
{

    /**
     * Kept for the whole life of the helper. The field is final, so each helper creates exactly
     * the one entity it was built with.
     */
    private final ProdSpecAllergenCmpstnHeader entity;

    /**
     * Fluent helper API for the mutation (create operation) for entity {@link ProdSpecAllergenCmpstnHeader}.
     * 
     * @param entity
     *            The entity to create.
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecAllergenCmpstnHeaderCreateFluentHelper(String servicePath, ProdSpecAllergenCmpstnHeader entity, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecAllergenCmpstnHeaderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecAllergenCmpstnHeader entity )
    {
        // This older form passes only the service path to the base class. No entity collection
        // name is given; the three-argument constructor supplies one.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper API for the mutation (create operation) for entity {@link ProdSpecAllergenCmpstnHeader}.
     * 
     * @param entity
     *            The entity to create.
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecAllergenCmpstnHeaderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecAllergenCmpstnHeader entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance given to the constructor, not a copy. Changes made to that object
     * after construction are seen through this method.
     */
    @Nonnull
    @Override
    protected ProdSpecAllergenCmpstnHeader getEntity()
    {
        return entity;
    }
}
