package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentPlannedOrder;

/**
 * Selectable fields of the ValidSegmentPlannedOrder entity.
 *
 */
public interface ValidSegmentPlannedOrderSelectable
    extends
        EntitySelectable<ValidSegmentPlannedOrder>
{

}
