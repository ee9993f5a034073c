package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnValdty;

/**
 * Selectable fields of {@link PurContrHdrCndnValdty}.
 */
public interface PurContrHdrCndnValdtySelectable extends EntitySelectable<PurContrHdrCndnValdty>
{
}
