/*
 * Holds one product storage entity for the generic update helper, which gets it through getEntity.
 * The constructors differ only in whether an entity collection name is also passed to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helps to update the {@link ProductStorage}.
 */
public class ProductStorageUpdateFluentHelper
    extends FluentHelperUpdate<ProductStorageUpdateFluentHelper, ProductStorage>
{
    /**
     * Final and returned unchanged, so getEntity gives back the exact object handed to the
     * constructor.
     */
    private final ProductStorage entity;

	@Deprecated
	public ProductStorageUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductStorage entity) {
		super(servicePath);
		this.entity = entity;
	}

	public ProductStorageUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductStorage entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

    @Nonnull
    @Override
    protected ProductStorage getEntity() {
        return entity;
    }
}
