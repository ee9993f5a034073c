package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurchaseContractItem;

/**
 * Selection helper for {@link PurchaseContractItem}
 */
public interface PurchaseContractItemSelectable
    extends
        EntitySelectable<PurchaseContractItem>
{

}
