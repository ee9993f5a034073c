package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2;

/**
 * Selectable properties of
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2}
 * for use in OData query requests.
 */
public interface ProcessOrderItem_2Selectable extends EntitySelectable<ProcessOrderItem_2>
{
}
