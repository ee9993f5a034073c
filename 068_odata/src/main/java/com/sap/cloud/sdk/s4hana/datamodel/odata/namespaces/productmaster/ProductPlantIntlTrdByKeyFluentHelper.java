/*
 * Carries the two-part key of one ProductPlantIntlTrd, filled once in the constructor, and hands
 * it with the entity class to the inherited FluentHelperByKey behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantIntlTrdSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductPlantIntlTrdByKeyFluentHelper extends FluentHelperByKey<ProductPlantIntlTrdByKeyFluentHelper, ProductPlantIntlTrd, ProductPlantIntlTrdSelectable>
{
    /**
     * Key names match those in ProductPlantIntlTrd.getKey; null product or plant arguments are
     * stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductPlantIntlTrdByKeyFluentHelper( @Nonnull final String servicePath, final String product, final String plant )
    {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
    }
    
    @Nonnull
    @Override
    protected Class<ProductPlantIntlTrd> getEntityClass()
    {
        return ProductPlantIntlTrd.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
