/*
 * Declares no members; it only fixes EntitySelectable to DfltRqmtSgmtPurOrder, so selection items
 * for that entity share one type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurOrder;

public interface DfltRqmtSgmtPurOrderSelectable
    extends EntitySelectable<DfltRqmtSgmtPurOrder>
{

}
