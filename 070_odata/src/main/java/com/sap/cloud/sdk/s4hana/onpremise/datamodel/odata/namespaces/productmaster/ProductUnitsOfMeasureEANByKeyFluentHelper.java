/*
 * Addresses one ProductUnitsOfMeasureEAN record by its composite key for the superclass's by-key
 * request. Each constructor fills a three-entry map from the product, alternative unit and
 * consecutive number. getKey hands that same map to FluentHelperByKey, and getEntityClass names
 * the type to deserialize into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductUnitsOfMeasureEANSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class helps to retrieve, delete or update the {@link ProductUnitsOfMeasureEAN} of this service by
 * providing its primary keys.
 */
public class ProductUnitsOfMeasureEANByKeyFluentHelper extends FluentHelperByKey<ProductUnitsOfMeasureEANByKeyFluentHelper, ProductUnitsOfMeasureEAN, ProductUnitsOfMeasureEANSelectable>
{

    /**
     * Filled once in the constructor and returned as the same instance by getKey, so any later
     * change to it affects the request key.
     */
    final private Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path, so the collection name is left to the superclass.
     */
    @Deprecated
    public ProductUnitsOfMeasureEANByKeyFluentHelper( @Nonnull final String servicePath, final String product, final String alternativeUnit, final String consecutiveNumber )
    {
        super(servicePath);
        key.put("Product", product);
        key.put("AlternativeUnit", alternativeUnit);
        key.put("ConsecutiveNumber", consecutiveNumber);
    }

    /**
     * Key values may be null; they are stored as given under the OData property names.
     */
    public ProductUnitsOfMeasureEANByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String alternativeUnit, final String consecutiveNumber )
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("AlternativeUnit", alternativeUnit);
        key.put("ConsecutiveNumber", consecutiveNumber);
    }

    @Nonnull
    @Override
    protected Class<ProductUnitsOfMeasureEAN> getEntityClass()
    {
        return ProductUnitsOfMeasureEAN.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
