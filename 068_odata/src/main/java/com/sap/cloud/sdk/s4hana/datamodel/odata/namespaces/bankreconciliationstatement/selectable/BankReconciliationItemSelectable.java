package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationItem;

/**
 * Selectable options where the object type targeted is {@link BankReconciliationItem}.
 */
public interface BankReconciliationItemSelectable extends EntitySelectable<BankReconciliationItem>
{
}
