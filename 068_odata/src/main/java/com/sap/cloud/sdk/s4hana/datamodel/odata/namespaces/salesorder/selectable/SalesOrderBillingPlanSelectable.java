package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlan;

/**
 * Selectable options where the object type targeted is {@link SalesOrderBillingPlan}.
 */
public interface SalesOrderBillingPlanSelectable extends EntitySelectable<SalesOrderBillingPlan>
{
}
