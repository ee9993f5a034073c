package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationStatement;

/**
 * Selectable options where the object type targeted is {@link BankReconciliationStatement}.
 */
public interface BankReconciliationStatementSelectable extends EntitySelectable<BankReconciliationStatement>
{
}
