package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecCmpstnSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operation for entity {@link ProdSpecCmpstn}.
 */
public class ProdSpecCmpstnFluentHelper
    extends
    FluentHelperRead<ProdSpecCmpstnFluentHelper, ProdSpecCmpstn, ProdSpecCmpstnSelectable>
{

    /**
     * Fluent helper API for the read operation for entity {@link ProdSpecCmpstn}.
     * 
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecCmpstnFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go straight to the base class. This helper keeps no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Fluent helper API for the read operation for entity {@link ProdSpecCmpstn}.
     * 
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecCmpstnFluentHelper(String servicePath, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecCmpstnFluentHelper( @Nonnull final String servicePath )
    {
        // No entity collection name is passed on here, only the service path.
        super(servicePath);
    }

    /**
     * The class literal must match the second type argument above; the compiler enforces this
     * through the return type.
     */
    @Nonnull
    @Override
    protected Class<ProdSpecCmpstn> getEntityClass()
    {
        return ProdSpecCmpstn.class;
    }

}
