/*
 * Holds one product storage location so the generic create helper can get it through getEntity.
 * The two constructors differ only in whether an entity collection name is also passed to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helps to create the {@link ProductStorageLocation}.
 */
public class ProductStorageLocationCreateFluentHelper
    extends FluentHelperCreate<ProductStorageLocationCreateFluentHelper, ProductStorageLocation>
{
    /**
     * Set once at construction and returned as the same reference, so later edits to that object
     * show through getEntity.
     */
    private final ProductStorageLocation entity;

	@Deprecated
	public ProductStorageLocationCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductStorageLocation entity) {
		super(servicePath);
		this.entity = entity;
	}

	public ProductStorageLocationCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductStorageLocation entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

    @Nonnull
    @Override
    protected ProductStorageLocation getEntity() {
        return entity;
    }
}
