/*
 * Holds one product unit of measure entity so the generic delete helper can get it through
 * getEntity. The two constructors differ only in whether an entity collection name is also passed
 * to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helps to delete the {@link ProductUnitsOfMeasure}.
 */
public class ProductUnitsOfMeasureDeleteFluentHelper
    extends FluentHelperDelete<ProductUnitsOfMeasureDeleteFluentHelper, ProductUnitsOfMeasure>
{
    /**
     * Assigned once and returned as the same reference, so changes made to that object after
     * construction are seen by getEntity.
     */
    private final ProductUnitsOfMeasure entity;

	@Deprecated
	public ProductUnitsOfMeasureDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductUnitsOfMeasure entity) {
		super(servicePath);
		this.entity = entity;
	}

	public ProductUnitsOfMeasureDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductUnitsOfMeasure entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

    @Nonnull
    @Override
    protected ProductUnitsOfMeasure getEntity() {
        return entity;
    }
}
