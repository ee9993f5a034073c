/*
 * Wraps a ProductPlantQualityMgmt for a create request: the constructor passes service path and
 * entity collection to FluentHelperCreate and keeps the entity, which getEntity hands to the
 * inherited logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmt}.
 */
public class ProductPlantQualityMgmtCreateFluentHelper extends FluentHelperCreate<ProductPlantQualityMgmtCreateFluentHelper, ProductPlantQualityMgmt>
{
	private final ProductPlantQualityMgmt entity;

	public ProductPlantQualityMgmtCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantQualityMgmt entity, @Nonnull final String entityCollection )
	{
		super(servicePath, entityCollection);
		// Keeps the reference, not a copy, so edits to the entity after construction show up in
		// what getEntity returns.
		this.entity = entity;
	}

	@Nonnull
	@Override
	protected ProductPlantQualityMgmt getEntity()
	{
		return entity;
	}
}
