package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSupplyPlanningSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProductSupplyPlanning ProductSupplyPlanning} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProductSupplyPlanningFluentHelper
    extends
    FluentHelperRead<ProductSupplyPlanningFluentHelper, ProductSupplyPlanning, ProductSupplyPlanningSelectable>
{

    public ProductSupplyPlanningFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductSupplyPlanning> getEntityClass()
    {
        return ProductSupplyPlanning.class;
    }
}
