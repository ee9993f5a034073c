package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnValdty;

/**
 * Selectable fields of {@link PurContrItmCndnValdty}.
 */
public interface PurContrItmCndnValdtySelectable extends EntitySelectable<PurContrItmCndnValdty>
{
}
