package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the mutation (delete operation) for entity {@link ProdSpecCmpstnHeader}.
 */
public class ProdSpecCmpstnHeaderDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecCmpstnHeaderDeleteFluentHelper, ProdSpecCmpstnHeader>
{

    /**
     * Final reference to the header entity to delete. It is never reassigned.
     */
    private final ProdSpecCmpstnHeader entity;

    /**
     * Fluent helper API for the mutation (delete operation) for entity {@link ProdSpecCmpstnHeader}.
     * 
     * @param entity
     *            The entity to delete.
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecCmpstnHeaderDeleteFluentHelper(String servicePath, ProdSpecCmpstnHeader entity, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecCmpstnHeaderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecCmpstnHeader entity )
    {
        // This older form gives the base class the service path alone, with no entity collection
        // name.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper API for the mutation (delete operation) for entity {@link ProdSpecCmpstnHeader}.
     * 
     * @param entity
     *            The entity to delete.
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecCmpstnHeaderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecCmpstnHeader entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The same object the constructor stored, returned without copying.
     */
    @Nonnull
    @Override
    protected ProdSpecCmpstnHeader getEntity()
    {
        return entity;
    }
}
