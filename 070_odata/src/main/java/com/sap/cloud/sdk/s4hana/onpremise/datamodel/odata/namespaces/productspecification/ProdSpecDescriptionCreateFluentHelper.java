package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the mutation (create operation) for entity {@link ProdSpecDescription}.
 */
public class ProdSpecDescriptionCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecDescriptionCreateFluentHelper, ProdSpecDescription>
{

    /**
     * Final reference to the description entity to create, set once.
     */
    private final ProdSpecDescription entity;

    /**
     * Fluent helper API for the mutation (create operation) for entity {@link ProdSpecDescription}.
     * 
     * @param entity
     *            The entity to create.
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecDescriptionCreateFluentHelper(String servicePath, ProdSpecDescription entity, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecDescriptionCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecDescription entity )
    {
        // The base class gets only the service path here, without an entity collection name.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper API for the mutation (create operation) for entity {@link ProdSpecDescription}.
     * 
     * @param entity
     *            The entity to create.
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecDescriptionCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProdSpecDescription entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The object passed to the constructor, returned as is rather than copied.
     */
    @Nonnull
    @Override
    protected ProdSpecDescription getEntity()
    {
        return entity;
    }
}
