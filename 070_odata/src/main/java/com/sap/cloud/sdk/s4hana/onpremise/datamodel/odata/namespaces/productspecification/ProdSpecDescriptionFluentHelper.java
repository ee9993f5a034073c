package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operation for entity {@link ProdSpecDescription}.
 */
public class ProdSpecDescriptionFluentHelper
    extends
    FluentHelperRead<ProdSpecDescriptionFluentHelper, ProdSpecDescription, ProdSpecDescriptionSelectable>
{

    /**
     * Fluent helper API for the read operation for entity {@link ProdSpecDescription}.
     * 
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecDescriptionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments are forwarded unchanged. This helper has no fields.
        super(servicePath, entityCollection);
    }

    /**
     * Fluent helper API for the read operation for entity {@link ProdSpecDescription}.
     * 
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecDescriptionFluentHelper(String servicePath, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecDescriptionFluentHelper( @Nonnull final String servicePath )
    {
        // The entity collection name is not passed here, only the service path.
        super(servicePath);
    }

    /**
     * The class literal must match the second type argument above; the return type enforces it.
     */
    @Nonnull
    @Override
    protected Class<ProdSpecDescription> getEntityClass()
    {
        return ProdSpecDescription.class;
    }

}
