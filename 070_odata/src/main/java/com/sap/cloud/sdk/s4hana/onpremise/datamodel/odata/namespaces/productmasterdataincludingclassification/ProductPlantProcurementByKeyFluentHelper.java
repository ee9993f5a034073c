/*
 * Holds the two-part key of one ProductPlantProcurement record, Product and Plant, and hands it to
 * the FluentHelperByKey base through getKey, together with the entity class, so a request can
 * address that single record.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantProcurementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for entity ProductPlantProcurement.
 */
public class ProductPlantProcurementByKeyFluentHelper extends
    FluentHelperByKey<ProductPlantProcurementByKeyFluentHelper, ProductPlantProcurement, ProductPlantProcurementSelectable>
{
    /**
     * Built once in each constructor and never replaced; getKey returns this same map rather than
     * a copy, and a null product or plant is stored as a null value because HashMap accepts nulls.
     */
    private final Map<String, Object> key;

    @Deprecated
    public ProductPlantProcurementByKeyFluentHelper( @Nonnull final String servicePath, final String product, final String plant )
    {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("Product", product);
        key.put("Plant", plant);
    }

    public ProductPlantProcurementByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String plant )
    {
        // Passes the entity collection on to the base, unlike the deprecated constructor above,
        // which supplies only the service path.
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantProcurement> getEntityClass()
    {
        return ProductPlantProcurement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
