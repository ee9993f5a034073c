/*
 * Carries no methods; it narrows EntitySelectable to DynamicSegmentSalesOrder so that selections
 * for that entity are checked at compile time.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynamicSegmentSalesOrder;

public interface DynamicSegmentSalesOrderSelectable
    extends EntitySelectable<DynamicSegmentSalesOrder>
{

}
