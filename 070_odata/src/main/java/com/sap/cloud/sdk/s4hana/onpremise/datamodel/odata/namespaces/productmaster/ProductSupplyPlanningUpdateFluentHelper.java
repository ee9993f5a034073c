/*
 * Holds one product supply planning entity so the generic update helper can get it through
 * getEntity. The two constructors differ only in whether an entity collection name is also passed
 * to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helps to update the {@link ProductSupplyPlanning}.
 */
public class ProductSupplyPlanningUpdateFluentHelper
    extends FluentHelperUpdate<ProductSupplyPlanningUpdateFluentHelper, ProductSupplyPlanning>
{
    /**
     * Assigned once and returned as the same reference, so changes made to that object after
     * construction are seen by getEntity.
     */
    private final ProductSupplyPlanning entity;

	@Deprecated
	public ProductSupplyPlanningUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductSupplyPlanning entity) {
		super(servicePath);
		this.entity = entity;
	}

	public ProductSupplyPlanningUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductSupplyPlanning entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

    @Nonnull
    @Override
    protected ProductSupplyPlanning getEntity() {
        return entity;
    }
}
