package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the mutation (delete operation) for entity {@link ProdSpecDescription}.
 */
public class ProdSpecDescriptionDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecDescriptionDeleteFluentHelper, ProdSpecDescription>
{

    /**
     * Final reference to the description entity to delete, never reassigned.
     */
    private final ProdSpecDescription entity;

    /**
     * Fluent helper API for the mutation (delete operation) for entity {@link ProdSpecDescription}.
     * 
     * @param entity
     *            The entity to delete.
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecDescriptionDeleteFluentHelper(String servicePath, ProdSpecDescription entity, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecDescriptionDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecDescription entity )
    {
        // Only the service path reaches the base class here. No entity collection name is passed.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper API for the mutation (delete operation) for entity {@link ProdSpecDescription}.
     * 
     * @param entity
     *            The entity to delete.
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecDescriptionDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecDescription entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored reference, not a copy of the entity.
     */
    @Nonnull
    @Override
    protected ProdSpecDescription getEntity()
    {
        return entity;
    }
}
