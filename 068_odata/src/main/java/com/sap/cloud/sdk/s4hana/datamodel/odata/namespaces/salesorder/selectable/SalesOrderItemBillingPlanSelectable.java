package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemBillingPlan;

/**
 * Selectable options where the object type targeted is {@link SalesOrderItemBillingPlan}.
 */
public interface SalesOrderItemBillingPlanSelectable extends EntitySelectable<SalesOrderItemBillingPlan>
{
}
