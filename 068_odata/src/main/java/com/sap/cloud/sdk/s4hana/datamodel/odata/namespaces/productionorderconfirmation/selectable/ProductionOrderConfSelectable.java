package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.ProductionOrderConf;

/**
 * Fields selector for {@link ProductionOrderConf}.
 * <p>
 *
 * This builder can be used to construct a selection of fields to be queried from the API.
 */
public interface ProductionOrderConfSelectable
    extends
        EntitySelectable<ProductionOrderConf>
{
}
