package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnScale;

/**
 * Selectable fields of {@link PurContrHdrCndnScale}.
 */
public interface PurContrHdrCndnScaleSelectable extends EntitySelectable<PurContrHdrCndnScale>
{
}
