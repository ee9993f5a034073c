/*
 * Read helper for a collection of product storage locations. It keeps no state of its own and only
 * tells the generic read base class which entity class to use. Its constructors forward the
 * service path and, in one form, the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductStorageLocationSelectable;

import javax.annotation.Nonnull;

/**
 * Helps to resolve a collection of {@link ProductStorageLocation}.
 *
 */
public class ProductStorageLocationFluentHelper
    extends FluentHelperRead<ProductStorageLocationFluentHelper, ProductStorageLocation, ProductStorageLocationSelectable>
{
	public ProductStorageLocationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
	}

	@Deprecated
	public ProductStorageLocationFluentHelper(@Nonnull final String servicePath) {
		super(servicePath);
	}

    @Nonnull
    @Override
    protected Class<ProductStorageLocation> getEntityClass() {
        return ProductStorageLocation.class;
    }
}
