/*
 * Holds one product storage location so the generic update helper can get it through getEntity.
 * The two constructors differ only in whether an entity collection name is also passed to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helps to update the {@link ProductStorageLocation}.
 */
public class ProductStorageLocationUpdateFluentHelper
    extends FluentHelperUpdate<ProductStorageLocationUpdateFluentHelper, ProductStorageLocation>
{
    /**
     * Assigned once and returned as the same reference, so changes made to that object after
     * construction are seen by getEntity.
     */
    private final ProductStorageLocation entity;

	@Deprecated
	public ProductStorageLocationUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductStorageLocation entity) {
		super(servicePath);
		this.entity = entity;
	}

	public ProductStorageLocationUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductStorageLocation entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

    @Nonnull
    @Override
    protected ProductStorageLocation getEntity() {
        return entity;
    }
}
