package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the mutation (update operation) for entity {@link ProdSpecCmpstn}.
 */
public class ProdSpecCmpstnUpdateFluentHelper
    extends
    FluentHelperUpdate<ProdSpecCmpstnUpdateFluentHelper, ProdSpecCmpstn>
{

    /**
     * Final reference to the ProdSpecCmpstn to update, fixed at construction.
     */
    private final ProdSpecCmpstn entity;

    /**
     * Fluent helper API for the mutation (update operation) for entity {@link ProdSpecCmpstn}.
     * 
     * @param entity
     *            The entity to update.
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecCmpstnUpdateFluentHelper(String servicePath, ProdSpecCmpstn entity, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecCmpstnUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecCmpstn entity )
    {
        // The base class receives only the service path here, with no entity collection name.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper API for the mutation (update operation) for entity {@link ProdSpecCmpstn}.
     * 
     * @param entity
     *            The entity to update.
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecCmpstnUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecCmpstn entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the constructor's instance, not a copy. Edits made to it afterwards are seen here.
     */
    @Nonnull
    @Override
    protected ProdSpecCmpstn getEntity()
    {
        return entity;
    }
}
