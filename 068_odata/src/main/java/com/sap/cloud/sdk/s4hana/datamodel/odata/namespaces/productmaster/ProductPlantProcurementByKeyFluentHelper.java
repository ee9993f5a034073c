/*
 * Sets up a by-key request for ProductPlantProcurement: the constructor hands service path and
 * entity collection to FluentHelperByKey and fills a two-entry key map, which the overrides then
 * expose along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantProcurementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantProcurement}.
 */
public class ProductPlantProcurementByKeyFluentHelper extends FluentHelperByKey<ProductPlantProcurementByKeyFluentHelper, ProductPlantProcurement, ProductPlantProcurementSelectable>
{
	private final Map<String, Object> key = Maps.newHashMap();

	public ProductPlantProcurementByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String plant )
	{
		super(servicePath, entityCollection);
		// For product "A" and plant "B" the map holds {Product=A, Plant=B}; neither argument is
		// annotated @Nonnull, and a HashMap stores null values.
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
		// Returns the live field, not a copy, so any change a caller makes to the map alters this
		// helper's key.
		return key;
	}
}
