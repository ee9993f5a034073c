package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAccount;

/**
 * Selection helper for {@link PurCtrAccount}
 */
public interface PurCtrAccountSelectable
    extends
        EntitySelectable<PurCtrAccount>
{

}
