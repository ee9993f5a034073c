/*
 * Holds the two key fields that identify one ProductionSupplyAreaAddress and hands them to
 * FluentHelperByKey, together with the entity class. The constructor fills the key map once.
 * getKey and getEntityClass are the overrides through which the base class reads that state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaAddressSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides ByKey-Operations on non-deep copies of the entity ProductionSupplyAreaAddress.
 */
public class ProductionSupplyAreaAddressByKeyFluentHelper extends
    FluentHelperByKey<ProductionSupplyAreaAddressByKeyFluentHelper, ProductionSupplyAreaAddress, ProductionSupplyAreaAddressSelectable>
{
    /**
     * Initialised only after the super constructor returns and then filled in the constructor
     * body, so it holds no entries while super runs.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductionSupplyAreaAddressByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String productionSupplyArea,
        final String plant) {
        super(servicePath, entityCollection);
        // Keys are the property names ProductionSupplyArea and Plant; a HashMap accepts null
        // values, so a null argument is stored as is rather than rejected.
        key.put("ProductionSupplyArea", productionSupplyArea);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductionSupplyAreaAddress> getEntityClass() {
        return ProductionSupplyAreaAddress.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
