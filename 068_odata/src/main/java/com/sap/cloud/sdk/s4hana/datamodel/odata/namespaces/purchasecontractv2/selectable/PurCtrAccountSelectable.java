package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccount;

/**
 * Selectable fields of {@link PurCtrAccount}.
 */
public interface PurCtrAccountSelectable extends EntitySelectable<PurCtrAccount>
{
}
