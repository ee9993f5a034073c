/*
 * Adds nothing beyond EntitySelectable bound to DynStkSgmtPurRequisition, giving fields and links
 * of that entity one common selectable type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurRequisition;

public interface DynStkSgmtPurRequisitionSelectable
    extends EntitySelectable<DynStkSgmtPurRequisition>
{

}
