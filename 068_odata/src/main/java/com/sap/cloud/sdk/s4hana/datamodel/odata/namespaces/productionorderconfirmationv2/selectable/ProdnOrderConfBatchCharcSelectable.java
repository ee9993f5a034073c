package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharc;

/**
 * Interface defining methods used to specify which fields of the {@link ProdnOrderConfBatchCharc} entity should be
 * included in an OData request.
 */
public interface ProdnOrderConfBatchCharcSelectable extends EntitySelectable<ProdnOrderConfBatchCharc> {

}
