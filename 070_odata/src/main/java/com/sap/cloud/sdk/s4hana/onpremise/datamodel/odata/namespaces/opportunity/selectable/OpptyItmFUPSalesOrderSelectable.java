package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpptyItmFUPSalesOrder;

/**
 * Interface to enable OData entity selectors for {@link OpptyItmFUPSalesOrder}.
 */
public interface OpptyItmFUPSalesOrderSelectable
    extends
    EntitySelectable<OpptyItmFUPSalesOrder>
{
}
