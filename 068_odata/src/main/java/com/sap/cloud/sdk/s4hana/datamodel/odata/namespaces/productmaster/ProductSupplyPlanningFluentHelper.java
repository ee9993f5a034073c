/*
 * Read request for ProductSupplyPlanning with no key. Its only state is the path and collection
 * name given to FluentHelperRead, and getEntityClass tells the base class which entity type the
 * results use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSupplyPlanningSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Read request for the entity {@link ProductSupplyPlanning} to execute type-safe requests.
 */
public class ProductSupplyPlanningFluentHelper
    extends
    FluentHelperRead<ProductSupplyPlanningFluentHelper, ProductSupplyPlanning, ProductSupplyPlanningSelectable>
{
    public
        ProductSupplyPlanningFluentHelper( @Nonnull final String servicePath,
                                           @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ProductSupplyPlanning> getEntityClass()
    {
        // This class literal matches the second type parameter in the extends clause, so both must
        // change together.
        return ProductSupplyPlanning.class;
    }
}
