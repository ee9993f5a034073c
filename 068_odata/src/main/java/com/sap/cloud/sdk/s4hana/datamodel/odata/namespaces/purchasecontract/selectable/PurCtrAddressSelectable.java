package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAddress;

/**
 * Selection helper for {@link PurCtrAddress}
 */
public interface PurCtrAddressSelectable
    extends
        EntitySelectable<PurCtrAddress>
{

}
