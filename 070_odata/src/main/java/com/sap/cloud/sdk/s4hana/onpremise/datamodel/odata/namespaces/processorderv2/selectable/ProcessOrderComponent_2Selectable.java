package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2;

/**
 * Selectable properties of
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2}
 * for use in OData query requests.
 */
public interface ProcessOrderComponent_2Selectable extends EntitySelectable<ProcessOrderComponent_2> {
}
