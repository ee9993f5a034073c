/*
 * Addresses a single ProductPlantCosting record by product and plant. The constructor puts both
 * values into a key map, and FluentHelperByKey uses getKey for that map and getEntityClass for the
 * type the result is read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantCostingSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductPlantCostingByKeyFluentHelper
    extends
    FluentHelperByKey<ProductPlantCostingByKeyFluentHelper, ProductPlantCosting, ProductPlantCostingSelectable>
{

    /**
     * Holds the key property names with their values; only the constructor writes to it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductPlantCostingByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant )
    {
        super(servicePath, entityCollection);

        // The strings "Product" and "Plant" are the map keys. For product "P1" at plant "1000" the
        // map holds Product=P1, Plant=1000, and a null argument is kept as null.
        key.put("Product", product);
        key.put("Plant", plant);

    }

    @Nonnull
    protected Class<ProductPlantCosting> getEntityClass()
    {
        return ProductPlantCosting.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The live map is handed out, not a copy.
        return key;
    }

}
