/*
 * Addresses a single ProductPlant by its two-part key. The constructor fills a map with the
 * product and plant values, and FluentHelperByKey reads that map through getKey and the target
 * type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductPlantByKeyFluentHelper
    extends
    FluentHelperByKey<ProductPlantByKeyFluentHelper, ProductPlant, ProductPlantSelectable>
{

    /**
     * Maps each key property name to its value; it starts empty and only the constructor fills it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductPlantByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant )
    {
        super(servicePath, entityCollection);

        // For example, product "P1" and plant "1000" leave the map as Product=P1, Plant=1000.
        // Neither argument is checked, so a null is stored as null.
        key.put("Product", product);
        key.put("Plant", plant);

    }

    @Nonnull
    protected Class<ProductPlant> getEntityClass()
    {
        return ProductPlant.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy.
        return key;
    }

}
