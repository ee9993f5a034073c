/*
 * Marker type tying selectable items to ProdnOrderConfBatchCharc, which
 * ProdnOrderConfBatchCharcLink implements so it counts as an EntitySelectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharc;

public interface ProdnOrderConfBatchCharcSelectable extends EntitySelectable<ProdnOrderConfBatchCharc> {

}
