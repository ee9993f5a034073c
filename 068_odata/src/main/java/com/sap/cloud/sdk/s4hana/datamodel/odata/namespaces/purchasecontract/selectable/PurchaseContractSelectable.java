package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurchaseContract;

/**
 * Selection helper for {@link PurchaseContract}
 */
public interface PurchaseContractSelectable
    extends
        EntitySelectable<PurchaseContract>
{

}
