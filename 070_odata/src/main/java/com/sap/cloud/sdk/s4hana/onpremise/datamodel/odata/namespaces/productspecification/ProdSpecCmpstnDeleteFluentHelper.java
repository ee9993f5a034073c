package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the mutation (delete operation) for entity {@link ProdSpecCmpstn}.
 */
public class ProdSpecCmpstnDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecCmpstnDeleteFluentHelper, ProdSpecCmpstn>
{

    /**
     * Final reference to the one entity this helper deletes. It cannot be replaced after
     * construction.
     */
    private final ProdSpecCmpstn entity;

    /**
     * Fluent helper API for the mutation (delete operation) for entity {@link ProdSpecCmpstn}.
     * 
     * @param entity
     *            The entity to delete.
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecCmpstnDeleteFluentHelper(String servicePath, ProdSpecCmpstn entity, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecCmpstnDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecCmpstn entity )
    {
        // The base class gets only the service path here. No entity collection name is passed.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper API for the mutation (delete operation) for entity {@link ProdSpecCmpstn}.
     * 
     * @param entity
     *            The entity to delete.
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecCmpstnDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecCmpstn entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored reference unchanged, not a copy.
     */
    @Nonnull
    @Override
    protected ProdSpecCmpstn getEntity()
    {
        return entity;
    }
}
