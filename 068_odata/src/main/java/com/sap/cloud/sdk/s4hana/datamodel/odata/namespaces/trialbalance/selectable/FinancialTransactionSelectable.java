package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialTransaction;

/**
 * Selectable options where the object type targeted is {@link FinancialTransaction}.
 */
public interface FinancialTransactionSelectable extends EntitySelectable<FinancialTransaction>
{
}
