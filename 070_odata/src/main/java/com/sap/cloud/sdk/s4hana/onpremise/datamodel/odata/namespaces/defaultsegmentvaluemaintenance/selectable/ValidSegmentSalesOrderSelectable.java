package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentSalesOrder;

/**
 * Selectable fields of the ValidSegmentSalesOrder entity.
 *
 */
public interface ValidSegmentSalesOrderSelectable
    extends
        EntitySelectable<ValidSegmentSalesOrder>
{

}
