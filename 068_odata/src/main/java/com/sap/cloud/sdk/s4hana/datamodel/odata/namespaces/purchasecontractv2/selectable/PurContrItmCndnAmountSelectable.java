package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnAmount;

/**
 * Selectable fields of {@link PurContrItmCndnAmount}.
 */
public interface PurContrItmCndnAmountSelectable extends EntitySelectable<PurContrItmCndnAmount>
{
}
