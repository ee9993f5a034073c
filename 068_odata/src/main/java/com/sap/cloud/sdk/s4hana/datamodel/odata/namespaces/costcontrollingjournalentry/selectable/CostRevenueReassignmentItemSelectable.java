package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.CostRevenueReassignmentItem;

/**
 * Selectable fields of CostRevenueReassignmentItem entities.
 */
public interface CostRevenueReassignmentItemSelectable extends EntitySelectable<CostRevenueReassignmentItem>
{

}
