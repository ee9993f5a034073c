package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurchaseOrder;

/**
 * Selectable fields of the ValdStkSgmtPurchaseOrder entity.
 *
 */
public interface ValdStkSgmtPurchaseOrderSelectable
    extends
        EntitySelectable<ValdStkSgmtPurchaseOrder>
{

}
