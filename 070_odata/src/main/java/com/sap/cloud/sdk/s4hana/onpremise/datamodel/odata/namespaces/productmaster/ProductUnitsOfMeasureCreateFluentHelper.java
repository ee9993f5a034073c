/*
 * Holds one product unit of measure entity so the generic create helper can get it through
 * getEntity. The two constructors differ only in whether an entity collection name is also passed
 * to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helps to create the {@link ProductUnitsOfMeasure}.
 */
public class ProductUnitsOfMeasureCreateFluentHelper
    extends FluentHelperCreate<ProductUnitsOfMeasureCreateFluentHelper, ProductUnitsOfMeasure>
{
    /**
     * Set once at construction and returned as the same reference, so later edits to that object
     * show through getEntity.
     */
    private final ProductUnitsOfMeasure entity;

	@Deprecated
	public ProductUnitsOfMeasureCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductUnitsOfMeasure entity) {
		super(servicePath);
		this.entity = entity;
	}

	public ProductUnitsOfMeasureCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductUnitsOfMeasure entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

    @Nonnull
    @Override
    protected ProductUnitsOfMeasure getEntity() {
        return entity;
    }
}
