package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecCmpstnHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operation for entity {@link ProdSpecCmpstnHeader}.
 */
public class ProdSpecCmpstnHeaderFluentHelper
    extends
    FluentHelperRead<ProdSpecCmpstnHeaderFluentHelper, ProdSpecCmpstnHeader, ProdSpecCmpstnHeaderSelectable>
{

    /**
     * Fluent helper API for the read operation for entity {@link ProdSpecCmpstnHeader}.
     * 
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecCmpstnHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Passes both values through unchanged. No fields are held by this helper.
        super(servicePath, entityCollection);
    }

    /**
     * Fluent helper API for the read operation for entity {@link ProdSpecCmpstnHeader}.
     * 
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecCmpstnHeaderFluentHelper(String servicePath, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecCmpstnHeaderFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed on here. The entity collection name is absent.
        super(servicePath);
    }

    /**
     * Return type and class literal both name ProdSpecCmpstnHeader, matching the second type
     * argument.
     */
    @Nonnull
    @Override
    protected Class<ProdSpecCmpstnHeader> getEntityClass()
    {
        return ProdSpecCmpstnHeader.class;
    }

}
