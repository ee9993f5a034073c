package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProductionSupplyAreaText ProductionSupplyAreaText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProductionSupplyAreaTextFluentHelper
    extends
    FluentHelperRead<ProductionSupplyAreaTextFluentHelper, ProductionSupplyAreaText, ProductionSupplyAreaTextSelectable>
{

    public ProductionSupplyAreaTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductionSupplyAreaText> getEntityClass()
    {
        return ProductionSupplyAreaText.class;
    }
}
