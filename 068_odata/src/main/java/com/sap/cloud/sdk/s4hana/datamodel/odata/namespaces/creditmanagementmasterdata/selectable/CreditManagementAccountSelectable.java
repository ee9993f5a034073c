package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CreditManagementAccount;

/**
 * Selectable options where the object type targeted is {@link CreditManagementAccount}.
 */
public interface CreditManagementAccountSelectable extends EntitySelectable<CreditManagementAccount>
{
}
