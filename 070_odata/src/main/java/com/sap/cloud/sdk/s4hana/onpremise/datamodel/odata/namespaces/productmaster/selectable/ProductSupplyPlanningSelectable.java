package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSupplyPlanning;

/**
 * Interface to enable OData entity selectors for {@link ProductSupplyPlanning}.
 */
public interface ProductSupplyPlanningSelectable
    extends
    EntitySelectable<ProductSupplyPlanning>
{
}
