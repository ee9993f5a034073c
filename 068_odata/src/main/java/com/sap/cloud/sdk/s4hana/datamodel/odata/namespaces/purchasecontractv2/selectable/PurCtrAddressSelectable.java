package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddress;

/**
 * Selectable fields of {@link PurCtrAddress}.
 */
public interface PurCtrAddressSelectable extends EntitySelectable<PurCtrAddress>
{
}
