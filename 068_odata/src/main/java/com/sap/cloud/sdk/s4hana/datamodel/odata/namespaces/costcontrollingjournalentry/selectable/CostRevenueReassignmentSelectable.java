package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.CostRevenueReassignment;

/**
 * Selectable fields of CostRevenueReassignment entities.
 */
public interface CostRevenueReassignmentSelectable extends EntitySelectable<CostRevenueReassignment>
{

}
