package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderOperation_2;

/**
 * Generated interface class for {@link ProductionOrderOperation_2}.
 * This interfaces allows to retrieve new {@link EntityLink}s that can be used to select fields or navigations.
 */
public interface ProductionOrderOperation_2Selectable
    extends
    EntitySelectable<ProductionOrderOperation_2>
{


}
