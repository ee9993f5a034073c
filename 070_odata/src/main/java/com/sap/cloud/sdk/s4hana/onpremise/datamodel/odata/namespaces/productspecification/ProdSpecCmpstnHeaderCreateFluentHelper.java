package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the mutation (create operation) for entity {@link ProdSpecCmpstnHeader}.
 */
public class ProdSpecCmpstnHeaderCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecCmpstnHeaderCreateFluentHelper, ProdSpecCmpstnHeader>
{

    /**
     * Final reference to the header entity to create, set once in either constructor.
     */
    private final ProdSpecCmpstnHeader entity;

    /**
     * Fluent helper API for the mutation (create operation) for entity {@link ProdSpecCmpstnHeader}.
     * 
     * @param entity
     *            The entity to create.
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecCmpstnHeaderCreateFluentHelper(String servicePath, ProdSpecCmpstnHeader entity, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecCmpstnHeaderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecCmpstnHeader entity )
    {
        // Only the service path reaches the base class here. No entity collection name is given.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper API for the mutation (create operation) for entity {@link ProdSpecCmpstnHeader}.
     * 
     * @param entity
     *            The entity to create.
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecCmpstnHeaderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecCmpstnHeader entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the instance passed to the constructor, not a copy. Changes to it after construction
     * show up here.
     */
    @Nonnull
    @Override
    protected ProdSpecCmpstnHeader getEntity()
    {
        return entity;
    }
}
