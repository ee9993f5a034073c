/*
 * Carries the two-part key of one product supply planning entry (product and plant) for a by-key
 * request against the service at the given path. Both constructors build the same key and differ
 * only in whether an entity collection name reaches the base helper. The base helper reads the
 * entity type and the key through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSupplyPlanningSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helps to resolve or delete the {@link ProductSupplyPlanning}
for a given key.
 */
public class ProductSupplyPlanningByKeyFluentHelper
    extends FluentHelperByKey<ProductSupplyPlanningByKeyFluentHelper, ProductSupplyPlanning, ProductSupplyPlanningSelectable>
{
    /**
     * Key property names mapped to the constructor arguments. Neither argument is marked non-null,
     * and a HashMap stores a null value as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

	@Deprecated
	public ProductSupplyPlanningByKeyFluentHelper(@Nonnull final String servicePath, final String product, final String plant) {
		super(servicePath);
		key.put("Product", product);
		key.put("Plant", plant);
	}

	public ProductSupplyPlanningByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String plant) {
		super(servicePath, entityCollection);
		key.put("Product", product);
		key.put("Plant", plant);
	}

    @Nonnull
    @Override
    protected Class<ProductSupplyPlanning> getEntityClass() {
        return ProductSupplyPlanning.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the live map, not a copy, so any change to it changes the key of this helper.
        return key;
    }

}
