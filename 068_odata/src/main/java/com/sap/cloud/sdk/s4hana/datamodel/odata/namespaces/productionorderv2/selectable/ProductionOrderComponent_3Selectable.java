package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_3;

/**
 * Generated interface class for {@link ProductionOrderComponent_3}.
 * This interfaces allows to retrieve new {@link EntityLink}s that can be used to select fields or navigations.
 */
public interface ProductionOrderComponent_3Selectable
    extends
    EntitySelectable<ProductionOrderComponent_3>
{


}
