package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.FundsManagementBudgetDocumentItem;

/**
 * See {@link com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable} for instructions on how to use selectable expressions for field and
 * link getters.
 */
public interface FundsManagementBudgetDocumentItemSelectable
    extends
    EntitySelectable<FundsManagementBudgetDocumentItem>
{
}
