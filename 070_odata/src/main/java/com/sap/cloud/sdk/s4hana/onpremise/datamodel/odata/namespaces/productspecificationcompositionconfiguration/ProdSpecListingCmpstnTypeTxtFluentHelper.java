package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecListingCmpstnTypeTxtSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper API for the Read request for Texts for product specification composition types.
 */
public class ProdSpecListingCmpstnTypeTxtFluentHelper extends FluentHelperRead<ProdSpecListingCmpstnTypeTxtFluentHelper, ProdSpecListingCmpstnTypeTxt, ProdSpecListingCmpstnTypeTxtSelectable>
{

    /**
     * The collection name is passed through, so the helper can target a collection other than the
     * default text collection.
     */
    public ProdSpecListingCmpstnTypeTxtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Constructor. For internal use only.
     * @deprecated For internal use only.
     */
    @Deprecated()
    public ProdSpecListingCmpstnTypeTxtFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is given; the collection is left to the superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecListingCmpstnTypeTxt> getEntityClass()
    {
        // Tells the read helper which class results are deserialized into.
        return ProdSpecListingCmpstnTypeTxt.class;
    }
}
