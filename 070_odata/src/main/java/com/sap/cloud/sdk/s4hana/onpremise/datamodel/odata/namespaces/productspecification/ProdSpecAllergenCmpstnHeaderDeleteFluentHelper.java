package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the mutation (delete operation) for entity {@link ProdSpecAllergenCmpstnHeader}.
 */
public class ProdSpecAllergenCmpstnHeaderDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecAllergenCmpstnHeaderDeleteFluentHelper, ProdSpecAllergenCmpstnHeader>
{

    /**
     * Fixed at construction. A helper always deletes the one entity it was built with and cannot
     * be pointed at another.
     */
    private final ProdSpecAllergenCmpstnHeader entity;

    /**
     * Fluent helper API for the mutation (delete operation) for entity {@link ProdSpecAllergenCmpstnHeader}.
     * 
     * @param entity
     *            The entity to delete.
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecAllergenCmpstnHeaderDeleteFluentHelper(String servicePath, ProdSpecAllergenCmpstnHeader entity, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecAllergenCmpstnHeaderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecAllergenCmpstnHeader entity )
    {
        // Only the service path reaches the base class here and no entity collection name is
        // passed on. The three-argument constructor supplies that name.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper API for the mutation (delete operation) for entity {@link ProdSpecAllergenCmpstnHeader}.
     * 
     * @param entity
     *            The entity to delete.
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecAllergenCmpstnHeaderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecAllergenCmpstnHeader entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands back the reference stored by the constructor, not a copy. Any later change to that
     * object is seen through this method.
     */
    @Nonnull
    @Override
    protected ProdSpecAllergenCmpstnHeader getEntity()
    {
        return entity;
    }
}
