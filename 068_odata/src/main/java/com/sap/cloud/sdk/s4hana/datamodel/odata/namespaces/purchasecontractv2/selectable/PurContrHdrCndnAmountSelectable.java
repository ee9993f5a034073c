package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnAmount;

/**
 * Selectable fields of {@link PurContrHdrCndnAmount}.
 */
public interface PurContrHdrCndnAmountSelectable extends EntitySelectable<PurContrHdrCndnAmount>
{
}
