/*
 * Sets up a read request for the ProductPlantQualityMgmt collection: the constructor passes
 * service path and entity collection to FluentHelperRead, and getEntityClass names the type the
 * inherited logic works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantQualityMgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmt}.
 */
public class ProductPlantQualityMgmtFluentHelper extends FluentHelperRead<ProductPlantQualityMgmtFluentHelper, ProductPlantQualityMgmt, ProductPlantQualityMgmtSelectable>
{
	public ProductPlantQualityMgmtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
	{
		super(servicePath, entityCollection);
	}

	@Nonnull
	@Override
	protected Class<ProductPlantQualityMgmt> getEntityClass()
	{
		// Returns the class literal that matches the second type argument given to
		// FluentHelperRead.
		return ProductPlantQualityMgmt.class;
	}
}
