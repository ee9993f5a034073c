/*
 * Reads one ProductSupplyPlanning by its key. The constructor passes the path and collection to
 * FluentHelperByKey and fills a map with the two key properties. getKey exposes that map, and
 * getEntityClass tells the base class the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSupplyPlanningSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to read the entity {@link ProductSupplyPlanning} with a key predicate.
 */
public class ProductSupplyPlanningByKeyFluentHelper
    extends
    FluentHelperByKey<ProductSupplyPlanningByKeyFluentHelper, ProductSupplyPlanning, ProductSupplyPlanningSelectable>
{
    /**
     * Created empty for each instance; the constructor then fills it with the entries Product and
     * Plant.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public
        ProductSupplyPlanningByKeyFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final java.lang.String entityCollection,
                                                final java.lang.String product,
                                                final java.lang.String plant )
    {
        super(servicePath, entityCollection);
        // product and plant carry no @Nonnull, so a null argument is stored as a null map value,
        // which HashMap permits.
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    protected Class<ProductSupplyPlanning> getEntityClass()
    {
        return ProductSupplyPlanning.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
