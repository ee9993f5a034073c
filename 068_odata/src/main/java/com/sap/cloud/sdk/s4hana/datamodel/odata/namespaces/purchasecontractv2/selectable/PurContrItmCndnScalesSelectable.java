package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnScales;

/**
 * Selectable fields of {@link PurContrItmCndnScales}.
 */
public interface PurContrItmCndnScalesSelectable extends EntitySelectable<PurContrItmCndnScales>
{
}
