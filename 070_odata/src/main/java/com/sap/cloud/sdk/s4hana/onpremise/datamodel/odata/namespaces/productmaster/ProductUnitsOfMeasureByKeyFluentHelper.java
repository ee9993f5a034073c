/*
 * Carries the two-part key of one product unit of measure entry (product and alternative unit) for
 * a by-key request against the service at the given path. The constructors build the same key and
 * differ only in whether an entity collection name is passed to the base helper. The base helper
 * reads the entity type and the key through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductUnitsOfMeasureSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helps to resolve or delete the {@link ProductUnitsOfMeasure}
for a given key.
 */
public class ProductUnitsOfMeasureByKeyFluentHelper
    extends FluentHelperByKey<ProductUnitsOfMeasureByKeyFluentHelper, ProductUnitsOfMeasure, ProductUnitsOfMeasureSelectable>
{
    /**
     * Key property names mapped to the constructor arguments. A HashMap keeps a null argument as a
     * null value instead of failing.
     */
    private final Map<String, Object> key = Maps.newHashMap();

	@Deprecated
	public ProductUnitsOfMeasureByKeyFluentHelper(@Nonnull final String servicePath, final String product, final String alternativeUnit) {
		super(servicePath);
		key.put("Product", product);
		key.put("AlternativeUnit", alternativeUnit);
	}

	public ProductUnitsOfMeasureByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String alternativeUnit) {
		super(servicePath, entityCollection);
		key.put("Product", product);
		key.put("AlternativeUnit", alternativeUnit);
	}

    @Nonnull
    @Override
    protected Class<ProductUnitsOfMeasure> getEntityClass() {
        return ProductUnitsOfMeasure.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so a change made through it alters the key used
        // by this helper.
        return key;
    }

}
