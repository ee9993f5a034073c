/*
 * Sets up a read request for the ProductPlantProcurement collection: the constructor passes
 * service path and entity collection to FluentHelperRead, and getEntityClass names the type the
 * inherited logic works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantProcurementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantProcurement}.
 */
public class ProductPlantProcurementFluentHelper extends FluentHelperRead<ProductPlantProcurementFluentHelper, ProductPlantProcurement, ProductPlantProcurementSelectable>
{
	public ProductPlantProcurementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
	{
		super(servicePath, entityCollection);
	}

	@Nonnull
	@Override
	protected Class<ProductPlantProcurement> getEntityClass()
	{
		// Returns the class literal that matches the second type argument given to
		// FluentHelperRead.
		return ProductPlantProcurement.class;
	}
}
