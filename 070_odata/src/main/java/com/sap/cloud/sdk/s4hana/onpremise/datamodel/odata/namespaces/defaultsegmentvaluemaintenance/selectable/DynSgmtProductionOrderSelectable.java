/*
 * Declares no members; it only fixes EntitySelectable to DynSgmtProductionOrder, so selection
 * items for that entity share one common type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtProductionOrder;

public interface DynSgmtProductionOrderSelectable
    extends EntitySelectable<DynSgmtProductionOrder>
{

}
