package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ProductPlantText}, extends {@link FluentHelperRead}
 */
public class ProductPlantTextFluentHelper
    extends
    FluentHelperRead<ProductPlantTextFluentHelper, ProductPlantText, ProductPlantTextSelectable>
{

    /**
     * Creates a read helper for the given service path and entity collection.
     * 
     * @param servicePath
     *            OData service path ending without '/'
     * @param entityCollection
     *            Collection/plural name of the entity found in OData service.
     */
    public ProductPlantTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Only the path and collection go to the base class. This helper keeps no state of its
        // own.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantText> getEntityClass()
    {
        // Gives the entity type at runtime despite generic erasure. It must match the type
        // argument ProductPlantText.
        return ProductPlantText.class;
    }
}
