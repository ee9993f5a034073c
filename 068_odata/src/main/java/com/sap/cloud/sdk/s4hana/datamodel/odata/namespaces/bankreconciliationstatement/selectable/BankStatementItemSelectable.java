package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankStatementItem;

/**
 * Selectable options where the object type targeted is {@link BankStatementItem}.
 */
public interface BankStatementItemSelectable extends EntitySelectable<BankStatementItem>
{
}
