package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;

/**
 * Selectable for type {@link PurchaseOrderScheduleLine}.
 */
public interface PurchaseOrderScheduleLineSelectable
    extends
        EntitySelectable<PurchaseOrderScheduleLine>
{

}
