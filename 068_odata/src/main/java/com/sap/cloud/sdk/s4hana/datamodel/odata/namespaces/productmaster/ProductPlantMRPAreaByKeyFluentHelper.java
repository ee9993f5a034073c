/*
 * Carries the three-part key of one ProductPlantMRPArea, filled once in the constructor, and hands
 * it with the entity class to the inherited FluentHelperByKey behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantMRPAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductPlantMRPAreaByKeyFluentHelper extends FluentHelperByKey<ProductPlantMRPAreaByKeyFluentHelper, ProductPlantMRPArea, ProductPlantMRPAreaSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductPlantMRPAreaByKeyFluentHelper( @Nonnull final String servicePath, final String product, final String plant, final String mRPArea )
    {
        super(servicePath);
        // Key names are fixed strings, with "MRPArea" filled from the parameter mRPArea; null
        // arguments are kept as null values.
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
    }
    
    @Nonnull
    @Override
    protected Class<ProductPlantMRPArea> getEntityClass()
    {
        return ProductPlantMRPArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
