/*
 * Builds a read request for one ProductionOrderConf entity identified by its two key properties.
 * The constructor stores both key values in a map under their OData property names. The superclass
 * then obtains that map through getKey and the entity type through getEntityClass to form the
 * request against the given service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.selectable.ProductionOrderConfSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading a single entity {@code ProductionOrderConf} by its complete key.
 */
public class ProductionOrderConfByKeyFluentHelper extends
    FluentHelperByKey<ProductionOrderConfByKeyFluentHelper, ProductionOrderConf, ProductionOrderConfSelectable>
{
    /**
     * Filled once in the constructor and never replaced; getKey hands out this same map rather
     * than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductionOrderConfByKeyFluentHelper(
        @Nonnull
        final String servicePath, java.lang.String productionOrderConfirmation, java.lang.String operationConfirmationCount)
    {
        super(servicePath);
        key.put("ProductionOrderConfirmation", productionOrderConfirmation);
        key.put("OperationConfirmationCount", operationConfirmationCount);
    }

    @Nonnull
    @Override
    protected Class<ProductionOrderConf> getEntityClass()
    {
        return ProductionOrderConf.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
