/*
 * Holds one product supply planning entity so the generic create helper can get it through
 * getEntity. The two constructors differ only in whether an entity collection name is also passed
 * to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helps to create the {@link ProductSupplyPlanning}.
 */
public class ProductSupplyPlanningCreateFluentHelper
    extends FluentHelperCreate<ProductSupplyPlanningCreateFluentHelper, ProductSupplyPlanning>
{
    /**
     * Set once at construction and returned as the same reference, so later edits to that object
     * show through getEntity.
     */
    private final ProductSupplyPlanning entity;

	@Deprecated
	public ProductSupplyPlanningCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductSupplyPlanning entity) {
		super(servicePath);
		this.entity = entity;
	}

	public ProductSupplyPlanningCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductSupplyPlanning entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

    @Nonnull
    @Override
    protected ProductSupplyPlanning getEntity() {
        return entity;
    }
}
