/*
 * Builds a read request for a collection of ProductionOrderConf entities under a given service
 * path. It carries no key, so apart from the path, the only thing it gives the superclass is the
 * entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.selectable.ProductionOrderConfSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading entities {@code ProductionOrderConf}.
 */
public class ProductionOrderConfFluentHelper extends
    FluentHelperRead<ProductionOrderConfFluentHelper, ProductionOrderConf, ProductionOrderConfSelectable>
{
    public ProductionOrderConfFluentHelper(
        @Nonnull
        final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductionOrderConf> getEntityClass()
    {
        return ProductionOrderConf.class;
    }
}
