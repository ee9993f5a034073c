package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderOperation_2;

/**
 * Selectable properties of
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderOperation_2}
 * for use in OData query requests.
 */
public interface ProcessOrderOperation_2Selectable extends EntitySelectable<ProcessOrderOperation_2> {
}
