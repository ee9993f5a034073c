package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecAllergenCmpstnHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operation for entity {@link ProdSpecAllergenCmpstnHeader}.
 */
public class ProdSpecAllergenCmpstnHeaderFluentHelper
    extends
    FluentHelperRead<ProdSpecAllergenCmpstnHeaderFluentHelper, ProdSpecAllergenCmpstnHeader, ProdSpecAllergenCmpstnHeaderSelectable>
{

    /**
     * Fluent helper API for the read operation for entity {@link ProdSpecAllergenCmpstnHeader}.
     * 
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     */
    public ProdSpecAllergenCmpstnHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both the service path and the collection name are passed through unchanged. This helper
        // adds no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Fluent helper API for the read operation for entity {@link ProdSpecAllergenCmpstnHeader}.
     * 
     * @param servicePath
     *            OData service path.
     * @deprecated Use constructor {@link #ProdSpecAllergenCmpstnHeaderFluentHelper(String servicePath, String entityCollection)}.
     */
    @Deprecated
    public ProdSpecAllergenCmpstnHeaderFluentHelper( @Nonnull final String servicePath )
    {
        // This older form gives the base class no entity collection name, only the service path.
        super(servicePath);
    }

    /**
     * The return type Class<ProdSpecAllergenCmpstnHeader> matches the second type argument above,
     * so the compiler rejects any other class literal here.
     */
    @Nonnull
    @Override
    protected Class<ProdSpecAllergenCmpstnHeader> getEntityClass()
    {
        return ProdSpecAllergenCmpstnHeader.class;
    }

}
