package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the mutation (create operation) for entity {@link ProdSpecCmpstn}.
 */
public class ProdSpecCmpstnCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecCmpstnCreateFluentHelper, ProdSpecCmpstn>
{

    /**
     * Final reference to the one entity this helper creates, set once in either constructor.
     */
    private final ProdSpecCmpstn entity;

    /**
     * Fluent helper API for the mutation (create operation) for entity {@link ProdSpecCmpstn}.
     * 
     * @param entity
     *            The entity to create.
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecCmpstnCreateFluentHelper(String servicePath, ProdSpecCmpstn entity, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecCmpstnCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecCmpstn entity )
    {
        // The base class gets only the service path here, with no entity collection name.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper API for the mutation (create operation) for entity {@link ProdSpecCmpstn}.
     * 
     * @param entity
     *            The entity to create.
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecCmpstnCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecCmpstn entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The same instance the constructor received, not a copy. Changes to it after construction are
     * seen here.
     */
    @Nonnull
    @Override
    protected ProdSpecCmpstn getEntity()
    {
        return entity;
    }
}
