/*
 * Read helper for a collection of product supply planning entries. It adds no state and only names
 * the entity class for the generic read base class. Its constructors forward the service path and,
 * in one form, the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSupplyPlanningSelectable;

import javax.annotation.Nonnull;

/**
 * Helps to resolve a collection of {@link ProductSupplyPlanning}.
 *
 */
public class ProductSupplyPlanningFluentHelper
    extends FluentHelperRead<ProductSupplyPlanningFluentHelper, ProductSupplyPlanning, ProductSupplyPlanningSelectable>
{
	@Deprecated
	public ProductSupplyPlanningFluentHelper(@Nonnull final String servicePath) {
		super(servicePath);
	}

	public ProductSupplyPlanningFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
	}

    @Nonnull
    @Override
    protected Class<ProductSupplyPlanning> getEntityClass() {
        return ProductSupplyPlanning.class;
    }
}
