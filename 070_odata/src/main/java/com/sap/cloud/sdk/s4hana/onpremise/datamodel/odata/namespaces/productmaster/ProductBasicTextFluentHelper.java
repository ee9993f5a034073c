package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductBasicTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProductBasicText} entities.
 */
public class ProductBasicTextFluentHelper
    extends
    FluentHelperRead<ProductBasicTextFluentHelper, ProductBasicText, ProductBasicTextSelectable>
{

    /**
     * Create a fluent helper to read {@link ProductBasicText} entities.
     *
     * @param servicePath
     *            Path of the OData service as in the specification. E.g. '/sap/opu/odata/sap/API_PRODUCT_SRV'
     * @param entityCollection
     *            The entity collection the entities are part of. E.g. "A_ProductBasicText"
     */
    public ProductBasicTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both the path and the entity collection go to the superclass, e.g. "A_ProductBasicText".
        super(servicePath, entityCollection);
    }

    /**
     * Create a fluent helper to read {@link ProductBasicText} entities.
     *
     * @param servicePath
     *            Path of the OData service as in the specification. E.g. "/sap/opu/odata/sap/API_PRODUCT_SRV"
     */
    @Deprecated
    public ProductBasicTextFluentHelper( @Nonnull final String servicePath )
    {
        // The entity collection is not given here and is left to the superclass.
        super(servicePath);
    }

    /**
     * Tells the read helper which class the fetched entities are.
     */
    @Nonnull
    @Override
    protected Class<ProductBasicText> getEntityClass()
    {
        return ProductBasicText.class;
    }
}
