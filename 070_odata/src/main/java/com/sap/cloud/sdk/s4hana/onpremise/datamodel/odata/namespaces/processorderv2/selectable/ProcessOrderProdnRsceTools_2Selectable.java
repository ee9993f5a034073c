package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2;

/**
 * Selectable properties of
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2}
 * for use in OData query requests.
 */
public interface ProcessOrderProdnRsceTools_2Selectable extends EntitySelectable<ProcessOrderProdnRsceTools_2> {
}
